/*
 * Carries Config's storage field. Its descriptor declares no fields, so every byte read into it
 * stays among the unknown fields and is serialized back unchanged. Parsing and building come from
 * OpaqueMessage, with this class naming its own default instance, parser and table.
 */
package app.cache.settings;

import com.google.protobuf.Parser;

/** Config's field 10; see OpaqueMessage. */
public final class StorageSettings extends OpaqueMessage {
    public static final StorageSettings DEFAULT_INSTANCE = new StorageSettings();
    /**
     * The parser reads through a fresh StorageSettingsBuilder. On a failure, the exception's
     * unfinished message holds what was read before it.
     */
    public static final Parser<StorageSettings> PARSER = parser(StorageSettingsBuilder::new);

    private StorageSettings() {
    }

    private StorageSettings(StorageSettingsBuilder builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.storageSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(StorageSettings.class, StorageSettingsBuilder.class);
    }

    @Override
    public StorageSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StorageSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public StorageSettingsBuilder toBuilder() {
        // The test's full() builds a StorageSettings this way: toBuilder on the default instance,
        // then setUnknownFields.
        return new StorageSettingsBuilder().mergeFrom(this);
    }

    public static final class StorageSettingsBuilder extends OpaqueBuilder<StorageSettings, StorageSettingsBuilder> {
        @Override
        public StorageSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public StorageSettings buildPartial() {
            StorageSettings result = new StorageSettings(this);
            onBuilt();
            return result;
        }
    }
}
