package app.cache.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * Base of LimitRules, StorageSettings and ScheduleRule, Config's fields 6, 10 and 11. No code here
 * names their own fields, so their descriptors declare none: whatever a parse reads is kept as
 * unknown fields and written back as it was. With no declared fields, protobuf-java's reflection
 * serves writeTo, getSerializedSize, equals, hashCode, toString and the builders' merging.
 */
public abstract class OpaqueMessage extends GeneratedMessageV3 {
    OpaqueMessage() {
    }

    OpaqueMessage(OpaqueBuilder<?, ?> builder) {
        super(builder);
    }

    @Override
    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    @Override
    public Message.Builder newBuilderForType() {
        return getDefaultInstanceForType().toBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForType();
    }

    /**
     * A parser that reads through a new builder; on a failure, the exception's unfinished message
     * holds the fields read before it.
     */
    static <M extends OpaqueMessage> Parser<M> parser(Supplier<OpaqueBuilder<M, ?>> newBuilder) {
        return new AbstractParser<M>() {
            @Override
            public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                OpaqueBuilder<M, ?> builder = newBuilder.get();
                try {
                    builder.mergeFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /** Builder of an OpaqueMessage; it holds nothing but unknown fields. */
    public abstract static class OpaqueBuilder<M extends OpaqueMessage, B extends OpaqueBuilder<M, B>>
            extends GeneratedMessageV3.Builder<B> {
        @Override
        public abstract M getDefaultInstanceForType();

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return getDefaultInstanceForType().internalGetFieldAccessorTable();
        }

        @Override
        public abstract M buildPartial();

        /** No field is declared, so none can be missing. */
        @Override
        public M build() {
            return buildPartial();
        }
    }
}
