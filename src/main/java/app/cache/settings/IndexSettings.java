/*
 * Holds one settings record of five scalar fields (an event type number, a name, a count, a
 * description and a float ratio) and converts it to and from a tagged binary form. The stream
 * constructor reads tags until end of input and keeps unrecognized tags in unknownFields. writeTo
 * writes only fields that differ from their defaults, and getSerializedSize computes the matching
 * byte count; both store string fields back as bytes. IndexSettingsBuilder gathers values, merges
 * records or streams into itself through its mergeFrom methods, and copies the result into a
 * new IndexSettings in buildPartial.
 * defaultInstance stands for the empty record, and parser builds records through the stream
 * constructor.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class IndexSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Record with every field at its default. toBuilder() and mergeFrom compare against it by
     * identity to skip all copying.
     */
    public static final IndexSettings defaultInstance;
    public static final Parser<IndexSettings> parser;
    /**
     * Holds either a String or the ByteString form. getDescription stores back a String, while
     * writeTo and getSerializedSize store back a ByteString, so the field switches form as it is
     * used.
     */
    public volatile Object description;
    /**
     * Raw EventType number kept as an int, so a parsed number outside the enum is kept as it is.
     * 0, which is INSTALL, is the default and is never written by writeTo.
     */
    public int eventType;
    public int count;
    public volatile Object name;
    /**
     * -1 means not yet checked, 1 means checked and true, and 0 means checked and false.
     */
    public byte memoizedIsInitialized;
    public float ratio;

    /**
     * When the field still holds bytes from parsing, decodes them once with toStringUtf8() and
     * stores the String back, so later calls return at once.
     */
    public String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ByteString) obj).toStringUtf8();
        this.description = str;
        return str;
    }

    @Override
    public Parser<IndexSettings> getParserForType() {
        return parser;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CacheProto.indexSettingsFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(IndexSettings.class, IndexSettingsBuilder.class);
        return table;
    }

    public static boolean alwaysUseFieldBuilders() {
        return false;
    }

    /**
     * Used by the builder's buildPartial, which copies the field values in right after this
     * returns.
     */
    public IndexSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty record: numbers are 0 and strings are "", exactly the values that writeTo and
     * getSerializedSize skip.
     */
    public IndexSettings() {
        this.memoizedIsInitialized = -1;
        this.eventType = 0;
        this.name = "";
        this.description = "";
    }

    public IndexSettings(CodedInputStream scanner, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry ends construction with a NullPointerException before any input is read.
        if (registry == null) {
            throw null;
        }
        // Collects fields whose tags the switch does not handle, so they are kept and written out
        // again by writeTo.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
                    // Tag 8 = (1 << 3) | 0: field 1 as a varint, the event type.
                    case 8: {
                        this.eventType = scanner.readInt32();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, length-delimited, stored as the name.
                    case 18: {
                        this.name = scanner.readStringRequireUtf8();
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0: field 3 as a varint, the count.
                    case 24: {
                        this.count = scanner.readInt32();
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: field 4, the description.
                    case 34: {
                        this.description = scanner.readStringRequireUtf8();
                        break;
                    }
                    // Tag 45 = (5 << 3) | 5: field 5 as a fixed 32-bit value, read by readFloat()
                    // as the float ratio.
                    case 45: {
                        this.ratio = scanner.readFloat();
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField along with the unknown-field
                        // collector. When it returns false, the loop stops just as it does at
                        // tag 0.
                        if (parseUnknownField(scanner, unknownFieldsBuilder, registry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled record lets mergeFrom merge whatever was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped in InvalidProtocolBufferException and given the same
            // partial record, so callers handle one exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so unknownFields always holds the unknown fields
            // collected up to that point.
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    @Override
    public IndexSettingsBuilder toBuilder() {
        // The default instance needs no merge, because all of its fields are already defaults.
        return (this == IndexSettings.defaultInstance) ? new IndexSettingsBuilder() : new IndexSettingsBuilder().mergeFrom(this);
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
        return IndexSettings.defaultInstance;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndexSettings)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        IndexSettings other = (IndexSettings) obj;
        // ratio is compared by bit pattern, so two NaN ratios count as equal while 0.0f and -0.0f
        // do not. Unknown fields take part as well.
        return this.eventType == other.eventType && this.getName().equals(other.getName()) && this.count == other.count && this.getDescription().equals(other.getDescription()) && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // memoizedHashCode caches the hash, with 0 meaning not computed. A record whose hash works
        // out to 0 therefore recomputes it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = CacheProto.indexSettingsDescriptor.hashCode() + 779;
        // Each field mixes in its field number with 37 and then its value with 53, so equal values
        // in different fields hash differently. Unknown fields come last, mixed with 29.
        hash = 37 * hash + 1;
        hash = 53 * hash + this.eventType;
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getName().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.count;
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getDescription().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + Float.floatToIntBits(this.ratio);
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // The first call finds -1, records 1 and returns true; later calls read the memo.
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
        // INSTALL's number is 0, so a default event type is left out of the output.
        if (this.eventType != EventType.INSTALL.getNumber()) {
            codedOutput.writeInt32(1, this.eventType);
        }
        Object nameValue = this.name;
        ByteString nameBytes;
        // Encodes a String name once and stores the bytes back, so later calls to getSerializedSize
        // and writeTo reuse them.
        if (nameValue instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (ByteString) nameValue;
        }
        if (!nameBytes.isEmpty()) {
            GeneratedMessageV3.writeString(codedOutput, 2, this.name);
        }
        // A zero count is the default and is not written.
        if (this.count != 0) {
            codedOutput.writeInt32(3, this.count);
        }
        Object descriptionValue = this.description;
        ByteString descriptionBytes;
        if (descriptionValue instanceof String) {
            descriptionBytes = ByteString.copyFromUtf8((String) descriptionValue);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (ByteString) descriptionValue;
        }
        if (!descriptionBytes.isEmpty()) {
            GeneratedMessageV3.writeString(codedOutput, 4, this.description);
        }
        // The test is numeric, so -0.0f is skipped like 0.0f and a NaN ratio is written.
        if (this.ratio != 0.0f) {
            codedOutput.writeFloat(5, this.ratio);
        }
        // Unknown fields are written after all known ones.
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
        if (this.eventType != EventType.INSTALL.getNumber()) {
            n += CodedOutputStream.computeEnumSize(1, this.eventType);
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
        if (this.count != 0) {
            n += CodedOutputStream.computeInt32Size(3, this.count);
        }
        Object descriptionValue = this.description;
        ByteString descriptionBytes;
        if (descriptionValue instanceof String) {
            descriptionBytes = ByteString.copyFromUtf8((String) descriptionValue);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (ByteString) descriptionValue;
        }
        if (!descriptionBytes.isEmpty()) {
            n += GeneratedMessageV3.computeStringSize(4, this.description);
        }
        if (this.ratio != 0.0f) {
            n += CodedOutputStream.computeFloatSize(5, this.ratio);
        }
        // Adds the size of the unknown fields, so the total matches exactly what writeTo writes.
        return this.memoizedSize = n + this.unknownFields.getSerializedSize();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return IndexSettings.defaultInstance.toBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForType();
    }

    static {
        // Created before parser and shared by every caller asking for the empty record.
        defaultInstance = new IndexSettings();
        // Returned by getParserForType() and used by the builder's mergeFrom. Each call runs the
        // stream constructor on the given input.
        parser = new AbstractParser<IndexSettings>() {
            @Override
            public IndexSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new IndexSettings(input, registry);
            }
        };
    }

    /**
     * Named values for eventType. The record stores only the raw number.
     */
    public enum EventType implements Internal.EnumLite {
        INSTALL(0),
        IAP(1),
        SHOW(2),
        CLICK(3),
        FINISH(4),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        EventType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1 and has no wire number, so asking for its number throws.
            if (this == EventType.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    /**
     * Mutable counterpart with the same five fields and defaults. The merge methods overwrite a
     * field only with a non-default value, and buildPartial copies the current values into a new
     * record.
     */
    public static final class IndexSettingsBuilder extends GeneratedMessageV3.Builder<IndexSettingsBuilder> implements MessageOrBuilder {
        public int eventType;
        public Object name;
        public int count;
        public Object description;
        public float ratio;

        public IndexSettingsBuilder() {
            super(null);
            this.eventType = 0;
            this.name = "";
            this.description = "";
            IndexSettings.alwaysUseFieldBuilders();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CacheProto.indexSettingsFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(IndexSettings.class, IndexSettingsBuilder.class);
            return table;
        }

        @Override
        public IndexSettingsBuilder clone() {
            return super.clone();
        }

        @Override
        public IndexSettings build() {
            // Builds, then applies the initialization check; a failing check throws the exception
            // returned by newUninitializedMessageException.
            final IndexSettings result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public IndexSettings buildPartial() {
            // Field values are copied as they are, including a name or description still held as
            // bytes.
            final IndexSettings result = new IndexSettings(this);
            result.eventType = this.eventType;
            result.name = this.name;
            result.count = this.count;
            result.description = this.description;
            result.ratio = this.ratio;
            onBuilt();
            return result;
        }

        /**
         * IndexSettings goes through mergeFrom(IndexSettings), and other types go to the
         * superclass.
         */
        @Override
        public IndexSettingsBuilder mergeFrom(final Message other) {
            if (other instanceof IndexSettings) {
                return this.mergeFrom((IndexSettings) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Every non-default field of other replaces the builder's value; default fields leave it
         * unchanged. For example, merging count 5 with an empty name into a builder holding name
         * "a" gives count 5 and name "a". Unknown fields are merged rather than replaced.
         */
        public IndexSettingsBuilder mergeFrom(final IndexSettings other) {
            if (other == IndexSettings.defaultInstance) {
                return this;
            }
            if (other.eventType != 0) {
                this.eventType = other.eventType;
                this.onChanged();
            }
            // getName has already turned other.name into a String, so the builder receives the
            // String form.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }
            if (other.count != 0) {
                this.count = other.count;
                this.onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                this.onChanged();
            }
            if (other.ratio != 0.0f) {
                this.ratio = other.ratio;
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
         * Parses a whole record from input and merges it. On a parse error, the finally block
         * merges the partial record taken from the exception before the exception from
         * e.unwrapIOException() is thrown.
         */
        @Override
        public IndexSettingsBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IndexSettings parsedMessage = null;
            try {
                parsedMessage = IndexSettings.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IndexSettings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public IndexSettingsBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            // Sets the field through its accessor in the table returned by
            // internalGetFieldAccessorTable().
            return super.setField(field, value);
        }

        @Override
        public IndexSettingsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields instead of merging them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return IndexSettings.defaultInstance;
        }

        @Override
        public IndexSettingsBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.indexSettingsDescriptor;
        }

        @Override
        public final IndexSettingsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
