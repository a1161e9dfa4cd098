/*
 * Round-trip, merge and failure tests for the Config message tree. full() builds a Config with
 * every sub-message populated by writing builder fields directly, including the three opaque
 * messages carried as unknown fields. The tests serialize it, parse it back, merge partial updates
 * into it and feed it truncated or malformed bytes, checking values, equality and byte-exact
 * output.
 */
package app.cache.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConfigTest {
    /**
     * Builds a set with one length-delimited field holding the UTF-8 text. This is how an opaque
     * message's content, or an extra trailing field, looks on the wire.
     */
    private static UnknownFieldSet unknown(int number, String text) {
        return UnknownFieldSet.newBuilder().addField(number,
                UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8(text)).build()).build();
    }

    private static LazyStringArrayList list(String... items) {
        LazyStringArrayList list = new LazyStringArrayList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    /**
     * paddingBorderHeight is set to a nonzero 17, so LayoutSettings' highest field is written and
     * its round trip is checked.
     */
    private static LayoutSettings layout(int width, int height) {
        LayoutSettings.Builder layout = new LayoutSettings.Builder();
        layout.width_ = width;
        layout.height_ = height;
        layout.paddingBorderHeight_ = 17;
        return layout.build();
    }

    private static HeaderRules headers(List<String> ids, String... tags) {
        HeaderRules.HeaderRulesBuilder headers = new HeaderRules.HeaderRulesBuilder();
        headers.score = 0.5f;
        headers.name = "accept";
        headers.ids = list(ids.toArray(new String[0]));
        headers.tags = list(tags);
        return headers.build();
    }

    /** A Config with every sub-message set, each with several fields. */
    static Config full() {
        Config.ConfigBuilder config = new Config.ConfigBuilder();
        PageList.PageListBuilder pages = new PageList.PageListBuilder();
        pages.source_ = "feed";
        pages.timestamp_ = 1_700_000_000_000L;
        pages.enabled_ = true;
        pages.count_ = 7;
        // -1 here and priority -2 below are negative varints, ten bytes each on the wire, so the
        // round trip checks sign handling for int64 and int32.
        pages.end_ = -1;
        config.pages = pages.build();
        EvictionRule.Builder eviction = new EvictionRule.Builder();
        eviction.enabled = true;
        eviction.label = "lru";
        eviction.timeoutMillis = 30_000;
        eviction.retryCount = 3;
        eviction.options = layout(320, 480);
        eviction.priority = -2;
        config.eviction = eviction.build();
        RetentionPolicy.RetentionPolicyBuilder retention = new RetentionPolicy.RetentionPolicyBuilder();
        retention.model_ = "Pixel";
        retention.density_ = 2.75f;
        retention.deviceType_ = RetentionPolicy.DeviceType.PHONE.getNumber();
        retention.connectionType_ = RetentionPolicy.ConnectionType.WIFI.getNumber();
        retention.userAgent_ = "agent/1.0";
        retention.rooted_ = true;
        config.retention = retention.build();
        Entry.Builder entry = new Entry.Builder();
        entry.key_ = "k";
        entry.value_ = "v";
        entry.priority_ = 4;
        QuotaRule.QuotaRuleBuilder quota = new QuotaRule.QuotaRuleBuilder();
        quota.enabled_ = true;
        quota.option_ = entry.build();
        quota.name_ = "daily";
        config.quota = quota.build();
        PolicySettings.Builder policy = new PolicySettings.Builder();
        policy.enabled_ = true;
        config.policy = policy.build();
        // The opaque messages have no fields to set, so their content is attached as unknown
        // fields through toBuilder on the default instance.
        config.limits = LimitRules.DEFAULT_INSTANCE.toBuilder().setUnknownFields(unknown(1, "max=9")).build();
        config.headers = headers(List.of("a", "b"), "x", "y");
        config.name = "main";
        config.label = "v1";
        config.storage = StorageSettings.DEFAULT_INSTANCE.toBuilder().setUnknownFields(unknown(2, "disk")).build();
        config.schedule = ScheduleRule.DEFAULT_INSTANCE.toBuilder().setUnknownFields(unknown(3, "02:00")).build();
        IndexSettings.IndexSettingsBuilder index = new IndexSettings.IndexSettingsBuilder();
        index.eventType = IndexSettings.EventType.CLICK.getNumber();
        index.name = "idx";
        index.count = 12;
        index.ratio = 0.25f;
        config.index = index.buildPartial();
        // 2^40 does not fit an int, so this checks that size carries a full 64-bit value.
        config.size = 1L << 40;
        return config.build();
    }

    @Test
    public void configWithEverySubMessageParsesBackEqual() throws Exception {
        Config config = full();
        byte[] bytes = config.toByteArray();
        Config parsed = Config.PARSER.parseFrom(bytes);

        assertEquals(config, parsed);
        assertEquals(config.hashCode(), parsed.hashCode());
        // Byte-for-byte equality shows that re-serializing writes every field in the same order
        // and form as the first write.
        assertArrayEquals(bytes, parsed.toByteArray());
        assertEquals("feed", parsed.getPages().getSource());
        assertEquals(1_700_000_000_000L, parsed.getPages().timestamp_);
        assertEquals(-1, parsed.getPages().end_);
        assertEquals("lru", parsed.getEviction().getLabel());
        assertEquals(-2, parsed.getEviction().priority);
        assertEquals(480, parsed.getEviction().getOptions().height_);
        assertEquals(17, parsed.getEviction().getOptions().paddingBorderHeight_);
        assertEquals("agent/1.0", parsed.getRetention().getUserAgent());
        assertEquals(2.75f, parsed.getRetention().density_, 0f);
        assertEquals(RetentionPolicy.DeviceType.PHONE.getNumber(), parsed.getRetention().deviceType_);
        assertEquals("v", parsed.getQuota().getOption().getValue());
        assertEquals(4, parsed.getQuota().getOption().priority_);
        assertEquals("daily", parsed.getQuota().getName());
        assertTrue(parsed.getPolicy().enabled_);
        assertEquals(List.of("a", "b"), parsed.getHeaders().ids);
        assertEquals(List.of("x", "y"), parsed.getHeaders().tags);
        assertEquals(IndexSettings.EventType.CLICK.getNumber(), parsed.getIndex().eventType);
        assertEquals("idx", parsed.getIndex().getName());
        assertEquals(unknown(1, "max=9"), parsed.getLimits().getUnknownFields());
        assertEquals(unknown(3, "02:00"), parsed.getSchedule().getUnknownFields());
        assertEquals("v1", parsed.getLabel());
        assertEquals(1L << 40, parsed.size);

        // A Config with only name set: unset message fields must report false from has and return
        // the shared default instance, whose serialized size is zero.
        Config.ConfigBuilder only = new Config.ConfigBuilder();
        only.name = "bare";
        Config bare = Config.PARSER.parseFrom(only.build().toByteArray());
        assertFalse(bare.hasEviction());
        assertFalse(bare.hasStorage());
        assertSame(EvictionRule.DEFAULT_INSTANCE, bare.getEviction());
        assertSame(StorageSettings.DEFAULT_INSTANCE, bare.getStorage());
        assertEquals(0, bare.getEviction().getSerializedSize());
    }

    @Test
    public void mergeKeepsWhatTheOtherLeavesUnset() throws Exception {
        Config base = full();
        Config.ConfigBuilder other = new Config.ConfigBuilder();
        PageList.PageListBuilder pages = new PageList.PageListBuilder();
        pages.count_ = 9;
        pages.host_ = "cdn";
        other.pages = pages.build();
        EvictionRule.Builder eviction = new EvictionRule.Builder();
        eviction.options = layout(0, 600);
        other.eviction = eviction.build();
        other.headers = headers(List.of("c"));
        other.limits = LimitRules.DEFAULT_INSTANCE.toBuilder().setUnknownFields(unknown(5, "min=1")).build();
        Config update = other.build();

        Config merged = base.toBuilder().mergeFrom(update).build();
        // Merging the object and merging its bytes from a CodedInputStream must give equal
        // results.
        assertEquals(merged, base.toBuilder().mergeFrom(update.toByteString().newCodedInput()).build());

        assertEquals("feed", merged.getPages().getSource());
        assertEquals(9, merged.getPages().count_);
        assertEquals("cdn", merged.getPages().getHost());
        assertEquals("lru", merged.getEviction().getLabel());
        // The update's width is 0, the proto3 default, so it is not copied and 320 survives. Its
        // height of 600 replaces 480.
        assertEquals(320, merged.getEviction().getOptions().width_);
        assertEquals(600, merged.getEviction().getOptions().height_);
        // Repeated fields append: a and b from base, then c from the update. Tags are empty in the
        // update, so they stay x and y.
        assertEquals(List.of("a", "b", "c"), merged.getHeaders().ids);
        assertEquals(List.of("x", "y"), merged.getHeaders().tags);
        // The merge worked on a builder, so base itself still holds only a and b.
        assertEquals(List.of("a", "b"), base.getHeaders().ids);
        // Unknown fields merge as a union, keeping field 1 from base and field 5 from the update.
        assertTrue(merged.getLimits().getUnknownFields().hasField(1));
        assertTrue(merged.getLimits().getUnknownFields().hasField(5));
        assertEquals("main", merged.getName());
        assertEquals("v1", merged.getLabel());
        assertEquals(1L << 40, merged.size);
        // The update sets no quota, so merged keeps base's quota as it was.
        assertEquals(base.getQuota(), merged.getQuota());
    }

    @Test
    public void unknownFieldsAreKeptAndBadInputThrows() throws Exception {
        // No message here declares field 99, so it lands among unknown fields wherever it is
        // appended.
        byte[] extra = unknown(99, "later").toByteArray();
        byte[] policyBytes = ByteString.copyFrom(full().getPolicy().toByteArray()).concat(ByteString.copyFrom(extra)).toByteArray();
        PolicySettings policy = PolicySettings.PARSER.parseFrom(policyBytes);
        assertTrue(policy.enabled_);
        assertEquals(unknown(99, "later"), policy.getUnknownFields());
        // Unknown bytes are written back as they were read, so the output equals the input.
        assertArrayEquals(policyBytes, policy.toByteArray());

        byte[] bytes = full().toByteString().concat(ByteString.copyFrom(extra)).toByteArray();
        Config config = Config.PARSER.parseFrom(bytes);
        assertEquals(unknown(99, "later"), config.getUnknownFields());
        assertEquals(unknown(2, "disk"), config.getStorage().getUnknownFields());
        // Config's own unknown field 99 and storage's nested unknown field 2 both survive parsing
        // and re-serialize to the same bytes.
        assertArrayEquals(bytes, config.toByteArray());

        // Cut inside index (field 12), after name and label (fields 8 and 9).
        byte[] cut = Arrays.copyOf(full().toByteArray(), full().toByteArray().length - 12);
        assertThrows(InvalidProtocolBufferException.class, () -> Config.PARSER.parseFrom(cut));
        Config.ConfigBuilder builder = new Config.ConfigBuilder();
        // Merging into a builder stops at the error but keeps what it read before it.
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(cut));
        Config partial = builder.buildPartial();
        assertEquals("main", partial.getName());
        // Eviction was read whole before the cut, so it equals the full value.
        assertEquals(full().getEviction(), partial.getEviction());

        byte[] eviction = full().getEviction().toByteArray();
        EvictionRule.Builder rule = new EvictionRule.Builder();
        // Dropping the last byte truncates one of EvictionRule's later fields, while label, read
        // earlier, stays in the builder.
        assertThrows(InvalidProtocolBufferException.class,
                () -> rule.mergeFrom(Arrays.copyOf(eviction, eviction.length - 1)));
        assertEquals("lru", rule.buildPartial().getLabel());
        byte[] badUtf8 = {0x12, 0x01, (byte) 0xff};
        // The array is named as invalid UTF-8. Proto3 string fields are checked on parse, so the
        // parser throws rather than keep the bytes.
        assertThrows(InvalidProtocolBufferException.class, () -> HeaderRules.parser.parseFrom(badUtf8));
    }
}
