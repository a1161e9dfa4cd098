/*
 * Message for Config's schedule field that declares no fields of its own. Bytes parsed into it are
 * kept as unknown fields and written back as they were, with OpaqueMessage supplying the parse and
 * build logic.
 */
package app.cache.settings;

import com.google.protobuf.Parser;

/** Config's field 11; see OpaqueMessage. */
public final class ScheduleRule extends OpaqueMessage {
    public static final ScheduleRule DEFAULT_INSTANCE = new ScheduleRule();
    /**
     * Each parse starts from a new ScheduleRuleBuilder, so PARSER keeps no per-parse state.
     */
    public static final Parser<ScheduleRule> PARSER = parser(ScheduleRuleBuilder::new);

    private ScheduleRule() {
    }

    private ScheduleRule(ScheduleRuleBuilder builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.scheduleRuleFieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleRule.class, ScheduleRuleBuilder.class);
    }

    @Override
    public ScheduleRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ScheduleRule> getParserForType() {
        return PARSER;
    }

    @Override
    public ScheduleRuleBuilder toBuilder() {
        return new ScheduleRuleBuilder().mergeFrom(this);
    }

    public static final class ScheduleRuleBuilder extends OpaqueBuilder<ScheduleRule, ScheduleRuleBuilder> {
        @Override
        public ScheduleRule getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ScheduleRule buildPartial() {
            // The constructor takes the builder's unknown fields. build calls this same method,
            // since a message with no declared fields can have none missing.
            ScheduleRule result = new ScheduleRule(this);
            onBuilt();
            return result;
        }
    }
}
