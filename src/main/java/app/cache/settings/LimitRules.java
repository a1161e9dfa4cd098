/*
 * Holds Config's limits field under a descriptor with no fields, so all parsed content is kept as
 * unknown fields and written back unchanged. OpaqueMessage supplies the parse and build logic
 * around this class's default instance, parser and accessor table.
 */
package app.cache.settings;

import com.google.protobuf.Parser;

/** Config's field 6; see OpaqueMessage. */
public final class LimitRules extends OpaqueMessage {
    public static final LimitRules DEFAULT_INSTANCE = new LimitRules();
    public static final Parser<LimitRules> PARSER = parser(LimitRulesBuilder::new);

    private LimitRules() {
    }

    private LimitRules(LimitRulesBuilder builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.limitRulesFieldAccessorTable.ensureFieldAccessorsInitialized(LimitRules.class, LimitRulesBuilder.class);
    }

    @Override
    public LimitRules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LimitRules> getParserForType() {
        return PARSER;
    }

    @Override
    public LimitRulesBuilder toBuilder() {
        // Copies this message's unknown fields into a fresh builder. The test attaches content by
        // calling toBuilder on DEFAULT_INSTANCE and setting unknown fields.
        return new LimitRulesBuilder().mergeFrom(this);
    }

    public static final class LimitRulesBuilder extends OpaqueBuilder<LimitRules, LimitRulesBuilder> {
        @Override
        public LimitRules getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public LimitRules buildPartial() {
            LimitRules result = new LimitRules(this);
            onBuilt();
            return result;
        }
    }
}
