package app.cache.settings;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TextFormat;

/**
 * The descriptor of settings.proto, which holds PolicySettings, and the helpers that build it and
 * CacheProto's file from text-format FileDescriptorProtos.
 */
public final class SettingsProto {
    static final Descriptors.FileDescriptor FILE = file("""
            name: "app/cache/settings/settings.proto" package: "app.cache.settings" syntax: "proto3"
            message_type { name: "PolicySettings" field { name: "enabled" number: 1 type: TYPE_BOOL } }
            """);

    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("PolicySettings");
    public static final FieldAccessorTable fieldAccessorTable = table(descriptor);

    private SettingsProto() {
    }

    static Descriptors.FileDescriptor file(String text, Descriptors.FileDescriptor... dependencies) {
        try {
            FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder();
            TextFormat.merge(text, proto);
            return Descriptors.FileDescriptor.buildFrom(proto.build(), dependencies);
        } catch (TextFormat.ParseException | Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The accessor table of type, with the accessor names that protoc would give its fields
     * ("margin_left" gives getMarginLeft and so on).
     */
    static FieldAccessorTable table(Descriptors.Descriptor type) {
        return new FieldAccessorTable(type, type.getFields().stream()
                .map(field -> Character.toUpperCase(field.getJsonName().charAt(0)) + field.getJsonName().substring(1))
                .toArray(String[]::new));
    }
}
