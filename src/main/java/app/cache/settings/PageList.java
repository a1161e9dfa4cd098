/*
 * Holds a protobuf message with fourteen scalar fields (eight strings, four 64-bit integers, one
 * 32-bit integer and one boolean) together with its builder. PARSER turns wire bytes into a
 * PageList tag by tag, and writeTo and getSerializedSize go the other way; those two must agree on
 * which fields they skip. PageListBuilder collects values, and buildPartial copies them into a new
 * PageList, while mergeFrom(PageList) copies only the other message's non-default fields. The
 * string fields are shared state that flips between String and ByteString depending on which
 * method last touched them. Equality and hashing read strings through the getters and include
 * unknown fields.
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

public final class PageList extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Built by the no-argument constructor, so every string is empty and every number is zero or
     * false. toBuilder and the builder's mergeFrom(PageList) compare against it by identity to
     * skip copying.
     */
    public static final PageList DEFAULT_INSTANCE = new PageList();

    // Reads the message field by field, keyed by wire tag; unknown tags are kept as unknown fields.
    public static final Parser<PageList> PARSER = new AbstractParser<PageList>() {
        // Each tag is (field number << 3) | wire type, so each case matches exactly one field in
        // its expected encoding. For example, 10 is field 1 with wire type 2 (length-delimited)
        // and 24 is field 3 with wire type 0 (varint). If a field appears more than once, the
        // later value overwrites the earlier one.
        @Override
        public PageList parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PageList message = new PageList();
            // The check runs after the message is created but before any input is read, so a null
            // registry consumes nothing from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8. The value is stored as a String, so
                            // the getters of a freshly parsed message need no decoding until
                            // writeTo or getSerializedSize swaps in bytes.
                            message.source_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            message.category_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            message.timestamp_ = input.readInt64();
                            break;
                        case 34:
                            message.sessionId_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            message.userId_ = input.readStringRequireUtf8();
                            break;
                        case 48:
                            message.enabled_ = input.readBool();
                            break;
                        case 58:
                            message.label_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            message.tag_ = input.readStringRequireUtf8();
                            break;
                        case 72:
                            message.count_ = input.readInt32();
                            break;
                        case 80:
                            message.duration_ = input.readInt64();
                            break;
                        case 90:
                            message.host_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            message.path_ = input.readStringRequireUtf8();
                            break;
                        case 104:
                            message.start_ = input.readInt64();
                            break;
                        case 112:
                            message.end_ = input.readInt64();
                            break;
                        default:
                            // When parseUnknownField returns false, reading stops at this tag and
                            // the message read so far is returned.
                            if (!message.parseUnknownField(input, unknownFields, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers such as the
                // builder's mergeFrom can still use the fields read before the failure.
                e.setUnfinishedMessage(message);
                throw e;
            } catch (IOException e) {
                // Any other IOException is wrapped, so this method throws only
                // InvalidProtocolBufferException, still carrying the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(message);
                throw wrapped;
            } finally {
                // Runs on success and on failure, so the returned or attached message holds the
                // unknown fields collected up to that point.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    /**
     * Each string field holds either a String or a ByteString. The getters swap in a String, while
     * writeTo and getSerializedSize swap in a ByteString, so the stored type depends on which was
     * called last. Volatile makes a swap done on one thread visible to others.
     */
    public volatile Object source_;
    public volatile Object category_;
    /**
     * Numeric and boolean fields hold their value directly and are never swapped between types,
     * unlike the string fields.
     */
    public long timestamp_;
    public volatile Object sessionId_;
    public volatile Object userId_;
    public boolean enabled_;
    public volatile Object label_;
    public volatile Object tag_;
    public int count_;
    public long duration_;
    public volatile Object host_;
    public volatile Object path_;
    public long start_;
    public long end_;
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;


    /**
     * Used by buildPartial, which assigns every field right after this returns. Until then the
     * string fields are null, because the defaults set by the no-argument constructor are not
     * applied here.
     */
    public PageList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Numeric fields keep Java's zero and false; only the strings need explicit empty defaults.
     */
    public PageList() {
        this.source_ = "";
        this.category_ = "";
        this.sessionId_ = "";
        this.userId_ = "";
        this.label_ = "";
        this.tag_ = "";
        this.host_ = "";
        this.path_ = "";
    }


    @Override
    public PageListBuilder toBuilder() {
        PageListBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new PageListBuilder();
        } else {
            builder = new PageListBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForType();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is given both classes on every call, here and in the builder's
        // internalGetFieldAccessorTable.
        GeneratedMessageV3.FieldAccessorTable table =
                CacheProto.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(PageList.class, PageListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // A new message holds -1, so the first call stores 1 and returns true; there are no fields
        // whose presence is checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    // String fields are stored back as byte strings before being written.
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // ref and bytes are reused for each string field in turn.
        Object ref;
        ByteString bytes;

        // Storing the encoded ByteString back means a later writeTo or getSerializedSize reuses it
        // instead of encoding again. The emptiness test skips default values: source_ set to ""
        // becomes an empty ByteString and writes nothing, while "ab" becomes 2 bytes and is
        // written as field 1.
        ref = this.source_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.source_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            // writeString accepts either a String or a ByteString; here it receives the ByteString
            // just stored.
            writeString(output, 1, this.source_);
        }

        ref = this.category_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.category_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            writeString(output, 2, this.category_);
        }

        // Numbers are written only when non-zero and the boolean only when true, which are the
        // values a parser assumes for absent fields.
        if (this.timestamp_ != 0L) {
            output.writeInt64(3, this.timestamp_);
        }

        ref = this.sessionId_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.sessionId_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            writeString(output, 4, this.sessionId_);
        }

        ref = this.userId_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.userId_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            writeString(output, 5, this.userId_);
        }

        if (this.enabled_) {
            output.writeBool(6, this.enabled_);
        }

        ref = this.label_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.label_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            writeString(output, 7, this.label_);
        }

        ref = this.tag_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.tag_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            writeString(output, 8, this.tag_);
        }

        if (this.count_ != 0) {
            output.writeInt32(9, this.count_);
        }
        if (this.duration_ != 0L) {
            output.writeInt64(10, this.duration_);
        }

        ref = this.host_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.host_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            writeString(output, 11, this.host_);
        }

        ref = this.path_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.path_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            writeString(output, 12, this.path_);
        }

        if (this.start_ != 0L) {
            output.writeInt64(13, this.start_);
        }
        if (this.end_ != 0L) {
            output.writeInt64(14, this.end_);
        }
        // Unknown fields collected by the parser are written last, after field 14, so they survive
        // a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and kept in memoizedSize, where -1 means not yet computed, so
        // later field changes are not reflected. This method must skip exactly the fields writeTo
        // skips and size each field with the encoding writeTo writes it with, or the reported size
        // will not match the bytes written.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        Object ref;
        ByteString bytes;

        // Performs the same String-to-ByteString swap as writeTo, so calling this first leaves the
        // string fields already encoded for the write.
        ref = this.source_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.source_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, field 1 holding "ab" counts 1 + 1 + 2 = 4 bytes.
            size += computeStringSize(1, this.source_);
        }

        ref = this.category_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.category_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            size += computeStringSize(2, this.category_);
        }

        if (this.timestamp_ != 0L) {
            // computeInt64Size sizes a negative value as a ten-byte varint, so a negative
            // timestamp costs 11 bytes with its tag.
            size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
        }

        ref = this.sessionId_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.sessionId_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            size += computeStringSize(4, this.sessionId_);
        }

        ref = this.userId_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.userId_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            size += computeStringSize(5, this.userId_);
        }

        if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(6, this.enabled_);
        }

        ref = this.label_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.label_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            size += computeStringSize(7, this.label_);
        }

        ref = this.tag_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.tag_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            size += computeStringSize(8, this.tag_);
        }

        if (this.count_ != 0) {
            // int32 values are also sign-extended to ten bytes when negative, so count_ = -1 takes
            // 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(9, this.count_);
        }

        if (this.duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.duration_);
        }

        ref = this.host_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.host_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            size += computeStringSize(11, this.host_);
        }

        ref = this.path_;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.path_ = bytes;
        } else
            bytes = (ByteString) ref;
        if (!bytes.isEmpty()) {
            size += computeStringSize(12, this.path_);
        }

        if (this.start_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.start_);
        }

        if (this.end_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, this.end_);
        }

        size += this.unknownFields.getSerializedSize();

        // Once stored, later calls return this value at once, even if a public field is modified
        // afterwards.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Anything that is not a PageList is left to the superclass comparison.
        if (!(obj instanceof PageList)) {
            return super.equals(obj);
        }

        PageList other = (PageList) obj;

        // Strings are compared through the getters, so a side stored as a ByteString is decoded
        // and replaced by its String as a side effect. The same text therefore compares equal
        // whether it was stored as a String or as bytes.
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        // Primitive fields are compared directly. Unknown fields take part too, so two messages
        // with equal known fields but different unknown data are not equal.
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (!getUserId().equals(other.getUserId())) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (this.count_ != other.count_) {
            return false;
        }
        if (this.duration_ != other.duration_) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (this.start_ != other.start_) {
            return false;
        }
        if (this.end_ != other.end_) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        // Each field mixes in its field number with factor 37 and then its value with factor 53,
        // so the same value in two different fields changes the hash differently. The unknown
        // fields are folded in last with factor 29.
        int hash = 779;
        hash = hash + CacheProto.descriptor.hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getSource().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getCategory().hashCode();
        hash = 37 * hash + 3;
        // Internal.hashLong folds the 64-bit value into an int, and hashBoolean gives one fixed
        // int for true and another for false.
        hash = 53 * hash + Internal.hashLong(this.timestamp_);
        hash = 37 * hash + 4;
        hash = 53 * hash + getSessionId().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getUserId().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + Internal.hashBoolean(this.enabled_);
        hash = 37 * hash + 7;
        hash = 53 * hash + getLabel().hashCode();
        hash = 37 * hash + 8;
        hash = 53 * hash + getTag().hashCode();
        hash = 37 * hash + 9;
        // count_ is already an int, so it is added as is.
        hash = 53 * hash + this.count_;
        hash = 37 * hash + 10;
        hash = 53 * hash + Internal.hashLong(this.duration_);
        hash = 37 * hash + 11;
        hash = 53 * hash + getHost().hashCode();
        hash = 37 * hash + 12;
        hash = 53 * hash + getPath().hashCode();
        hash = 37 * hash + 13;
        hash = 53 * hash + Internal.hashLong(this.start_);
        hash = 37 * hash + 14;
        hash = 53 * hash + Internal.hashLong(this.end_);
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<PageList> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes a stored ByteString once and keeps the resulting String in the field, so repeated
     * calls return the same String until writeTo or getSerializedSize turns it back into bytes.
     * The other string getters below follow the same pattern for their own fields.
     */
    public String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        this.source_ = s;
        return s;
    }

    public String getCategory() {
        Object ref = this.category_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        this.category_ = s;
        return s;
    }

    public String getSessionId() {
        Object ref = this.sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        this.sessionId_ = s;
        return s;
    }

    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        this.userId_ = s;
        return s;
    }

    public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        this.label_ = s;
        return s;
    }

    public String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        this.tag_ = s;
        return s;
    }

    public String getHost() {
        Object ref = this.host_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        this.host_ = s;
        return s;
    }

    public String getPath() {
        Object ref = this.path_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        this.path_ = s;
        return s;
    }

    public static boolean alwaysUseFieldBuilders() {
        return false;
    }


    /**
     * Holds mutable copies of the fourteen fields. A string field holds whichever String or
     * ByteString object was copied in, and unlike the message fields these are not volatile.
     */
    public static final class PageListBuilder extends GeneratedMessageV3.Builder<PageListBuilder>
            implements MessageOrBuilder {
        public Object source_;
        public Object category_;
        public long timestamp_;
        public Object sessionId_;
        public Object userId_;
        public boolean enabled_;
        public Object label_;
        public Object tag_;
        public int count_;
        public long duration_;
        public Object host_;
        public Object path_;
        public long start_;
        public long end_;


        public PageListBuilder() {
            // A null parent means changes are not reported to any enclosing builder.
            super(null);
            this.source_ = "";
            this.category_ = "";
            this.sessionId_ = "";
            this.userId_ = "";
            this.label_ = "";
            this.tag_ = "";
            this.host_ = "";
            this.path_ = "";


            PageList.alwaysUseFieldBuilders();
        }

        @Override
        public PageListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public PageListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the unknown fields with the given set, while
            // mergeUnknownFields merges it into them through the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public PageList build() {
            // buildPartial returns a new message whose memoizedIsInitialized starts at -1, so
            // isInitialized returns true and the exception branch is not reached for messages
            // built here.
            PageList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageListBuilder mergeFrom(Message other) {
            // Another PageList is merged field by field; any other message goes through the
            // superclass mergeFrom.
            if (other instanceof PageList) {
                mergeFrom((PageList) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public PageList buildPartial() {
            // Each field is then copied by reference, so the message and the builder share the
            // same String or ByteString objects. Since both types are immutable, later builder
            // changes replace the builder's references and leave the built message unchanged.
            PageList result = new PageList(this);

            result.source_ = this.source_;
            result.category_ = this.category_;
            result.timestamp_ = this.timestamp_;
            result.sessionId_ = this.sessionId_;
            result.userId_ = this.userId_;
            result.enabled_ = this.enabled_;
            result.label_ = this.label_;
            result.tag_ = this.tag_;
            result.count_ = this.count_;
            result.duration_ = this.duration_;
            result.host_ = this.host_;
            result.path_ = this.path_;
            result.start_ = this.start_;
            result.end_ = this.end_;
            onBuilt();

            return result;
        }


        @Override
        public PageListBuilder clone() {
            return super.clone();
        }


        /**
         * Only fields holding a non-default value in other overwrite this builder, so a default
         * never clears a value. With count_ 5 here and 0 in other, count_ stays 5, while 7 in
         * other would replace it. Each string test's getter leaves other's field holding a String,
         * which is the object then copied.
         */
        public PageListBuilder mergeFrom(PageList other) {
            if (other == PageList.DEFAULT_INSTANCE) {
                return this;
            }

            if (!other.getSource().isEmpty()) {
                this.source_ = other.source_;
                onChanged();
            }
            if (!other.getCategory().isEmpty()) {
                this.category_ = other.category_;
                onChanged();
            }
            if (other.timestamp_ != 0L) {
                this.timestamp_ = other.timestamp_;
                onChanged();
            }
            if (!other.getSessionId().isEmpty()) {
                this.sessionId_ = other.sessionId_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                this.userId_ = other.userId_;
                onChanged();
            }
            if (other.enabled_) {
                this.enabled_ = other.enabled_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label_;
                onChanged();
            }
            if (!other.getTag().isEmpty()) {
                this.tag_ = other.tag_;
                onChanged();
            }
            if (other.count_ != 0) {
                this.count_ = other.count_;
                onChanged();
            }
            if (other.duration_ != 0L) {
                this.duration_ = other.duration_;
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                this.host_ = other.host_;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                this.path_ = other.path_;
                onChanged();
            }
            if (other.start_ != 0L) {
                this.start_ = other.start_;
                onChanged();
            }
            if (other.end_ != 0L) {
                this.end_ = other.end_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged runs here even when no
            // known field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }


        // A partially parsed message is still merged before the error is rethrown.
        @Override
        public PageListBuilder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            PageList parsedMessage = null;
            try {
                parsedMessage = PageList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PageList) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parser wrapped one,
                // and otherwise the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                // The message is merged on success as well. It stays null only when the parser
                // fails with something other than InvalidProtocolBufferException, and then nothing
                // is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        @Override
        public final PageListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return PageList.DEFAULT_INSTANCE;
        }

        @Override
        public PageListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    CacheProto.fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PageList.class, PageListBuilder.class);
            return table;
        }


        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
