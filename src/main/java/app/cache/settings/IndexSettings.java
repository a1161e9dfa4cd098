/*
 * Holds one settings record of five scalar fields (an event type number, a name, a count, a
 * description and a float ratio) and converts it to and from a tagged binary form. The stream
 * constructor reads tags until end of input and keeps unrecognized tags in c. h writes only fields
 * that differ from their defaults, and e computes the matching byte count; both store string
 * fields back as bytes. IndexSettingsBuilder gathers values, merges records or streams into itself
 * through mergeEvent and mergeFrom, and copies the result into a new IndexSettings in K.
 * defaultInstance stands for the empty record, and parser builds records through the stream
 * constructor.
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

public final class IndexSettings extends u implements g0 {
    /**
     * Record with every field at its default. c() and mergeEvent compare against it by identity to
     * skip all copying.
     */
    public static final IndexSettings defaultInstance;
    public static final k0<IndexSettings> parser;
    /**
     * Holds either a String or the h_2 byte form. getDescription stores back a String, while h and
     * e store back h_2, so the field switches form as it is used.
     */
    public volatile Object description;
    /**
     * Raw EventType number kept as an int, so a parsed number outside the enum is kept as it is.
     * 0, which is INSTALL, is the default and is never written by h.
     */
    public int eventType;
    public int count;
    public volatile Object name;
    /**
     * -1 means not yet checked, 1 means checked and true, and 0 means checked and false.
     */
    public byte memoizedIsInitialized;
    public float ratio;

    /**
     * When the field still holds bytes from parsing, decodes them once with l() and stores the
     * String back, so later calls return at once.
     */
    public String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((f.e.c.h_2) obj).l();
        this.description = str;
        return str;
    }

    @Override
    public k0<IndexSettings> l() {
        return parser;
    }

    @Override
    public u.e_2 z() {
        u.e_2 table = CacheProto.indexSettingsFieldAccessorTable;
        table.c(IndexSettings.class, IndexSettingsBuilder.class);
        return table;
    }

    public static boolean isLegacy() {
        return false;
    }

    /**
     * Used by the builder's K, which copies the field values in right after this returns.
     */
    public IndexSettings(u.a builder, IndexSettingsArgs args) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty record: numbers are 0 and strings are "", exactly the values that h and e skip.
     */
    public IndexSettings() {
        this.memoizedIsInitialized = -1;
        this.eventType = 0;
        this.name = "";
        this.description = "";
    }

    public IndexSettings(f.e.c.i scanner, r registry, IndexSettingsArgs args) throws x {
        this();
        // A null registry ends construction with a NullPointerException before any input is read.
        if (registry == null) {
            throw null;
        }
        // Collects fields whose tags the switch does not handle, so they are kept and written out
        // again by h.
        t0.b nullValue = t0.n();
        boolean isContinue = false;
        try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of the input.
            while (!isContinue) {
                int status = scanner.n();
                switch (status) {
                    case 0: {
                        isContinue = true;
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0: field 1 as a varint, the event type.
                    case 8: {
                        this.eventType = ((f.e.c.i.b) scanner).l();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, length-delimited, stored as the name.
                    case 18: {
                        this.name = scanner.m();
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0: field 3 as a varint, the count.
                    case 24: {
                        this.count = ((f.e.c.i.b) scanner).l();
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: field 4, the description.
                    case 34: {
                        this.description = scanner.m();
                        break;
                    }
                    // Tag 45 = (5 << 3) | 5: field 5 as a fixed 32-bit value, read by h() as the
                    // float ratio.
                    case 45: {
                        this.ratio = scanner.h();
                        break;
                    }
                    default: {
                        // Any other tag goes to B along with the unknown-field collector. When B
                        // returns false, the loop stops just as it does at tag 0.
                        if (B(scanner, nullValue, registry, status)) {
                            break;
                        }
                        isContinue = true;
                        break;
                    }
                }
            }
        } catch (x e2) {
            // Attaching the partly filled record lets mergeFrom merge whatever was read before the
            // failure.
            e2.a = this;
            throw e2;
        } catch (IOException e) {
            // Plain I/O failures are wrapped in x and given the same partial record, so callers
            // handle one exception type.
            x wrapped = new x(e);
            wrapped.a = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so c always holds the unknown fields collected up to
            // that point.
            this.c = nullValue.build();
        }
    }

    @Override
    public IndexSettingsBuilder c() {
        // The default instance needs no merge, because all of its fields are already defaults.
        return (this == IndexSettings.defaultInstance) ? new IndexSettingsBuilder(null) : new IndexSettingsBuilder(null).mergeEvent(this);
    }

    public String getName() {
        Object str = this.name;
        if (str instanceof String) {
            return (String) str;
        }
        String value = ((f.e.c.h_2) str).l();
        this.name = value;
        return value;
    }

    @Override
    public d0 b() {
        return IndexSettings.defaultInstance;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndexSettings)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        IndexSettings ce = (IndexSettings) obj;
        // ratio is compared by bit pattern, so two NaN ratios count as equal while 0.0f and -0.0f
        // do not. Unknown fields take part as well.
        return this.eventType == ce.eventType && this.getName().equals(ce.getName()) && this.count == ce.count && this.getDescription().equals(ce.getDescription()) && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(ce.ratio) && this.c.equals(ce.c);
    }

    @Override
    public int hashCode() {
        // a_5 caches the hash, with 0 meaning not computed. A record whose hash works out to 0
        // therefore recomputes it on every call.
        if (this.a_5 != 0) {
            return this.a_5;
        }
        int hash = CacheProto.indexSettingsDescriptor.hashCode() + 779;
        // Each field mixes in its field number with 37 and then its value with 53, so equal values
        // in different fields hash differently. Unknown fields come last, mixed with 29.
        hash = 37 * hash + 1;
        hash = 53 * hash + this.eventType;
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getName().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.count;
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getDescription().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + Float.floatToIntBits(this.ratio);
        hash = 29 * hash + this.c.hashCode();
        return this.a_5 = hash;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // The first call finds -1, records 1 and returns true; later calls read the memo.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Writes every field that differs from its default, then the unknown fields.
    @Override
    public void h(final f.e.c.j codedOutput) throws IOException {
        // INSTALL's number is 0, so a default event type is left out of the output.
        if (this.eventType != EventType.INSTALL.t()) {
            codedOutput.L(1, this.eventType);
        }
        Object nameValue = this.name;
        f.e.c.h_2 nameBytes;
        // Encodes a String name once and stores the bytes back, so later calls to e and h reuse
        // them.
        if (nameValue instanceof String) {
            nameBytes = f.e.c.h_2.g((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (f.e.c.h_2) nameValue;
        }
        if (!nameBytes.isEmpty()) {
            u.C(codedOutput, 2, this.name);
        }
        // A zero count is the default and is not written.
        if (this.count != 0) {
            codedOutput.L(3, this.count);
        }
        Object descriptionValue = this.description;
        f.e.c.h_2 descriptionBytes;
        if (descriptionValue instanceof String) {
            descriptionBytes = f.e.c.h_2.g((String) descriptionValue);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (f.e.c.h_2) descriptionValue;
        }
        if (!descriptionBytes.isEmpty()) {
            u.C(codedOutput, 4, this.description);
        }
        // The test is numeric, so -0.0f is skipped like 0.0f and a NaN ratio is written.
        if (this.ratio != 0.0f) {
            codedOutput.J(5, this.ratio);
        }
        // Unknown fields are written after all known ones.
        this.c.h(codedOutput);
    }

    // Serialized size in bytes, cached in b_3.
    @Override
    public int e() {
        int n = this.b_3;
        // -1 marks a size that has not been computed yet.
        if (n != -1) {
            return n;
        }
        n = 0;
        if (this.eventType != EventType.INSTALL.t()) {
            n += f.e.c.j.g(1, this.eventType);
        }
        Object nameValue = this.name;
        f.e.c.h_2 nameBytes;
        if (nameValue instanceof String) {
            nameBytes = f.e.c.h_2.g((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (f.e.c.h_2) nameValue;
        }
        if (!nameBytes.isEmpty()) {
            n += u.s(2, this.name);
        }
        if (this.count != 0) {
            n += f.e.c.j.m(3, this.count);
        }
        Object descriptionValue = this.description;
        f.e.c.h_2 descriptionBytes;
        if (descriptionValue instanceof String) {
            descriptionBytes = f.e.c.h_2.g((String) descriptionValue);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (f.e.c.h_2) descriptionValue;
        }
        if (!descriptionBytes.isEmpty()) {
            n += u.s(4, this.description);
        }
        if (this.ratio != 0.0f) {
            n += f.e.c.j.j(5, this.ratio);
        }
        // Adds the size of the unknown fields, so the total matches exactly what h writes.
        return this.b_3 = n + this.c.e();
    }

    @Override
    public final t0 f() {
        return this.c;
    }

    @Override
    public d0.a g() {
        return IndexSettings.defaultInstance.c();
    }

    static {
        // Created before parser and shared by every caller asking for the empty record.
        defaultInstance = new IndexSettings();
        // Returned by l() and used by the builder's mergeFrom. Each call runs the stream
        // constructor on the given input.
        parser = new f.e.c.c_2() {
            @Override
            public Object a(f.e.c.i input, r registry) throws x {
                return new IndexSettings(input, registry, null);
            }
        };
    }

    /**
     * Named values for eventType. The record stores only the raw number.
     */
    public enum EventType implements w.a {
        INSTALL(0),
        IAP(1),
        SHOW(2),
        CLICK(3),
        FINISH(4),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        EventType(int value) {
            this.number = value;
        }

        @Override
        public final int t() {
            // UNRECOGNIZED carries -1 and has no wire number, so asking for its number throws.
            if (this == EventType.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    /**
     * Mutable counterpart with the same five fields and defaults. The merge methods overwrite a
     * field only with a non-default value, and K copies the current values into a new record.
     */
    public static final class IndexSettingsBuilder extends u.a implements g0 {
        public int eventType;
        public Object name;
        public int count;
        public Object description;
        public float ratio;

        public IndexSettingsBuilder() {
            super(null);
            this.eventType = 0;
            this.name = "";
            this.description = "";
            IndexSettings.isLegacy();
        }

        public IndexSettingsBuilder(IndexSettingsArgs args) {
            super(null);
            this.eventType = 0;
            this.name = "";
            this.description = "";
            IndexSettings.isLegacy();
        }

        @Override
        public u.e_2 x() {
            u.e_2 table = CacheProto.indexSettingsFieldAccessorTable;
            table.c(IndexSettings.class, IndexSettingsBuilder.class);
            return table;
        }

        @Override
        public IndexSettingsBuilder clone() {
            return (IndexSettingsBuilder) super.clone();
        }

        @Override
        public d0 build() {
            // Builds, then applies the initialization check; a failing check throws the exception
            // returned by a_2.q.
            final IndexSettings result = this.K();
            if (result.isInitialized()) {
                return result;
            }
            throw f.e.c.a.a_2.q(result);
        }

        @Override
        public IndexSettings K() {
            // Field values are copied as they are, including a name or description still held as
            // bytes.
            final IndexSettings result = new IndexSettings(this, null);
            result.eventType = this.eventType;
            result.name = this.name;
            result.count = this.count;
            result.description = this.description;
            result.ratio = this.ratio;
            z();
            return result;
        }

        @Override
        public d0.a E(final d0 other) {
            if (other instanceof IndexSettings) {
                return this.mergeEvent((IndexSettings) other);
            }
            super.o_3(other);
            return this;
        }

        /**
         * Every non-default field of other replaces the builder's value; default fields leave it
         * unchanged. For example, merging count 5 with an empty name into a builder holding name
         * "a" gives count 5 and name "a". Unknown fields are merged rather than replaced.
         */
        public IndexSettingsBuilder mergeEvent(final IndexSettings other) {
            if (other == IndexSettings.defaultInstance) {
                return this;
            }
            if (other.eventType != 0) {
                this.eventType = other.eventType;
                this.A();
            }
            // getName has already turned other.name into a String, so the builder receives the
            // String form.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.A();
            }
            if (other.count != 0) {
                this.count = other.count;
                this.A();
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                this.A();
            }
            if (other.ratio != 0.0f) {
                this.ratio = other.ratio;
                this.A();
            }
            this.mergeUnknownFieldsInternal(other.c);
            this.A();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole record from input and merges it. On a parse error, the finally block
         * merges the partial record taken from the exception before the exception from e.g() is
         * thrown.
         */
        public IndexSettingsBuilder mergeFrom(final f.e.c.i input, final r extensionRegistry) throws IOException {
            IndexSettings convertEvent = null;
            try {
                convertEvent = IndexSettings.parser.a(input, extensionRegistry);
            } catch (x e) {
                convertEvent = (IndexSettings) e.a;
                throw e.g();
            } finally {
                if (convertEvent != null) {
                    this.mergeEvent(convertEvent);
                }
            }
            return this;
        }

        @Override
        public u.a B_2(final f.e.c.l.g_2 field, final Object value) {
            // Sets the field through its accessor in the table returned by x().
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        @Override
        public u.a C_2(final t0 unknownFields) {
            // Replaces the builder's unknown fields instead of merging them.
            this.c = unknownFields;
            this.A();
            return this;
        }

        @Override
        public d0.a S(final t0 unknownFields) {
            this.c = unknownFields;
            this.A();
            return this;
        }

        @Override
        public d0 b() {
            return IndexSettings.defaultInstance;
        }

        @Override
        public e0.a j(final f.e.c.i input, final r extensionRegistry) throws IOException {
            // j, m and n_3 all pass through to mergeFrom, so every stream entry point parses the
            // same way.
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public f.e.c.b.a m(final f.e.c.i input, final r extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public f.e.c.a.a_2 n_3(final f.e.c.i input, final r extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same dispatch as E: a HeaderRules-free path where IndexSettings goes through mergeEvent
         * and other types go to the superclass.
         */
        @Override
        public f.e.c.a.a_2 o_3(final d0 other) {
            if (other instanceof IndexSettings) {
                this.mergeEvent((IndexSettings) other);
            } else {
                super.o_3(other);
            }
            return this;
        }

        @Override
        public f.e.c.a.a_2 p(final t0 unknownFields) {
            return (IndexSettingsBuilder) super.y_3(unknownFields);
        }

        @Override
        public u.a r_3(final f.e.c.l.g_2 field, final Object value) {
            u.e_2.b(x(), field).c(this, value);
            return this;
        }

        @Override
        public f.e.c.l.b u() {
            return CacheProto.indexSettingsDescriptor;
        }

        @Override
        public d0.a v(final f.e.c.l.g_2 field, final Object value) {
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        @Override
        public d0.a w(final f.e.c.l.g_2 field, final Object value) {
            u.e_2.b(x(), field).c(this, value);
            return this;
        }

        @Override
        public u.a y_3(final t0 unknownFields) {
            return (IndexSettingsBuilder) super.y_3(unknownFields);
        }

        public final IndexSettingsBuilder mergeUnknownFieldsInternal(t0 unknownFields) {
            return (IndexSettingsBuilder) super.y_3(unknownFields);
        }
    }
}
