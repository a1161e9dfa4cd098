/*
 * Holds a rule record with a float score, a name and two repeated string lists, ids and tags, and
 * converts it to and from a tagged binary form. The stream constructor appends each repeated entry
 * to a list it creates on first use, passes those lists through getUnmodifiableView() and keeps
 * unrecognized tags in unknownFields. writeTo writes the non-default scalars and every list
 * element, and getSerializedSize computes the same byte count.
 * HeaderRulesBuilder records in bitField0 which lists it created itself, so building and merging
 * copy a list that may be shared before appending to it.
 */
package app.cache.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class HeaderRules extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final HeaderRules defaultInstance;
    public static final Parser<HeaderRules> parser;
    public volatile Object name;
    /**
     * Starts as the shared empty LazyStringArrayList.EMPTY. Parsing and merging put a new list in
     * its place instead of adding to LazyStringArrayList.EMPTY.
     */
    public LazyStringList ids;
    public LazyStringList tags;
    /**
     * -1 means not yet checked, 1 means checked and true, and 0 means checked and false.
     */
    public byte memoizedIsInitialized;
    public float score;

    @Override
    public Parser<HeaderRules> getParserForType() {
        return parser;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CacheProto.headerRulesFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(HeaderRules.class, HeaderRulesBuilder.class);
        return table;
    }

    public static boolean alwaysUseFieldBuilders() {
        return false;
    }

    public HeaderRules(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Both lists start as the same empty LazyStringArrayList.EMPTY, so nothing may be appended to
     * them directly.
     */
    public HeaderRules() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.ids = LazyStringArrayList.EMPTY;
    }

    public HeaderRules(CodedInputStream scanner, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        this();

        // A null registry ends construction with a NullPointerException before any input is read.
        if (registry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Bit 0x1 is set once ids has its own list, and bit 0x2 once tags does.
        int mutable = 0;
        boolean done = false;
        try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of the input.
            while (!done) {
                int tag = scanner.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 13 = (1 << 3) | 5: field 1 as a fixed 32-bit float, the score.
                    case 13: {
                        this.score = scanner.readFloat();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, the name.
                    case 18: {
                        this.name = scanner.readStringRequireUtf8();
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: each occurrence adds one ids element. For example,
                    // three tag-26 entries give a three-element list in input order.
                    case 26: {
                        String value = scanner.readStringRequireUtf8();
                        if ((mutable & 0x1) == 0x0) {
                            this.ids = new LazyStringArrayList();
                            mutable |= 0x1;
                        }
                        this.ids.add(value);
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: each occurrence adds one tags element.
                    case 34: {
                        String value = scanner.readStringRequireUtf8();
                        if ((mutable & 0x2) == 0x0) {
                            this.tags = new LazyStringArrayList();
                            mutable |= 0x2;
                        }
                        this.tags.add(value);
                        break;
                    }
                    default: {
                        // Other tags go to parseUnknownField; when it returns false, the loop stops
                        // as it does at tag 0.
                        if (parseUnknownField(scanner, unknownFieldsBuilder, registry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled record travels with the exception, so mergeFrom can merge it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Only lists created in this parse go through getUnmodifiableView(), and this happens
            // on failure too.
            if ((mutable & 0x1) != 0x0) {
                this.ids = this.ids.getUnmodifiableView();
            }
            if ((mutable & 0x2) != 0x0) {
                this.tags = this.tags.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    @Override
    public HeaderRulesBuilder toBuilder() {
        // The default instance needs no merge, because all of its fields are defaults.
        return (this == HeaderRules.defaultInstance) ? new HeaderRulesBuilder() : new HeaderRulesBuilder().mergeFrom(this);
    }

    public String getName() {
        Object str = this.name;
        if (str instanceof String) {
            return (String) str;
        }
        String value = ((ByteString) str).toStringUtf8();
        this.name = value;
        return value;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return HeaderRules.defaultInstance;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderRules)) {
            return super.equals(obj);
        }
        HeaderRules other = (HeaderRules) obj;
        // score is compared by bit pattern, so two NaN scores are equal while 0.0f and -0.0f are
        // not.
        return Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score) && this.getName().equals(other.getName()) && this.ids.equals(other.ids) && this.tags.equals(other.tags) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // memoizedHashCode caches the hash, with 0 meaning not computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = CacheProto.headerRulesDescriptor.hashCode() + 779;
        hash = 37 * hash + 1;
        hash = 53 * hash + Float.floatToIntBits(this.score);
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getName().hashCode();
        // An empty list mixes in nothing, not even its field number.
        if (this.ids.size() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.ids.hashCode();
        }
        if (this.tags.size() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.tags.hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Writes every field that differs from its default, then the unknown fields.
    @Override
    public void writeTo(final CodedOutputStream codedOutput) throws IOException {
        // The test is numeric, so -0.0f is skipped like 0.0f.
        if (this.score != 0.0f) {
            codedOutput.writeFloat(1, this.score);
        }
        Object nameValue = this.name;
        ByteString nameBytes;
        if (nameValue instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (ByteString) nameValue;
        }
        if (!nameBytes.isEmpty()) {
            GeneratedMessageV3.writeString(codedOutput, 2, this.name);
        }
        // Each element is written as its own field-3 entry in list order, with no check for empty
        // strings.
        for (int i = 0; i < this.ids.size(); ++i) {
            GeneratedMessageV3.writeString(codedOutput, 3, this.ids.getRaw(i));
        }
        for (int i = 0; i < this.tags.size(); ++i) {
            GeneratedMessageV3.writeString(codedOutput, 4, this.tags.getRaw(i));
        }
        this.unknownFields.writeTo(codedOutput);
    }

    // Serialized size in bytes, cached in memoizedSize.
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSize;
        // -1 marks a size that has not been computed yet.
        if (n != -1) {
            return n;
        }
        n = 0;
        if (this.score != 0.0f) {
            n += CodedOutputStream.computeFloatSize(1, this.score);
        }
        Object nameValue = this.name;
        ByteString nameBytes;
        if (nameValue instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (ByteString) nameValue;
        }
        if (!nameBytes.isEmpty()) {
            n += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        int idsSize = 0;
        for (int i = 0; i < this.ids.size(); ++i) {
            idsSize += GeneratedMessageV3.computeStringSizeNoTag(this.ids.getRaw(i));
        }
        n += idsSize;
        // Adds one tag byte per element, since 26 and 34 each fit in a single varint byte. For
        // example, ids ["ab", "c"] adds the two sizes from computeStringSizeNoTag plus 2.
        n += 1 * this.ids.size();
        int tagsSize = 0;
        for (int j = 0; j < this.tags.size(); ++j) {
            tagsSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags.getRaw(j));
        }
        n += tagsSize;
        n += 1 * this.tags.size();
        // Adds the size of the unknown fields, so the total matches exactly what writeTo writes.
        return this.memoizedSize = n + this.unknownFields.getSerializedSize();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return HeaderRules.defaultInstance.toBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForType();
    }

    static {
        // Created before parser and shared as the empty record.
        defaultInstance = new HeaderRules();
        // Returned by getParserForType() and used by mergeFrom. Each call runs the stream
        // constructor.
        parser = new AbstractParser<HeaderRules>() {
            @Override
            public HeaderRules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new HeaderRules(input, registry);
            }
        };
    }

    public static final class HeaderRulesBuilder extends GeneratedMessageV3.Builder<HeaderRulesBuilder> implements MessageOrBuilder {
        /**
         * Bit 0x1 means ids is a list this builder created and may append to; bit 0x2 means the
         * same for tags. A clear bit means the list may be shared and must be copied before
         * adding.
         */
        public int bitField0;
        public float score;
        public Object name;
        public LazyStringList ids;
        public LazyStringList tags;

        public HeaderRulesBuilder() {
            super(null);
            this.name = "";
            this.ids = LazyStringArrayList.EMPTY;
            this.tags = LazyStringArrayList.EMPTY;
            HeaderRules.alwaysUseFieldBuilders();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CacheProto.headerRulesFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(HeaderRules.class, HeaderRulesBuilder.class);
            return table;
        }

        @Override
        public HeaderRulesBuilder clone() {
            return super.clone();
        }

        @Override
        public HeaderRules build() {
            // Builds, then applies the initialization check; a failing check throws the exception
            // from newUninitializedMessageException.
            final HeaderRules result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public HeaderRules buildPartial() {
            final HeaderRules result = new HeaderRules(this);
            result.score = this.score;
            result.name = this.name;
            // An owned list goes through getUnmodifiableView() and its bit is cleared, because the
            // built record now shares it; the next append copies it first. 0xFFFFFFFE clears only
            // bit 0x1.
            if ((this.bitField0 & 0x1) != 0x0) {
                this.ids = this.ids.getUnmodifiableView();
                this.bitField0 &= 0xFFFFFFFE;
            }
            result.ids = this.ids;
            // 0xFFFFFFFD clears only bit 0x2, the tags bit.
            if ((this.bitField0 & 0x2) != 0x0) {
                this.tags = this.tags.getUnmodifiableView();
                this.bitField0 &= 0xFFFFFFFD;
            }
            result.tags = this.tags;
            onBuilt();
            return result;
        }

        @Override
        public HeaderRulesBuilder mergeFrom(final Message other) {
            // HeaderRules goes through mergeFrom(HeaderRules), and other types go to the superclass
            // merge.
            if (other instanceof HeaderRules) {
                return this.mergeFrom((HeaderRules) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Non-default scalars replace the builder's values, while lists are appended to. For
         * example, builder ids ["a"] merged with other ids ["b", "c"] gives ["a", "b", "c"].
         * Unknown fields are merged.
         */
        public HeaderRulesBuilder mergeFrom(final HeaderRules other) {
            if (other == HeaderRules.defaultInstance) {
                return this;
            }
            if (other.score != 0.0f) {
                this.score = other.score;
                this.onChanged();
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }
            if (!other.ids.isEmpty()) {
                // An empty builder list takes other's list as it is and is marked not owned, so no
                // copy is made until something is appended.
                if (this.ids.isEmpty()) {
                    this.ids = other.ids;
                    this.bitField0 &= 0xFFFFFFFE;
                } else {
                    // Copies before appending when the current list may be shared with a built or
                    // merged record.
                    if ((this.bitField0 & 0x1) == 0x0) {
                        this.ids = new LazyStringArrayList(this.ids);
                        this.bitField0 |= 0x1;
                    }
                    this.ids.addAll(other.ids);
                }
                this.onChanged();
            }
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField0 &= 0xFFFFFFFD;
                } else {
                    // Follows the same copy-before-append rule for tags through ensureTagsMutable.
                    this.ensureTagsMutable();
                    this.tags.addAll(other.tags);
                }
                this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole record and merges it. On a parse error, the finally block merges the
         * partial record from the exception before e.unwrapIOException() is thrown.
         */
        @Override
        public HeaderRulesBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HeaderRules parsedMessage = null;
            try {
                parsedMessage = HeaderRules.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HeaderRules) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Replaces tags with a builder-owned copy unless bit 0x2 already marks it as owned.
         */
        public final void ensureTagsMutable() {
            if ((this.bitField0 & 0x2) == 0x0) {
                this.tags = new LazyStringArrayList(this.tags);
                this.bitField0 |= 0x2;
            }
        }

        @Override
        public HeaderRulesBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            // Sets the field through its accessor in the table returned by
            // internalGetFieldAccessorTable().
            return super.setField(field, value);
        }

        @Override
        public HeaderRulesBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields instead of merging them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return HeaderRules.defaultInstance;
        }

        @Override
        public HeaderRulesBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.headerRulesDescriptor;
        }

        @Override
        public final HeaderRulesBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
