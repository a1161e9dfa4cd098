/*
 * Builds, at class load, the runtime descriptor of cache.proto from a text-format
 * FileDescriptorProto. It then looks up each top-level message by name and builds a field-accessor
 * table for it through SettingsProto's helpers. LimitRules, StorageSettings and ScheduleRule read
 * their tables from here. Every later static field calls type(), which reads FILE, so FILE must
 * stay first. A failure to build the file comes out of SettingsProto.file as an
 * IllegalStateException and fails initialization of this class.
 */
package app.cache.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * The descriptor of cache.proto, which holds Config and every message under it but PolicySettings
 * (in SettingsProto), with the descriptors and field-accessor tables under the names that the
 * messages use. LayoutSettings and PageList both name descriptor and fieldAccessorTable, which
 * describe LayoutSettings.
 */
public final class CacheProto {
    /**
     * Passing SettingsProto.FILE, which the text's dependency line names, is what lets the policy
     * field's type_name "PolicySettings" resolve. Without it, buildFrom rejects the file. Relative
     * names are looked up from package app.cache.settings, and DeviceType and ConnectionType are
     * found inside RetentionPolicy, where they are nested. A field with only a type_name takes
     * message or enum kind from what the name resolves to. Unlabelled fields are singular, so only
     * ids and tags are repeated. Proto3 requires each enum's first value to be zero, and an unset
     * field reads as that value: DEVICETYPE_UNKNOWN, CONNECTIONTYPE_UNKNOWN or INSTALL.
     */
    static final Descriptors.FileDescriptor FILE = SettingsProto.file("""
            name: "app/cache/settings/cache.proto" package: "app.cache.settings" syntax: "proto3"
            dependency: "app/cache/settings/settings.proto"
            message_type { name: "Config"
              field { name: "pages" number: 1 type_name: "PageList" }
              field { name: "eviction" number: 2 type_name: "EvictionRule" }
              field { name: "retention" number: 3 type_name: "RetentionPolicy" }
              field { name: "quota" number: 4 type_name: "QuotaRule" }
              field { name: "policy" number: 5 type_name: "PolicySettings" }
              field { name: "limits" number: 6 type_name: "LimitRules" }
              field { name: "headers" number: 7 type_name: "HeaderRules" }
              field { name: "name" number: 8 type: TYPE_STRING }
              field { name: "label" number: 9 type: TYPE_STRING }
              field { name: "storage" number: 10 type_name: "StorageSettings" }
              field { name: "schedule" number: 11 type_name: "ScheduleRule" }
              field { name: "index" number: 12 type_name: "IndexSettings" }
              field { name: "size" number: 13 type: TYPE_INT64 } }
            message_type { name: "PageList"
              field { name: "source" number: 1 type: TYPE_STRING }
              field { name: "category" number: 2 type: TYPE_STRING }
              field { name: "timestamp" number: 3 type: TYPE_INT64 }
              field { name: "session_id" number: 4 type: TYPE_STRING }
              field { name: "user_id" number: 5 type: TYPE_STRING }
              field { name: "enabled" number: 6 type: TYPE_BOOL }
              field { name: "label" number: 7 type: TYPE_STRING }
              field { name: "tag" number: 8 type: TYPE_STRING }
              field { name: "count" number: 9 type: TYPE_INT32 }
              field { name: "duration" number: 10 type: TYPE_INT64 }
              field { name: "host" number: 11 type: TYPE_STRING }
              field { name: "path" number: 12 type: TYPE_STRING }
              field { name: "start" number: 13 type: TYPE_INT64 }
              field { name: "end" number: 14 type: TYPE_INT64 } }
            message_type { name: "EvictionRule"
              field { name: "enabled" number: 1 type: TYPE_BOOL }
              field { name: "label" number: 2 type: TYPE_STRING }
              field { name: "path" number: 3 type: TYPE_STRING }
              field { name: "timeout_millis" number: 4 type: TYPE_INT64 }
              field { name: "region" number: 5 type: TYPE_STRING }
              field { name: "size_bytes" number: 6 type: TYPE_INT64 }
              field { name: "retry_count" number: 7 type: TYPE_INT32 }
              field { name: "options" number: 8 type_name: "LayoutSettings" }
              field { name: "max_age_millis" number: 9 type: TYPE_INT64 }
              field { name: "expires_at" number: 10 type: TYPE_INT64 }
              field { name: "priority" number: 11 type: TYPE_INT32 } }
            message_type { name: "LayoutSettings"
              field { name: "width" number: 1 type: TYPE_INT32 }
              field { name: "height" number: 2 type: TYPE_INT32 }
              field { name: "depth" number: 3 type: TYPE_INT32 }
              field { name: "left" number: 4 type: TYPE_INT32 }
              field { name: "top" number: 5 type: TYPE_INT32 }
              field { name: "right" number: 6 type: TYPE_INT32 }
              field { name: "bottom" number: 7 type: TYPE_INT32 }
              field { name: "margin_left" number: 8 type: TYPE_INT32 }
              field { name: "margin_top" number: 9 type: TYPE_INT32 }
              field { name: "margin_right" number: 10 type: TYPE_INT32 }
              field { name: "margin_bottom" number: 11 type: TYPE_INT32 }
              field { name: "padding_left" number: 12 type: TYPE_INT32 }
              field { name: "padding_top" number: 13 type: TYPE_INT32 }
              field { name: "padding_right" number: 14 type: TYPE_INT32 }
              field { name: "padding_bottom" number: 15 type: TYPE_INT32 }
              field { name: "border_width" number: 16 type: TYPE_INT32 }
              field { name: "padding_border_height" number: 17 type: TYPE_INT32 } }
            message_type { name: "RetentionPolicy"
              field { name: "model" number: 1 type: TYPE_STRING }
              field { name: "brand" number: 2 type: TYPE_STRING }
              field { name: "manufacturer" number: 3 type: TYPE_STRING }
              field { name: "width" number: 4 type: TYPE_INT32 }
              field { name: "height" number: 5 type: TYPE_INT32 }
              field { name: "density" number: 6 type: TYPE_FLOAT }
              field { name: "device_type" number: 7 type_name: "DeviceType" }
              field { name: "os_version" number: 8 type: TYPE_STRING }
              field { name: "app_version" number: 9 type: TYPE_STRING }
              field { name: "emulator" number: 10 type: TYPE_BOOL }
              field { name: "carrier" number: 11 type: TYPE_STRING }
              field { name: "sdk_level" number: 12 type: TYPE_INT32 }
              field { name: "locale" number: 13 type: TYPE_STRING }
              field { name: "country" number: 14 type: TYPE_STRING }
              field { name: "connection_type" number: 15 type_name: "ConnectionType" }
              field { name: "user_agent" number: 16 type: TYPE_STRING }
              field { name: "battery_level" number: 17 type: TYPE_INT32 }
              field { name: "rooted" number: 18 type: TYPE_BOOL }
              enum_type { name: "DeviceType" value { name: "DEVICETYPE_UNKNOWN" number: 0 }
                value { name: "PHONE" number: 4 } value { name: "TABLET" number: 5 } }
              enum_type { name: "ConnectionType" value { name: "CONNECTIONTYPE_UNKNOWN" number: 0 }
                value { name: "ETHERNET" number: 1 } value { name: "WIFI" number: 2 }
                value { name: "MOBILE_UNKNOWN" number: 3 } value { name: "MOBILE_2G" number: 4 }
                value { name: "MOBILE_3G" number: 5 } value { name: "MOBILE_4G" number: 6 } } }
            message_type { name: "QuotaRule"
              field { name: "enabled" number: 1 type: TYPE_BOOL }
              field { name: "option" number: 2 type_name: "Entry" }
              field { name: "name" number: 3 type: TYPE_STRING } }
            message_type { name: "Entry"
              field { name: "key" number: 1 type: TYPE_STRING }
              field { name: "value" number: 2 type: TYPE_STRING }
              field { name: "priority" number: 3 type: TYPE_INT32 } }
            message_type { name: "HeaderRules"
              field { name: "score" number: 1 type: TYPE_FLOAT }
              field { name: "name" number: 2 type: TYPE_STRING }
              field { name: "ids" number: 3 type: TYPE_STRING label: LABEL_REPEATED }
              field { name: "tags" number: 4 type: TYPE_STRING label: LABEL_REPEATED } }
            message_type { name: "IndexSettings"
              field { name: "event_type" number: 1 type_name: "EventType" }
              field { name: "name" number: 2 type: TYPE_STRING }
              field { name: "count" number: 3 type: TYPE_INT32 }
              field { name: "description" number: 4 type: TYPE_STRING }
              field { name: "ratio" number: 5 type: TYPE_FLOAT }
              enum_type { name: "EventType" value { name: "INSTALL" number: 0 } value { name: "IAP" number: 1 }
                value { name: "SHOW" number: 2 } value { name: "CLICK" number: 3 }
                value { name: "FINISH" number: 4 } } }
            message_type { name: "LimitRules" }
            message_type { name: "StorageSettings" }
            message_type { name: "ScheduleRule" }
            """, SettingsProto.FILE);

    /**
     * Static fields initialize in textual order, so FILE is already set here. A lookup returns
     * null if the name matches no top-level message_type in the text. A renamed message must
     * therefore be renamed both in the text and here, or the table call beside it fails on the
     * null.
     */
    public static final Descriptors.Descriptor DESCRIPTOR = type("Config");
    /**
     * SettingsProto.table names one accessor per field, in field order, by capitalising its JSON
     * name: session_id becomes SessionId and max_age_millis becomes MaxAgeMillis.
     * ensureFieldAccessorsInitialized then looks up the getter and setter methods built from those
     * names.
     */
    public static final FieldAccessorTable configFieldAccessorTable = SettingsProto.table(DESCRIPTOR);
    /**
     * Entry appears only as QuotaRule's option field. Once FILE is built, the order of these
     * lookups among themselves does not matter.
     */
    public static final Descriptors.Descriptor entryDescriptor = type("Entry");
    public static final FieldAccessorTable entryFieldAccessorTable = SettingsProto.table(entryDescriptor);
    public static final Descriptors.Descriptor quotaRuleDescriptor = type("QuotaRule");
    public static final FieldAccessorTable quotaRuleFieldAccessorTable = SettingsProto.table(quotaRuleDescriptor);
    /**
     * The three opaque types keep no descriptor field of their own. Their descriptors declare no
     * fields, so each table carries an empty name list, and whatever they parse ends up among
     * unknown fields.
     */
    public static final FieldAccessorTable limitRulesFieldAccessorTable = SettingsProto.table(type("LimitRules"));
    public static final FieldAccessorTable storageSettingsFieldAccessorTable = SettingsProto.table(type("StorageSettings"));
    public static final FieldAccessorTable scheduleRuleFieldAccessorTable = SettingsProto.table(type("ScheduleRule"));

    /**
     * PolicySettings' descriptor and table in SettingsProto use these same two names, so a reader
     * tells them apart only by the class that qualifies them.
     */
    public static final Descriptors.Descriptor descriptor = type("LayoutSettings");
    public static final FieldAccessorTable fieldAccessorTable = SettingsProto.table(descriptor);
    /**
     * EvictionRule's options field refers to LayoutSettings, whose descriptor is the generically
     * named one above. Both are separate lookups in the same FILE.
     */
    public static final Descriptors.Descriptor evictionRuleDescriptor = type("EvictionRule");
    public static final FieldAccessorTable evictionRuleFieldAccessorTable = SettingsProto.table(evictionRuleDescriptor);
    public static final Descriptors.Descriptor headerRulesDescriptor = type("HeaderRules");
    public static final FieldAccessorTable headerRulesFieldAccessorTable = SettingsProto.table(headerRulesDescriptor);
    public static final Descriptors.Descriptor indexSettingsDescriptor = type("IndexSettings");
    public static final FieldAccessorTable indexSettingsFieldAccessorTable = SettingsProto.table(indexSettingsDescriptor);
    public static final Descriptors.Descriptor retentionPolicyDescriptor = type("RetentionPolicy");
    public static final FieldAccessorTable retentionPolicyFieldAccessorTable = SettingsProto.table(retentionPolicyDescriptor);

    /**
     * Holds only static state, so no instance is made.
     */
    private CacheProto() {
    }

    /**
     * findMessageTypeByName searches only this file's top-level messages by simple name, so nested
     * enums such as DeviceType are not reachable through it.
     */
    private static Descriptors.Descriptor type(String name) {
        return FILE.findMessageTypeByName(name);
    }
}
