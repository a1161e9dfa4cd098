/*
 * A protocol-buffers message with ten nested-message fields, two string fields and one int64,
 * numbered 1 to 13. PARSER wraps the stream constructor, which decodes the message tag by tag.
 * writeTo and getSerializedSize encode the fields in ascending field-number order and skip the
 * same cases: an absent sub-message, an empty string and a zero size. equals and hashCode work
 * from field presence and values. ConfigBuilder gathers values through merges, and buildPartial
 * copies its references into a new Config; DEFAULT_INSTANCE is the empty message that toBuilder
 * and newBuilderForType start from.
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

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Config DEFAULT_INSTANCE;
    public static final Parser<Config> PARSER;

    /**
     * Each sub-message field is null while absent; the matching has method reports that, and the
     * getter substitutes the type's default instance.
     */
    public PageList pages;
    public EvictionRule eviction;
    public RetentionPolicy retention;
    public IndexSettings index;
    public HeaderRules headers;
    public LimitRules limits;
    public StorageSettings storage;
    // Holds either a String or its UTF-8 ByteString form.
    public volatile Object name;
    // Holds either a String or its UTF-8 ByteString form.
    public volatile Object label;
    public PolicySettings policy;
    public ScheduleRule schedule;
    public QuotaRule quota;
    /**
     * Encoded as field 13 only when non-zero, so a zero size and an unset size look the same on
     * the wire.
     */
    public long size;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by ConfigBuilder.buildPartial, which then copies each field value in by reference.
     */
    public Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both strings to empty so that getName and getLabel never see null; DEFAULT_INSTANCE is
     * built with this constructor.
     */
    public Config() {
        name = "";
        label = "";
    }

    /**
     * Parses one message from the stream; sub-messages seen more than once are merged rather than
     * replaced, and unknown tags are kept in unknownFields.
     */
    public Config(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        name = "";
        label = "";
        if (extensionRegistry == null) {
            // A null registry ends the call with a NullPointerException before anything is read.
            throw null;
        }
        // Unknown fields are collected here and attached to the message on both the normal and the
        // failing exit, so a partial message keeps them.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        // Reads fields by tag until the end of input or an unknown field that ends the message.
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input; break leaves the switch and sets
                        // done, which ends the loop.
                        case 0:
                            break;
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type; 10 is (1 << 3) | 2, field 1 length-delimited.
                        case 10: {
                            PageList.PageListBuilder subBuilder;
                            if (pages != null) {
                                subBuilder = pages.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            // The parsed value is stored first; if an earlier occurrence existed,
                            // its builder merges the new one on top, so fields set in both take
                            // the later value.
                            PageList parsed = pages = input.readMessage(PageList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                pages = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 18: {
                            EvictionRule.Builder subBuilder;
                            if (eviction != null) {
                                subBuilder = eviction.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            EvictionRule parsed = eviction = input.readMessage(EvictionRule.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                eviction = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 26: {
                            RetentionPolicy.RetentionPolicyBuilder subBuilder;
                            if (retention != null) {
                                subBuilder = retention.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            RetentionPolicy parsed = retention = input.readMessage(RetentionPolicy.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                retention = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 34: {
                            QuotaRule.QuotaRuleBuilder subBuilder;
                            if (quota != null) {
                                subBuilder = quota.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            QuotaRule parsed = quota = input.readMessage(QuotaRule.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                quota = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 42: {
                            PolicySettings.Builder subBuilder;
                            if (policy != null) {
                                subBuilder = policy.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            PolicySettings parsed = policy = input.readMessage(PolicySettings.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                policy = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 50: {
                            LimitRules.LimitRulesBuilder subBuilder;
                            if (limits != null) {
                                subBuilder = limits.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            LimitRules parsed = limits = input.readMessage(LimitRules.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                limits = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 58: {
                            HeaderRules.HeaderRulesBuilder subBuilder;
                            if (headers != null) {
                                subBuilder = headers.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            HeaderRules parsed = headers = input.readMessage(HeaderRules.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                headers = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 66 is field 8 with wire type 2; the raw bytes are stored and only
                        // decoded to a String when getName first runs.
                        case 66:
                            name = input.readBytes();
                            continue;
                        case 74:
                            label = input.readBytes();
                            continue;
                        case 82: {
                            StorageSettings.StorageSettingsBuilder subBuilder;
                            if (storage != null) {
                                subBuilder = storage.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            StorageSettings parsed = storage = input.readMessage(StorageSettings.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                storage = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 90: {
                            ScheduleRule.ScheduleRuleBuilder subBuilder;
                            if (this.schedule != null) {
                                subBuilder = this.schedule.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            ScheduleRule parsed = this.schedule = input.readMessage(ScheduleRule.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                this.schedule = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 98: {
                            IndexSettings.IndexSettingsBuilder subBuilder;
                            if (index != null) {
                                subBuilder = index.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            IndexSettings parsed = index = input.readMessage(IndexSettings.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                index = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 104 is (13 << 3) | 0, a varint, read as a signed 64-bit value.
                        case 104:
                            size = input.readInt64();
                            continue;
                        default:
                            // parseUnknownField keeps the field in the builder and returns true;
                            // false means an end-group tag, which stops parsing like end of input.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only through a break out of the switch; each recognised field uses
                    // continue to read the next tag.
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so ConfigBuilder's stream merge can still
                    // pick up the partial message.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O failures are wrapped so the caller sees one exception type that
                    // carries the unfinished message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                // Stores the collected unknown fields before rethrowing, so the unfinished message
                // attached above holds them.
                unknownFields = unknownFieldsBuilder.build();
                throw e;
            }
        }
        unknownFields = unknownFieldsBuilder.build();
    }

    /**
     * Returns false; the builder constructor calls it.
     */
    public static boolean alwaysUseFieldBuilders() {
        return false;
    }

    public PageList getPages() {
        // A missing sub-message reads as PageList's default instance, so callers get no null; use
        // hasPages to tell absent from empty.
        return this.pages == null ? PageList.DEFAULT_INSTANCE : this.pages;
    }

    public RetentionPolicy getRetention() {
        return this.retention == null ? RetentionPolicy.DEFAULT_INSTANCE : this.retention;
    }

    public IndexSettings getIndex() {
        return this.index == null ? IndexSettings.defaultInstance : this.index;
    }

    public HeaderRules getHeaders() {
        return this.headers == null ? HeaderRules.defaultInstance : this.headers;
    }

    public LimitRules getLimits() {
        return this.limits == null ? LimitRules.DEFAULT_INSTANCE : this.limits;
    }

    public StorageSettings getStorage() {
        return this.storage == null ? StorageSettings.DEFAULT_INSTANCE : this.storage;
    }

    /**
     * Decodes the ByteString form once and stores the String back, so later calls return it
     * directly; the field is volatile, so the replaced form is visible to other threads and both
     * forms hold the same text.
     */
    public String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString stringValue = (ByteString) value;
        String loaded = stringValue.toStringUtf8();
        this.name = loaded;
        return loaded;
    }

    /**
     * Same lazy UTF-8 decode and caching as getName, applied to the label field.
     */
    public String getLabel() {
        Object value = this.label;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString stringValue = (ByteString) value;
        String loaded = stringValue.toStringUtf8();
        this.label = loaded;
        return loaded;
    }

    public PolicySettings getPolicy() {
        return this.policy == null ? PolicySettings.DEFAULT_INSTANCE : this.policy;
    }

    public EvictionRule getEviction() {
        return this.eviction == null ? EvictionRule.DEFAULT_INSTANCE : this.eviction;
    }

    public ScheduleRule getSchedule() {
        return this.schedule == null ? ScheduleRule.DEFAULT_INSTANCE : this.schedule;
    }

    public QuotaRule getQuota() {
        return this.quota == null ? QuotaRule.DEFAULT_INSTANCE : this.quota;
    }

    /**
     * No required fields are checked, so the first call records 1 and returns true, and later
     * calls read the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedValue = this.memoizedIsInitialized;
        if (memoizedValue == 1) {
            return true;
        }
        if (memoizedValue == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order 1 to 13, then the unknown fields; the skip rules must
     * stay the same as in getSerializedSize, or the computed length will not match the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.pages != null) {
            output.writeMessage(1, getPages());
        }
        if (this.eviction != null) {
            output.writeMessage(2, getEviction());
        }
        if (this.retention != null) {
            output.writeMessage(3, getRetention());
        }
        if (this.quota != null) {
            output.writeMessage(4, getQuota());
        }
        if (this.policy != null) {
            output.writeMessage(5, getPolicy());
        }
        if (this.limits != null) {
            output.writeMessage(6, getLimits());
        }
        if (this.headers != null) {
            output.writeMessage(7, getHeaders());
        }
        // Converts a String name to UTF-8 bytes once and caches the ByteString, so the emptiness
        // check and the write share one encoding and getSerializedSize can reuse it.
        Object value = this.name;
        ByteString stringValue;
        if (value instanceof String) {
            stringValue = ByteString.copyFromUtf8((String) value);
            this.name = stringValue;
        } else {
            stringValue = (ByteString) value;
        }
        if (!stringValue.isEmpty()) {
            // this.name now holds the ByteString, so writeString writes the cached bytes without
            // encoding the text again.
            GeneratedMessageV3.writeString(output, 8, this.name);
        }
        Object labelValue = this.label;
        ByteString stringBytes;
        if (labelValue instanceof String) {
            stringBytes = ByteString.copyFromUtf8((String) labelValue);
            this.label = stringBytes;
        } else {
            stringBytes = (ByteString) labelValue;
        }
        if (!stringBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.label);
        }
        if (this.storage != null) {
            output.writeMessage(10, getStorage());
        }
        if (this.schedule != null) {
            output.writeMessage(11, getSchedule());
        }
        if (this.index != null) {
            output.writeMessage(12, getIndex());
        }
        // An empty name or label and a zero size are left out, matching proto3 default handling; a
        // message with only defaults writes nothing but its unknown fields.
        long size = this.size;
        if (size != 0) {
            output.writeInt64(13, size);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; later calls return the stored total
        // without reading the fields again.
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;

        if (this.pages != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            serializedSize += CodedOutputStream.computeMessageSize(1, getPages());
        }
        if (this.eviction != null) {
            serializedSize += CodedOutputStream.computeMessageSize(2, getEviction());
        }
        if (this.retention != null) {
            serializedSize += CodedOutputStream.computeMessageSize(3, getRetention());
        }
        if (this.quota != null) {
            serializedSize += CodedOutputStream.computeMessageSize(4, getQuota());
        }
        if (this.policy != null) {
            serializedSize += CodedOutputStream.computeMessageSize(5, getPolicy());
        }
        if (this.limits != null) {
            serializedSize += CodedOutputStream.computeMessageSize(6, getLimits());
        }
        if (this.headers != null) {
            serializedSize += CodedOutputStream.computeMessageSize(7, getHeaders());
        }
        Object value = this.name;
        ByteString stringValue;
        // Caches the UTF-8 ByteString in the field as writeTo does, so whichever runs first pays
        // for the encoding once.
        if (value instanceof String) {
            stringValue = ByteString.copyFromUtf8((String) value);
            this.name = stringValue;
        } else {
            stringValue = (ByteString) value;
        }
        if (!stringValue.isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(8, this.name);
        }
        Object labelValue = this.label;
        ByteString labelString;
        if (labelValue instanceof String) {
            labelString = ByteString.copyFromUtf8((String) labelValue);
            this.label = labelString;
        } else {
            labelString = (ByteString) labelValue;
        }
        if (!labelString.isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(9, this.label);
        }
        if (this.storage != null) {
            serializedSize += CodedOutputStream.computeMessageSize(10, getStorage());
        }
        if (this.schedule != null) {
            serializedSize += CodedOutputStream.computeMessageSize(11, getSchedule());
        }
        if (this.index != null) {
            serializedSize += CodedOutputStream.computeMessageSize(12, getIndex());
        }
        // For example, size 300 costs 3 bytes: one for tag 104 and two for the varint, since 300
        // lies between 128 and 16383; a negative size always takes a 10-byte varint.
        long size = this.size;
        if (size != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(13, size);
        }

        // The stored total includes the unknown fields, which writeTo also appends.
        this.memoizedSize = serializedSize + unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * Tests presence, not content: a sub-message that is set but empty still counts as present and
     * is still written.
     */
    public boolean hasPages() {
        return this.pages != null;
    }

    public boolean hasEviction() {
        return this.eviction != null;
    }

    public boolean hasRetention() {
        return this.retention != null;
    }

    public boolean hasIndex() {
        return this.index != null;
    }

    public boolean hasHeaders() {
        return this.headers != null;
    }

    public boolean hasLimits() {
        return this.limits != null;
    }

    public boolean hasStorage() {
        return this.storage != null;
    }

    public boolean hasPolicy() {
        return this.policy != null;
    }

    public boolean hasSchedule() {
        return this.schedule != null;
    }

    public boolean hasQuota() {
        return this.quota != null;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            // Anything that is not a Config goes to the inherited comparison.
            return super.equals(obj);
        }
        Config message = (Config) obj;

        if (hasPages() != message.hasPages()) {
            return false;
        }
        if (hasPages()) {
            if (!getPages().equals(message.getPages())) {
                return false;
            }
        }
        if (hasEviction() != message.hasEviction()) {
            return false;
        }
        if (hasEviction()) {
            if (!getEviction().equals(message.getEviction())) {
                return false;
            }
        }
        if (hasRetention() != message.hasRetention()) {
            return false;
        }
        if (hasRetention()) {
            if (!getRetention().equals(message.getRetention())) {
                return false;
            }
        }
        if (hasQuota() != message.hasQuota()) {
            return false;
        }
        if (hasQuota()) {
            if (!getQuota().equals(message.getQuota())) {
                return false;
            }
        }
        if (hasPolicy() != message.hasPolicy()) {
            return false;
        }
        if (hasPolicy()) {
            if (!getPolicy().equals(message.getPolicy())) {
                return false;
            }
        }
        if (hasLimits() != message.hasLimits()) {
            return false;
        }
        if (hasLimits()) {
            if (!getLimits().equals(message.getLimits())) {
                return false;
            }
        }
        if (hasHeaders() != message.hasHeaders()) {
            return false;
        }
        if (hasHeaders()) {
            if (!getHeaders().equals(message.getHeaders())) {
                return false;
            }
        }
        // Compares decoded text, so one side holding a String and the other a ByteString does not
        // affect the result.
        if (!getName()
                .equals(message.getName())) {
            return false;
        }
        if (!getLabel()
                .equals(message.getLabel())) {
            return false;
        }
        if (hasStorage() != message.hasStorage()) {
            return false;
        }
        if (hasStorage()) {
            if (!getStorage().equals(message.getStorage())) {
                return false;
            }
        }
        if (hasSchedule() != message.hasSchedule()) {
            return false;
        }
        if (hasSchedule()) {
            if (!getSchedule().equals(message.getSchedule())) {
                return false;
            }
        }
        if (hasIndex() != message.hasIndex()) {
            return false;
        }
        if (hasIndex()) {
            if (!getIndex().equals(message.getIndex())) {
                return false;
            }
        }
        if (this.size != message.size) {
            return false;
        }
        if (!this.unknownFields.equals(message.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed; a hash that really comes out as 0 is
        // computed again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the message descriptor's hash plus a constant; each present field then mixes
        // in its number (times 37) and its value's hash (times 53), so equal messages hash alike.
        int hash = CacheProto.DESCRIPTOR.hashCode() + 779;
        if (hasPages()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPages().hashCode();
        }
        if (hasEviction()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEviction().hashCode();
        }
        if (hasRetention()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRetention().hashCode();
        }
        if (hasQuota()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getQuota().hashCode();
        }
        if (hasPolicy()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getPolicy().hashCode();
        }
        if (hasLimits()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getLimits().hashCode();
        }
        if (hasHeaders()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        // Name, label and size are mixed in even when empty or zero, because equals compares them
        // whether or not they are set.
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getLabel().hashCode();
        if (hasStorage()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getStorage().hashCode();
        }
        if (hasSchedule()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getSchedule().hashCode();
        }
        if (hasIndex()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getIndex().hashCode();
        }
        hash = (37 * hash) + 13;
        hash = (53 * hash) + Internal.hashLong(
                this.size);
        // Unknown fields are folded in last, with a different multiplier, matching their place in
        // equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public ConfigBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ConfigBuilder() : new ConfigBuilder().mergeFrom(this);
    }

    @Override
    public Message.Builder newBuilderForType() {
        // Builds a fresh empty builder through the default instance's toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The parent is ignored; the builder is created with no parent.
        return newBuilderForType();
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared in CacheProto; binding it to both classes first lets
        // reflective access reach the fields of Config and ConfigBuilder.
        GeneratedMessageV3.FieldAccessorTable table = CacheProto.configFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
        return table;
    }

    /**
     * Mutable mirror of Config's fields; merges fill it, and buildPartial hands the current
     * references to a new Config.
     */
    public static final class ConfigBuilder extends GeneratedMessageV3.Builder<ConfigBuilder> implements MessageOrBuilder {

        public PageList pages;
        public EvictionRule eviction;
        public RetentionPolicy retention;
        public QuotaRule quota;
        public PolicySettings policy;
        public LimitRules limits;
        public HeaderRules headers;
        public StorageSettings storage;
        public ScheduleRule schedule;
        public IndexSettings index;
        public long size;
        /**
         * Like Config's strings, holds either a String or a ByteString, copied from merged
         * messages in whatever form they hold.
         */
        public Object name;
        public Object label;

        public ConfigBuilder() {
            // No parent builder is attached, so onChanged has no parent to notify.
            super(null);
            this.name = "";
            this.label = "";
            Config.alwaysUseFieldBuilders();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Returns the same descriptor whose hash seeds Config.hashCode.
            return CacheProto.DESCRIPTOR;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ret = CacheProto.configFieldAccessorTable;
            ret.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
            return ret;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return Config.DEFAULT_INSTANCE;
        }

        @Override
        public ConfigBuilder clone() {
            return super.clone();
        }

        @Override
        public ConfigBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ConfigBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public ConfigBuilder mergeFrom(final Message other) {
            // A Config goes to the typed merge below; any other Message takes the base class's
            // reflective path.
            if (other instanceof Config) {
                return this.mergeFrom((Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge keeps this builder's value unless other sets the field: sub-messages present in
         * both are merged field by field, other's non-empty strings replace, and a non-zero size
         * replaces. For example, with this.size 5, merging size 0 keeps 5, while merging size 7
         * gives 7; so a merge can never clear a field.
         */
        public ConfigBuilder mergeFrom(final Config other) {
            // The default instance sets nothing, so merging it would change nothing and the work
            // is skipped.
            if (other == Config.DEFAULT_INSTANCE) {
                return this;
            }
            if (other.hasPages()) {
                PageList value = other.getPages();
                // Both sides hold pages: a new builder takes this value and then other's, so
                // fields set in other win while fields only this side sets survive.
                if (this.pages != null) {
                    PageList.PageListBuilder nestedBuilder
                            = PageList.DEFAULT_INSTANCE.toBuilder();

                    nestedBuilder.mergeFrom(this.pages);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                // With no existing value, other's instance is stored by reference; builder and
                // other then share one PageList.
                this.pages = value;

                this.onChanged();
            }

            if (other.hasEviction()) {
                EvictionRule value = other.getEviction();
                if (this.eviction != null) {
                    EvictionRule.Builder nestedBuilder
                            = EvictionRule.DEFAULT_INSTANCE.toBuilder();

                    nestedBuilder.mergeFrom(this.eviction);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                this.eviction = value;

                this.onChanged();
            }

            if (other.hasRetention()) {
                RetentionPolicy value = other.getRetention();
                if (this.retention != null) {
                    RetentionPolicy.RetentionPolicyBuilder nestedBuilder
                            = RetentionPolicy.DEFAULT_INSTANCE.toBuilder();

                    nestedBuilder.mergeFrom(this.retention);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                this.retention = value;

                this.onChanged();
            }

            if (other.hasQuota()) {
                QuotaRule value = other.getQuota();
                if (this.quota != null) {
                    QuotaRule.QuotaRuleBuilder nestedBuilder
                            = QuotaRule.DEFAULT_INSTANCE.toBuilder();

                    nestedBuilder.mergeFrom(this.quota);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                this.quota = value;

                this.onChanged();
            }

            if (other.hasPolicy()) {
                PolicySettings value = other.getPolicy();
                if (this.policy != null) {
                    PolicySettings.Builder nestedBuilder
                            = PolicySettings.DEFAULT_INSTANCE.toBuilder();

                    nestedBuilder.mergeFrom(this.policy);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                this.policy = value;

                this.onChanged();
            }

            if (other.hasLimits()) {
                LimitRules value = other.getLimits();
                if (this.limits != null) {
                    LimitRules.LimitRulesBuilder nestedBuilder
                            = LimitRules.DEFAULT_INSTANCE.toBuilder();

                    nestedBuilder.mergeFrom(this.limits);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                this.limits = value;

                this.onChanged();
            }

            if (other.hasHeaders()) {
                HeaderRules value = other.getHeaders();
                if (this.headers != null) {
                    HeaderRules.HeaderRulesBuilder nestedBuilder
                            = HeaderRules.defaultInstance.toBuilder();

                    nestedBuilder.mergeFrom(this.headers);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                this.headers = value;

                this.onChanged();
            }

            // getName may convert other's stored name to a String as a side effect; the raw object
            // is then copied in either form.
            if (!other.getName()
                    .isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }

            if (!other.getLabel()
                    .isEmpty()) {
                this.label = other.label;
                this.onChanged();
            }

            if (other.hasStorage()) {
                StorageSettings value = other.getStorage();
                if (this.storage != null) {
                    StorageSettings.StorageSettingsBuilder nestedBuilder
                            = StorageSettings.DEFAULT_INSTANCE.toBuilder();

                    nestedBuilder.mergeFrom(this.storage);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                this.storage = value;

                this.onChanged();
            }

            if (other.hasSchedule()) {
                ScheduleRule value = other.getSchedule();
                if (this.schedule != null) {
                    ScheduleRule.ScheduleRuleBuilder nestedBuilder
                            = ScheduleRule.DEFAULT_INSTANCE.toBuilder();

                    nestedBuilder.mergeFrom(this.schedule);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                this.schedule = value;

                this.onChanged();
            }

            if (other.hasIndex()) {
                IndexSettings value = other.getIndex();
                if (this.index != null) {
                    IndexSettings.IndexSettingsBuilder nestedBuilder
                            = IndexSettings.defaultInstance.toBuilder();

                    nestedBuilder.mergeFrom(this.index);
                    nestedBuilder.mergeFrom(value);

                    value = nestedBuilder.buildPartial();
                }
                this.index = value;

                this.onChanged();
            }

            if (other.size != 0) {
                this.size = other.size;
                this.onChanged();
            }

            // Unknown fields from other are always merged, even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, because Config defines no required fields.
            return true;
        }

        @Override
        public ConfigBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Config parsedMessage = null;
            try {
                // On success the return value waits while finally runs, so the parsed message is
                // merged before the caller gets this builder back.
                parsedMessage = Config.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached in the stream constructor is merged in finally,
                // so fields read before the failure are kept; unwrapIOException hands back the
                // original IOException when it was wrapped during parsing.
                parsedMessage = (Config) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The null check covers an exception that carried no unfinished message.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public Config build() {
            // Uses buildPartial and then the initialization check; a newly built Config starts
            // with its memo at -1 and reports true, so no exception is raised here.
            Config result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config buildPartial() {
            // Sub-messages and string objects are handed over by reference, not copied, so the new
            // Config and this builder share them until either side replaces a field.
            Config result = new Config(this);
            result.pages = this.pages;
            result.eviction = this.eviction;
            result.retention = this.retention;
            result.quota = this.quota;
            result.policy = this.policy;
            result.limits = this.limits;
            result.headers = this.headers;
            result.name = this.name;
            result.label = this.label;
            result.storage = this.storage;
            result.schedule = this.schedule;
            result.index = this.index;
            result.size = this.size;
            // onBuilt is the base builder's hook, called once the message is built.
            this.onBuilt();
            return result;
        }

        @Override
        public final ConfigBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // PARSER is assigned first; each parse builds a new Config through the stream constructor.
        PARSER = new AbstractParser<Config>() {
            @Override
            public Config parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Config(input, extensionRegistry);
            }
        };
        // The empty message: null sub-messages, empty strings and zero size, used by toBuilder,
        // newBuilderForType and the merge shortcut.
        DEFAULT_INSTANCE = new Config();
    }
}
