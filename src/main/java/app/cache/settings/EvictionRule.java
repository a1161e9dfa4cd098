/*
 * Holds one eviction rule of eleven numbered fields and converts it to and from the protobuf wire
 * format. The parsing constructor reads tagged values from an input stream into the fields. e()
 * computes and caches the encoded size, and h() writes the same fields in the same order under the
 * same skip rules, so the two must change together. The three text fields switch between String
 * and byte form: the getters decode and keep the String, while e() and h() encode and keep the
 * bytes. Builder gathers values, merges other rules or streams, and K() copies its fields into a
 * new instance.
 */
package app.cache.settings;

import f.e.c.d0;
import f.e.c.e0;
import f.e.c.g0;
import f.e.c.k0;
import f.e.c.r;
import f.e.c.t0;
import f.e.c.u;
import f.e.c.w;
import f.e.c.x;

import java.io.IOException;

public final class EvictionRule extends u implements g0 {
    /**
     * Shared empty rule: c() hands out a blank Builder for it, and mergeFromConfig recognises it
     * by identity and skips merging it.
     */
    public static final EvictionRule DEFAULT_INSTANCE = new EvictionRule();
    /**
     * Every stream parse, including Builder.mergeFromStream and the parser returned by l(), goes
     * through the parsing constructor below.
     */
    public static final k0<EvictionRule> PARSER = new f.e.c.c_2() {
        @Override
        public Object a(f.e.c.i input, r registry) throws x {
            return new EvictionRule(input, registry);
        }
    };
    /**
     * For the scalar fields, zero or false counts as unset: e() and h() leave them out, and
     * mergeFromConfig never copies them over a set value.
     */
    public int priority;
    public boolean enabled;
    public long timeoutMillis;
    public int retryCount;
    public long maxAgeMillis;
    /**
     * Three states: -1 means not yet checked, 1 means checked and true, and 0 means false.
     */
    public byte memoizedIsInitialized         = -1;
    /**
     * Each text field holds either a String or an f.e.c.h_2 byte form. The empty default is
     * skipped when writing.
     */
    public volatile Object label              = "";
    public volatile Object path               = "";
    public volatile Object region             = "";
    public long sizeBytes;
    public long   expiresAt;
    /**
     * Null means absent. getOptions substitutes the default instance, so only hasOptions tells an
     * absent value from an empty one that is present.
     */
    public LayoutSettings options;

    /**
     * Only passes the builder to the superclass. Builder.K() fills in every field afterwards.
     */
    public EvictionRule(u.a builder) {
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
            f.e.c.h_2 bytes = (f.e.c.h_2) objRef;
            String decoded = bytes.l();
            // The decoded String replaces the bytes. A later e() or h() stores bytes again, so the
            // field's form depends on whichever call came last.
            this.label = decoded;
            return decoded;
        }
    }

    public String getRegion() {
        Object objRef = this.region;
        if (objRef instanceof String) {
            return (String) objRef;
        } else {
            f.e.c.h_2 bytes = (f.e.c.h_2) objRef;
            String decoded = bytes.l();
            this.region = decoded;
            return decoded;
        }
    }

    public String getPath() {
        Object objRef = this.path;
        if (objRef instanceof String) {
            return (String) objRef;
        } else {
            f.e.c.h_2 bytes = (f.e.c.h_2) objRef;
            String decoded = bytes.l();
            this.path = decoded;
            return decoded;
        }
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    @Override
    public Builder c() {
        // For any other rule, returns a Builder already filled from this rule's set fields through
        // mergeFromConfig.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromConfig(this);
    }

    @Override
    public d0 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int e() {
        f.e.c.h_2 bytes;
        // -1 means the size has not been computed yet. Nothing in this class clears the cached
        // value, so the size reflects the fields as they were at the first call.
        int cachedSize = this.b_3;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int enabledSize   = 0;
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            enabledSize = 0 + f.e.c.j.a(1, enabledValue);
        }
        int size = enabledSize;
        // Encodes the String once and stores the bytes, so the length counted here belongs to the
        // same bytes h() later writes.
        Object labelRef = this.label;
        if (labelRef instanceof String) {
            bytes = f.e.c.h_2.g((String) labelRef);
            this.label = bytes;
        } else {
            bytes = (f.e.c.h_2) labelRef;
        }
        if (!bytes.isEmpty()) {
            size += u.s(2, this.label);
        }
        Object pathRef = this.path;
        if (pathRef instanceof String) {
            bytes = f.e.c.h_2.g((String) pathRef);
            this.path = bytes;
        } else {
            bytes = (f.e.c.h_2) pathRef;
        }
        if (!bytes.isEmpty()) {
            size += u.s(3, this.path);
        }
        long timeout = this.timeoutMillis;
        if (timeout != 0) {
            size += f.e.c.j.o(4, timeout);
        }
        Object regionRef = this.region;
        if (regionRef instanceof String) {
            bytes = f.e.c.h_2.g((String) regionRef);
            this.region = bytes;
        } else {
            bytes = (f.e.c.h_2) regionRef;
        }
        if (!bytes.isEmpty()) {
            size += u.s(5, this.region);
        }
        long sizeValue = this.sizeBytes;
        if (sizeValue != 0) {
            size += f.e.c.j.o(6, sizeValue);
        }
        int retries = this.retryCount;
        if (retries != 0) {
            size += f.e.c.j.m(7, retries);
        }
        // Tests presence, not content: an options value with no set fields is still counted.
        if (this.options != null) {
            size += f.e.c.j.s(8, getOptions());
        }
        long maxAge = this.maxAgeMillis;
        if (maxAge != 0) {
            size += f.e.c.j.o(9, maxAge);
        }
        long expires = this.expiresAt;
        if (expires != 0) {
            size += f.e.c.j.o(10, expires);
        }
        int priorityValue = this.priority;
        if (priorityValue != 0) {
            size += f.e.c.j.m(11, priorityValue);
        }
        // Adds the encoded size of the c field, which the parsing constructor fills, then caches
        // the total.
        int total = size + this.c.e();
        this.b_3 = total;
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
        return this.enabled == other.enabled && getLabel().equals(other.getLabel()) && getPath().equals(other.getPath()) && this.timeoutMillis == other.timeoutMillis && getRegion().equals(other.getRegion()) && this.sizeBytes == other.sizeBytes && this.retryCount == other.retryCount && hasOptions() == other.hasOptions() && (!hasOptions() || getOptions().equals(other.getOptions())) && this.maxAgeMillis == other.maxAgeMillis && this.expiresAt == other.expiresAt && this.priority == other.priority && this.c.equals(other.c);
    }

    @Override
    public final t0 f() {
        return this.c;
    }

    @Override
    public d0.a g() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public void h(f.e.c.j output) throws IOException {
        f.e.c.h_2 bytes;
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            output.E(1, enabledValue);
        }
        Object labelRef = this.label;
        if (labelRef instanceof String) {
            bytes = f.e.c.h_2.g((String) labelRef);
            this.label = bytes;
        } else {
            bytes = (f.e.c.h_2) labelRef;
        }
        if (!bytes.isEmpty()) {
            // Written only when the encoded bytes are non-empty, which matches the test in e().
            u.C(output, 2, this.label);
        }
        Object pathRef = this.path;
        if (pathRef instanceof String) {
            bytes = f.e.c.h_2.g((String) pathRef);
            this.path = bytes;
        } else {
            bytes = (f.e.c.h_2) pathRef;
        }
        if (!bytes.isEmpty()) {
            u.C(output, 3, this.path);
        }
        long timeout = this.timeoutMillis;
        if (timeout != 0) {
            output.N(4, timeout);
        }
        Object regionRef = this.region;
        if (regionRef instanceof String) {
            bytes = f.e.c.h_2.g((String) regionRef);
            this.region = bytes;
        } else {
            bytes = (f.e.c.h_2) regionRef;
        }
        if (!bytes.isEmpty()) {
            u.C(output, 5, this.region);
        }
        long sizeValue = this.sizeBytes;
        if (sizeValue != 0) {
            output.N(6, sizeValue);
        }
        int retries = this.retryCount;
        if (retries != 0) {
            output.L(7, retries);
        }
        if (this.options != null) {
            // Written whenever options are present, which matches the presence test in e() so the
            // two stay in step.
            output.O(8, getOptions());
        }
        long maxAge = this.maxAgeMillis;
        if (maxAge != 0) {
            output.N(9, maxAge);
        }
        long expires = this.expiresAt;
        if (expires != 0) {
            output.N(10, expires);
        }
        int priorityValue = this.priority;
        if (priorityValue != 0) {
            output.L(11, priorityValue);
        }
        // The c field is written after all known fields.
        this.c.h(output);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a rule whose hash really is 0 is recomputed on every
        // call.
        int cachedHash = this.a_5;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Each step multiplies by 37, adds the field number, multiplies by 53 and adds the value's
        // hash. For example, with descriptor hash D, the first step yields ((D + 779) * 37 + 1) *
        // 53 + w.b(enabled).
        int afterEnabled = ((((CacheProto.evictionRuleDescriptor.hashCode() + 779) * 37) + 1) * 53) + w.b(this.enabled);
        int afterLabel = getLabel().hashCode() + (((afterEnabled * 37) + 2) * 53);
        int afterPath = getPath().hashCode() + (((afterLabel * 37) + 3) * 53);
        int afterTimeout = w.d(this.timeoutMillis) + (((afterPath * 37) + 4) * 53);
        int afterRegion = getRegion().hashCode() + (((afterTimeout * 37) + 5) * 53);
        int afterSize = w.d(this.sizeBytes) + (((afterRegion * 37) + 6) * 53);
        int afterRetry = this.retryCount + (((afterSize * 37) + 7) * 53);
        // Options are mixed in only when present, which keeps the hash consistent with equals.
        if (hasOptions()) {
            afterRetry = (((afterRetry * 37) + 8) * 53) + getOptions().hashCode();
        }
        int afterMaxAge = w.d(this.maxAgeMillis) + (((afterRetry * 37) + 9) * 53);
        int afterExpires = w.d(this.expiresAt) + (((afterMaxAge * 37) + 10) * 53);
        int afterPriority = this.priority + (((afterExpires * 37) + 11) * 53);
        int result = this.c.hashCode() + (afterPriority * 29);
        this.a_5 = result;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public k0<EvictionRule> l() {
        return PARSER;
    }

    @Override
    public u.e_2 z() {
        // Registers EvictionRule and Builder on the shared table on every call before returning
        // it.
        u.e_2 table = CacheProto.evictionRuleFieldAccessorTable;
        table.c(EvictionRule.class, Builder.class);
        return table;
    }

    public EvictionRule(f.e.c.i inputStream, r extensionRegistry) throws x {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        t0.b unknownFields = t0.n();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag is the field number times 8 plus a wire type. For example, 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited, 66 is field 8 nested
                    // and 88 is field 11 as a varint, matching the numbers in e() and h(). Tag 0
                    // ends the loop.
                    int tag = inputStream.n();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.enabled = inputStream.e();
                            // Here continue and the breaks below both return to the while test, so
                            // the mix does not change the order of reading.
                            continue;
                        case 18:
                            this.label = inputStream.m();
                            continue;
                        case 26:
                            this.path = inputStream.m();
                            continue;
                        case 32:
                            this.timeoutMillis = ((f.e.c.i.b) inputStream).s();
                            continue;
                        case 42:
                            this.region = inputStream.m();
                            continue;
                        case 48:
                            this.sizeBytes = ((f.e.c.i.b) inputStream).s();
                            continue;
                        case 56:
                            this.retryCount = ((f.e.c.i.b) inputStream).l();
                            continue;
                        case 66:
                            // If field 8 appears again, the new value is merged into the options
                            // already read instead of replacing them.
                            LayoutSettings.Builder builder = this.options != null ? this.options.c() : null;
                            LayoutSettings parsedOptions = inputStream.j(LayoutSettings.PARSER, extensionRegistry);
                            this.options = parsedOptions;
                            if (builder != null) {
                                builder.mergeFromSettings(parsedOptions);
                                this.options = builder.K();
                                break;
                            } else {
                                break;
                            }
                        case 72:
                            this.maxAgeMillis = ((f.e.c.i.b) inputStream).s();
                            break;
                        case 80:
                            this.expiresAt = ((f.e.c.i.b) inputStream).s();
                            break;
                        case 88:
                            this.priority = ((f.e.c.i.b) inputStream).l();
                            break;
                        default:
                            // Tags not listed above go to B with the unknown-field collector. A
                            // false result stops parsing.
                            if (!B(inputStream, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (x e) {
                    // Attaches this partly filled rule to the exception so Builder.mergeFromStream
                    // can keep what was read before the failure.
                    e.a = this;
                    throw e;
                } catch (IOException ioException) {
                    x wrapped = new x(ioException);
                    wrapped.a = this;
                    throw wrapped;
                }
            }
        } finally {
            // Runs on success and on failure, so even a partial rule carries the unrecognised
            // fields read so far.
            this.c = unknownFields.build();
        }
    }

    /**
     * Mutable counterpart of EvictionRule. Fields are set directly or merged in, then K() or
     * build() produces the rule.
     */
    public static final class Builder extends u.a implements g0 {
        public boolean   enabled;
        public long      timeoutMillis;
        public long      sizeBytes;
        public int       retryCount;
        public LayoutSettings options;
        public long      maxAgeMillis;
        public long      expiresAt;
        /**
         * Holds whichever form, String or bytes, the source rule had. No decoding happens on copy.
         */
        public Object label = "";
        public Object path  = "";
        public Object region = "";
        public int       priority;

        public Builder() {
            super(null);
            // The return value is ignored.
            EvictionRule.alwaysUseFieldBuilders();
        }

        public final Builder mergeUnknownFields(t0 unknownFields) {
            return (Builder) super.y_3(unknownFields);
        }

        @Override
        public u.a B_2(f.e.c.l.g_2 field, Object value) {
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        @Override
        public u.a C_2(t0 unknownFields) {
            // Replaces the whole c field, unlike mergeUnknownFields, which combines it with the
            // existing one.
            this.c = unknownFields;
            A();
            return this;
        }

        @Override
        public e0.a j(f.e.c.i inputStream, r extensionRegistry) throws IOException {
            // This and the two overrides below all delegate to mergeFromStream and return this
            // builder.
            mergeFromStream(inputStream, extensionRegistry);
            return this;
        }

        @Override
        public f.e.c.b.a m(f.e.c.i inputStream, r extensionRegistry) throws IOException {
            mergeFromStream(inputStream, extensionRegistry);
            return this;
        }

        @Override
        public f.e.c.a.a_2 n_3(f.e.c.i inputStream, r extensionRegistry) throws IOException {
            mergeFromStream(inputStream, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(f.e.c.i inputStream, r extensionRegistry) throws IOException {
            EvictionRule partial = null;
            EvictionRule next;
            try {
                try {
                    next = EvictionRule.PARSER.a(inputStream, extensionRegistry);
                } catch (x e) {
                    // Keeps the partial rule from the exception, then throws the result of e.g().
                    // The outer catch merges the partial rule in before rethrowing, so fields read
                    // before the error still reach this builder.
                    partial = (EvictionRule) e.a;
                    throw e.g();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    mergeFromConfig(partial);
                }
                throw t;
            }
            if (next != null) {
                // On success the parsed rule is merged field by field, so unset fields in the
                // stream leave this builder's values in place.
                mergeFromConfig(next);
            }
            return this;
        }

        @Override
        public EvictionRule build() {
            // Builds through K(), then throws when result.isInitialized() reports false.
            EvictionRule result = K();
            if (result.isInitialized()) {
                return result;
            }
            throw f.e.c.a.a_2.q(result);
        }

        @Override
        public EvictionRule K() {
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
            // Looks up the accessor table; the return value is not used.
            z();
            return result;
        }

        @Override
        public d0.a E(d0 other) {
            // Same behaviour as o_3: other EvictionRules go through mergeFromConfig, and anything
            // else goes to the superclass.
            if (other instanceof EvictionRule) {
                mergeFromConfig((EvictionRule) other);
            } else {
                super.o_3(other);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public d0.a S(t0 unknownFields) {
            this.c = unknownFields;
            A();
            return this;
        }

        /**
         * Copies only the fields that are set on other, so a merge can never reset a value to
         * false, 0 or empty. For example, merging a rule with priority 0 leaves this builder's
         * priority unchanged.
         */
        public Builder mergeFromConfig(EvictionRule other) {
            if (other == EvictionRule.DEFAULT_INSTANCE) {
                return this;
            }
            boolean enabledValue = other.enabled;
            if (enabledValue) {
                this.enabled = enabledValue;
                A();
            }
            // getLabel decodes other's bytes and caches the String on other. The raw field is then
            // copied, so this builder gets the String.
            if (!other.getLabel().isEmpty()) {
                Object labelValue = other.label;
                this.label = labelValue;
                A();
            }
            if (!other.getPath().isEmpty()) {
                Object pathValue = other.path;
                this.path = pathValue;
                A();
            }
            long timeout = other.timeoutMillis;
            if (timeout != 0) {
                this.timeoutMillis = timeout;
                A();
            }
            if (!other.getRegion().isEmpty()) {
                Object regionValue = other.region;
                this.region = regionValue;
                A();
            }
            long sizeValue = other.sizeBytes;
            if (sizeValue != 0) {
                this.sizeBytes = sizeValue;
                A();
            }
            int retries = other.retryCount;
            if (retries != 0) {
                this.retryCount = retries;
                A();
            }
            if (other.hasOptions()) {
                LayoutSettings incoming = other.getOptions();
                LayoutSettings current = this.options;
                if (current != null) {
                    // When both sides have options, a fresh builder takes the current options and
                    // then the incoming ones. Incoming set fields therefore win, and fields the
                    // incoming value leaves unset are kept.
                    LayoutSettings.Builder merged = LayoutSettings.DEFAULT_INSTANCE.c();
                    merged.mergeFromSettings(current);
                    merged.mergeFromSettings(incoming);
                    this.options = merged.K();
                } else {
                    this.options = incoming;
                }
                A();
            }
            long maxAge = other.maxAgeMillis;
            if (maxAge != 0) {
                this.maxAgeMillis = maxAge;
                A();
            }
            long expires = other.expiresAt;
            if (expires != 0) {
                this.expiresAt = expires;
                A();
            }
            int priorityValue = other.priority;
            if (priorityValue != 0) {
                this.priority = priorityValue;
                A();
            }
            // The c field is combined with this builder's own rather than replacing it.
            mergeUnknownFields(other.c);
            A();
            return this;
        }

        @Override
        public d0 b() {
            return EvictionRule.DEFAULT_INSTANCE;
        }

        @Override
        public f.e.c.a.a_2 p(t0 unknownFields) {
            return (Builder) super.y_3(unknownFields);
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone and narrows the type.
            return (Builder) super.clone();
        }

        @Override
        public f.e.c.a.a_2 o_3(d0 other) {
            if (other instanceof EvictionRule) {
                mergeFromConfig((EvictionRule) other);
            } else {
                super.o_3(other);
            }
            return this;
        }

        @Override
        public u.a r_3(f.e.c.l.g_2 field, Object value) {
            u.e_2.b(x(), field).c(this, value);
            return this;
        }

        @Override
        public f.e.c.l.b u() {
            // Returns the same descriptor whose hash seeds EvictionRule.hashCode.
            return CacheProto.evictionRuleDescriptor;
        }

        @Override
        public d0.a v(f.e.c.l.g_2 field, Object value) {
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        @Override
        public u.a y_3(t0 unknownFields) {
            return (Builder) super.y_3(unknownFields);
        }

        @Override
        public d0.a w(f.e.c.l.g_2 field, Object value) {
            u.e_2.b(x(), field).c(this, value);
            return this;
        }

        @Override
        public u.e_2 x() {
            // Same table and registration as EvictionRule.z(). The field-accessor methods above
            // look up fields through it.
            u.e_2 table = CacheProto.evictionRuleFieldAccessorTable;
            table.c(EvictionRule.class, Builder.class);
            return table;
        }
    }
}
