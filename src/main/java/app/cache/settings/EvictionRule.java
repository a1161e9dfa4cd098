/*
 * Holds one eviction rule of eleven numbered fields and converts it to and from the protobuf wire
 * format. The parsing constructor reads tagged values from an input stream into the fields.
 * getSerializedSize() computes and caches the encoded size, and writeTo() writes the same fields in
 * the same order under the same skip rules, so the two must change together. The three text fields
 * switch between String and byte form: the getters decode and keep the String, while
 * getSerializedSize() and writeTo() encode and keep the bytes. Builder gathers values, merges other
 * rules or streams, and buildPartial() copies its fields into a new instance.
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

public final class EvictionRule extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty rule: toBuilder() hands out a blank Builder for it, and mergeFrom(EvictionRule)
     * recognises it by identity and skips merging it.
     */
    public static final EvictionRule DEFAULT_INSTANCE = new EvictionRule();
    /**
     * Every stream parse, including Builder.mergeFromStream and the parser returned by
     * getParserForType(), goes through the parsing constructor below.
     */
    public static final Parser<EvictionRule> PARSER = new AbstractParser<EvictionRule>() {
        @Override
        public EvictionRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new EvictionRule(input, registry);
        }
    };
    /**
     * For the scalar fields, zero or false counts as unset: getSerializedSize() and writeTo() leave
     * them out, and mergeFrom(EvictionRule) never copies them over a set value.
     */
    public int priority;
    public boolean enabled;
    public long timeoutMillis;
    public int retryCount;
    public long maxAgeMillis;
    /**
     * Three states: -1 means not yet checked, 1 means checked and true, and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each text field holds either a String or its ByteString form. The empty default is
     * skipped when writing.
     */
    public volatile Object label = "";
    public volatile Object path = "";
    public volatile Object region = "";
    public long sizeBytes;
    public long expiresAt;
    /**
     * Null means absent. getOptions substitutes the default instance, so only hasOptions tells an
     * absent value from an empty one that is present.
     */
    public LayoutSettings options;

    /**
     * Only passes the builder to the superclass. Builder.buildPartial() fills in every field
     * afterwards.
     */
    public EvictionRule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public EvictionRule() {
    }

    public static boolean alwaysUseFieldBuilders() {
        return false;
    }

    public LayoutSettings getOptions() {
        LayoutSettings current = this.options;
        return current == null ? LayoutSettings.DEFAULT_INSTANCE : current;
    }

    // The string fields hold either a String or raw bytes; bytes are decoded once and cached.
    public String getLabel() {
        Object objRef = this.label;
        if (objRef instanceof String) {
            return (String) objRef;
        } else {
            ByteString bytes = (ByteString) objRef;
            String decoded = bytes.toStringUtf8();
            // The decoded String replaces the bytes. A later getSerializedSize() or writeTo()
            // stores bytes again, so the field's form depends on whichever call came last.
            this.label = decoded;
            return decoded;
        }
    }

    public String getRegion() {
        Object objRef = this.region;
        if (objRef instanceof String) {
            return (String) objRef;
        } else {
            ByteString bytes = (ByteString) objRef;
            String decoded = bytes.toStringUtf8();
            this.region = decoded;
            return decoded;
        }
    }

    public String getPath() {
        Object objRef = this.path;
        if (objRef instanceof String) {
            return (String) objRef;
        } else {
            ByteString bytes = (ByteString) objRef;
            String decoded = bytes.toStringUtf8();
            this.path = decoded;
            return decoded;
        }
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    @Override
    public Builder toBuilder() {
        // For any other rule, returns a Builder already filled from this rule's set fields through
        // mergeFrom(EvictionRule).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        ByteString bytes;
        // -1 means the size has not been computed yet. Nothing in this class clears the cached
        // value, so the size reflects the fields as they were at the first call.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int enabledSize = 0;
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            enabledSize = CodedOutputStream.computeBoolSize(1, enabledValue);
        }
        int size = enabledSize;
        // Encodes the String once and stores the bytes, so the length counted here belongs to the
        // same bytes writeTo() later writes.
        Object labelRef = this.label;
        if (labelRef instanceof String) {
            bytes = ByteString.copyFromUtf8((String) labelRef);
            this.label = bytes;
        } else {
            bytes = (ByteString) labelRef;
        }
        if (!bytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        Object pathRef = this.path;
        if (pathRef instanceof String) {
            bytes = ByteString.copyFromUtf8((String) pathRef);
            this.path = bytes;
        } else {
            bytes = (ByteString) pathRef;
        }
        if (!bytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.path);
        }
        long timeout = this.timeoutMillis;
        if (timeout != 0) {
            size += CodedOutputStream.computeInt64Size(4, timeout);
        }
        Object regionRef = this.region;
        if (regionRef instanceof String) {
            bytes = ByteString.copyFromUtf8((String) regionRef);
            this.region = bytes;
        } else {
            bytes = (ByteString) regionRef;
        }
        if (!bytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.region);
        }
        long sizeValue = this.sizeBytes;
        if (sizeValue != 0) {
            size += CodedOutputStream.computeInt64Size(6, sizeValue);
        }
        int retries = this.retryCount;
        if (retries != 0) {
            size += CodedOutputStream.computeInt32Size(7, retries);
        }
        // Tests presence, not content: an options value with no set fields is still counted.
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(8, getOptions());
        }
        long maxAge = this.maxAgeMillis;
        if (maxAge != 0) {
            size += CodedOutputStream.computeInt64Size(9, maxAge);
        }
        long expires = this.expiresAt;
        if (expires != 0) {
            size += CodedOutputStream.computeInt64Size(10, expires);
        }
        int priorityValue = this.priority;
        if (priorityValue != 0) {
            size += CodedOutputStream.computeInt32Size(11, priorityValue);
        }
        // Adds the encoded size of the unknown fields, which the parsing constructor fills, then
        // caches the total.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EvictionRule)) {
            // Non-EvictionRule objects are handed to the superclass comparison.
            return super.equals(obj);
        }
        EvictionRule other = (EvictionRule) obj;
        // Options are compared by presence first. Comparing getOptions alone would treat an absent
        // value and an empty present one as equal.
        return this.enabled == other.enabled && getLabel().equals(other.getLabel()) && getPath().equals(other.getPath()) && this.timeoutMillis == other.timeoutMillis && getRegion().equals(other.getRegion()) && this.sizeBytes == other.sizeBytes && this.retryCount == other.retryCount && hasOptions() == other.hasOptions() && (!hasOptions() || getOptions().equals(other.getOptions())) && this.maxAgeMillis == other.maxAgeMillis && this.expiresAt == other.expiresAt && this.priority == other.priority && this.unknownFields.equals(other.unknownFields);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        ByteString bytes;
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            output.writeBool(1, enabledValue);
        }
        Object labelRef = this.label;
        if (labelRef instanceof String) {
            bytes = ByteString.copyFromUtf8((String) labelRef);
            this.label = bytes;
        } else {
            bytes = (ByteString) labelRef;
        }
        if (!bytes.isEmpty()) {
            // Written only when the encoded bytes are non-empty, which matches the test in
            // getSerializedSize().
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        Object pathRef = this.path;
        if (pathRef instanceof String) {
            bytes = ByteString.copyFromUtf8((String) pathRef);
            this.path = bytes;
        } else {
            bytes = (ByteString) pathRef;
        }
        if (!bytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.path);
        }
        long timeout = this.timeoutMillis;
        if (timeout != 0) {
            output.writeInt64(4, timeout);
        }
        Object regionRef = this.region;
        if (regionRef instanceof String) {
            bytes = ByteString.copyFromUtf8((String) regionRef);
            this.region = bytes;
        } else {
            bytes = (ByteString) regionRef;
        }
        if (!bytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.region);
        }
        long sizeValue = this.sizeBytes;
        if (sizeValue != 0) {
            output.writeInt64(6, sizeValue);
        }
        int retries = this.retryCount;
        if (retries != 0) {
            output.writeInt32(7, retries);
        }
        if (this.options != null) {
            // Written whenever options are present, which matches the presence test in
            // getSerializedSize() so the two stay in step.
            output.writeMessage(8, getOptions());
        }
        long maxAge = this.maxAgeMillis;
        if (maxAge != 0) {
            output.writeInt64(9, maxAge);
        }
        long expires = this.expiresAt;
        if (expires != 0) {
            output.writeInt64(10, expires);
        }
        int priorityValue = this.priority;
        if (priorityValue != 0) {
            output.writeInt32(11, priorityValue);
        }
        // The unknown fields are written after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a rule whose hash really is 0 is recomputed on every
        // call.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Each step multiplies by 37, adds the field number, multiplies by 53 and adds the value's
        // hash. For example, with descriptor hash D, the first step yields ((D + 779) * 37 + 1) *
        // 53 + Internal.hashBoolean(enabled).
        int afterEnabled = ((((CacheProto.evictionRuleDescriptor.hashCode() + 779) * 37) + 1) * 53) + Internal.hashBoolean(this.enabled);
        int afterLabel = getLabel().hashCode() + (((afterEnabled * 37) + 2) * 53);
        int afterPath = getPath().hashCode() + (((afterLabel * 37) + 3) * 53);
        int afterTimeout = Internal.hashLong(this.timeoutMillis) + (((afterPath * 37) + 4) * 53);
        int afterRegion = getRegion().hashCode() + (((afterTimeout * 37) + 5) * 53);
        int afterSize = Internal.hashLong(this.sizeBytes) + (((afterRegion * 37) + 6) * 53);
        int afterRetry = this.retryCount + (((afterSize * 37) + 7) * 53);
        // Options are mixed in only when present, which keeps the hash consistent with equals.
        if (hasOptions()) {
            afterRetry = (((afterRetry * 37) + 8) * 53) + getOptions().hashCode();
        }
        int afterMaxAge = Internal.hashLong(this.maxAgeMillis) + (((afterRetry * 37) + 9) * 53);
        int afterExpires = Internal.hashLong(this.expiresAt) + (((afterMaxAge * 37) + 10) * 53);
        int afterPriority = this.priority + (((afterExpires * 37) + 11) * 53);
        int result = this.unknownFields.hashCode() + (afterPriority * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked here, so the first call records 1 and later calls return early.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Parser<EvictionRule> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Registers EvictionRule and Builder on the shared table on every call before returning
        // it.
        GeneratedMessageV3.FieldAccessorTable table = CacheProto.evictionRuleFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(EvictionRule.class, Builder.class);
        return table;
    }

    public EvictionRule(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag is the field number times 8 plus a wire type. For example, 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited, 66 is field 8 nested
                    // and 88 is field 11 as a varint, matching the numbers in getSerializedSize()
                    // and writeTo(). Tag 0 ends the loop.
                    int tag = inputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.enabled = inputStream.readBool();
                            // Here continue and the breaks below both return to the while test, so
                            // the mix does not change the order of reading.
                            continue;
                        case 18:
                            this.label = inputStream.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.path = inputStream.readStringRequireUtf8();
                            continue;
                        case 32:
                            this.timeoutMillis = inputStream.readInt64();
                            continue;
                        case 42:
                            this.region = inputStream.readStringRequireUtf8();
                            continue;
                        case 48:
                            this.sizeBytes = inputStream.readInt64();
                            continue;
                        case 56:
                            this.retryCount = inputStream.readInt32();
                            continue;
                        case 66:
                            // If field 8 appears again, the new value is merged into the options
                            // already read instead of replacing them.
                            LayoutSettings.Builder builder = this.options != null ? this.options.toBuilder() : null;
                            LayoutSettings parsedOptions = inputStream.readMessage(LayoutSettings.PARSER, extensionRegistry);
                            this.options = parsedOptions;
                            if (builder != null) {
                                builder.mergeFromSettings(parsedOptions);
                                this.options = builder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 72:
                            this.maxAgeMillis = inputStream.readInt64();
                            break;
                        case 80:
                            this.expiresAt = inputStream.readInt64();
                            break;
                        case 88:
                            this.priority = inputStream.readInt32();
                            break;
                        default:
                            // Tags not listed above go to parseUnknownField with the unknown-field
                            // collector. A false result stops parsing.
                            if (!parseUnknownField(inputStream, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled rule to the exception so Builder.mergeFromStream
                    // can keep what was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException ioException) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs on success and on failure, so even a partial rule carries the unrecognised
            // fields read so far.
            this.unknownFields = unknownFields.build();
        }
    }

    /**
     * Mutable counterpart of EvictionRule. Fields are set directly or merged in, then
     * buildPartial() or build() produces the rule.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public boolean enabled;
        public long timeoutMillis;
        public long sizeBytes;
        public int retryCount;
        public LayoutSettings options;
        public long maxAgeMillis;
        public long expiresAt;
        /**
         * Holds whichever form, String or bytes, the source rule had. No decoding happens on copy.
         */
        public Object label = "";
        public Object path = "";
        public Object region = "";
        public int priority;

        public Builder() {
            super(null);
            // The return value is ignored.
            EvictionRule.alwaysUseFieldBuilders();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, unlike mergeUnknownFields, which combines them
            // with the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFromStream and returns this builder.
            mergeFromStream(inputStream, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EvictionRule partial = null;
            EvictionRule next;
            try {
                try {
                    next = EvictionRule.PARSER.parsePartialFrom(inputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial rule from the exception, then throws the result of
                    // e.unwrapIOException(). The outer catch merges the partial rule in before
                    // rethrowing, so fields read before the error still reach this builder.
                    partial = (EvictionRule) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw t;
            }
            if (next != null) {
                // On success the parsed rule is merged field by field, so unset fields in the
                // stream leave this builder's values in place.
                mergeFrom(next);
            }
            return this;
        }

        @Override
        public EvictionRule build() {
            // Builds through buildPartial(), then throws when result.isInitialized() reports false.
            EvictionRule result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public EvictionRule buildPartial() {
            // Copies references: the text fields keep their current form, and options is shared
            // rather than copied.
            EvictionRule result = new EvictionRule(this);
            result.enabled = this.enabled;
            result.label = this.label;
            result.path = this.path;
            result.timeoutMillis = this.timeoutMillis;
            result.region = this.region;
            result.sizeBytes = this.sizeBytes;
            result.retryCount = this.retryCount;
            result.options = this.options;
            result.maxAgeMillis = this.maxAgeMillis;
            result.expiresAt = this.expiresAt;
            result.priority = this.priority;
            // Tells the base class that a message was built; with no parent builder this changes
            // nothing.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other EvictionRules go through mergeFrom(EvictionRule), and anything else goes to the
            // superclass.
            if (other instanceof EvictionRule) {
                mergeFrom((EvictionRule) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the fields that are set on other, so a merge can never reset a value to
         * false, 0 or empty. For example, merging a rule with priority 0 leaves this builder's
         * priority unchanged.
         */
        public Builder mergeFrom(EvictionRule other) {
            if (other == EvictionRule.DEFAULT_INSTANCE) {
                return this;
            }
            boolean enabledValue = other.enabled;
            if (enabledValue) {
                this.enabled = enabledValue;
                onChanged();
            }
            // getLabel decodes other's bytes and caches the String on other. The raw field is then
            // copied, so this builder gets the String.
            if (!other.getLabel().isEmpty()) {
                Object labelValue = other.label;
                this.label = labelValue;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                Object pathValue = other.path;
                this.path = pathValue;
                onChanged();
            }
            long timeout = other.timeoutMillis;
            if (timeout != 0) {
                this.timeoutMillis = timeout;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                Object regionValue = other.region;
                this.region = regionValue;
                onChanged();
            }
            long sizeValue = other.sizeBytes;
            if (sizeValue != 0) {
                this.sizeBytes = sizeValue;
                onChanged();
            }
            int retries = other.retryCount;
            if (retries != 0) {
                this.retryCount = retries;
                onChanged();
            }
            if (other.hasOptions()) {
                LayoutSettings incoming = other.getOptions();
                LayoutSettings current = this.options;
                if (current != null) {
                    // When both sides have options, a fresh builder takes the current options and
                    // then the incoming ones. Incoming set fields therefore win, and fields the
                    // incoming value leaves unset are kept.
                    LayoutSettings.Builder merged = LayoutSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromSettings(current);
                    merged.mergeFromSettings(incoming);
                    this.options = merged.buildPartial();
                } else {
                    this.options = incoming;
                }
                onChanged();
            }
            long maxAge = other.maxAgeMillis;
            if (maxAge != 0) {
                this.maxAgeMillis = maxAge;
                onChanged();
            }
            long expires = other.expiresAt;
            if (expires != 0) {
                this.expiresAt = expires;
                onChanged();
            }
            int priorityValue = other.priority;
            if (priorityValue != 0) {
                this.priority = priorityValue;
                onChanged();
            }
            // The unknown fields are combined with this builder's own rather than replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return EvictionRule.DEFAULT_INSTANCE;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone, which already returns a Builder.
            return super.clone();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Returns the same descriptor whose hash seeds EvictionRule.hashCode.
            return CacheProto.evictionRuleDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same table and registration as EvictionRule.internalGetFieldAccessorTable(). The
            // field-accessor methods above look up fields through it.
            GeneratedMessageV3.FieldAccessorTable table = CacheProto.evictionRuleFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(EvictionRule.class, Builder.class);
            return table;
        }
    }
}
