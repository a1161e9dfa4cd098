/*
 * Holds a rule record with a float score, a name and two repeated string lists, ids and tags, and
 * converts it to and from a tagged binary form. The stream constructor appends each repeated entry
 * to a list it creates on first use, passes those lists through N() and keeps unrecognized tags in
 * c. h writes the non-default scalars and every list element, and e computes the same byte count.
 * HeaderRulesBuilder records in bitField0 which lists it created itself, so building and merging
 * copy a list that may be shared before appending to it.
 */
package app.cache.settings;

import f.e.c.a0;
import f.e.c.b0;
import f.e.c.d0;
import f.e.c.e0;
import f.e.c.g0;
import f.e.c.k0;
import f.e.c.r;
import f.e.c.t0;
import f.e.c.u;
import f.e.c.x;

import java.io.IOException;

public final class HeaderRules extends u implements g0 {
    public static final HeaderRules defaultInstance;
    public static final k0<HeaderRules> parser;
    public volatile Object name;
    /**
     * Starts as the shared empty a0.d. Parsing and merging put a new list in its place instead of
     * adding to a0.d.
     */
    public b0 ids;
    public b0 tags;
    /**
     * -1 means not yet checked, 1 means checked and true, and 0 means checked and false.
     */
    public byte memoizedIsInitialized;
    public float score;

    @Override
    public k0<HeaderRules> l() {
        return parser;
    }

    @Override
    public u.e_2 z() {
        u.e_2 table = CacheProto.headerRulesFieldAccessorTable;
        table.c(HeaderRules.class, HeaderRulesBuilder.class);
        return table;
    }

    public static boolean isLegacy() {
        return false;
    }

    public HeaderRules(u.a builder, HeaderRulesArgs args) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Both lists start as the same empty a0.d, so nothing may be appended to them directly.
     */
    public HeaderRules() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.tags = a0.d;
        this.ids = a0.d;
    }

    public HeaderRules(f.e.c.i scanner, r registry, HeaderRulesArgs args) throws x {
        this();

        // A null registry ends construction with a NullPointerException before any input is read.
        if (registry == null) {
            throw null;
        }
        t0.b nullValue = t0.n();
        // Bit 0x1 is set once ids has its own list, and bit 0x2 once tags does.
        int mutable = 0;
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
                    // Tag 13 = (1 << 3) | 5: field 1 as a fixed 32-bit float, the score.
                    case 13: {
                        this.score = scanner.h();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, the name.
                    case 18: {
                        this.name = scanner.m();
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: each occurrence adds one ids element. For example,
                    // three tag-26 entries give a three-element list in input order.
                    case 26: {
                        String value = scanner.m();
                        if ((mutable & 0x1) == 0x0) {
                            this.ids = new a0();
                            mutable |= 0x1;
                        }
                        this.ids.add(value);
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: each occurrence adds one tags element.
                    case 34: {
                        String value = scanner.m();
                        if ((mutable & 0x2) == 0x0) {
                            this.tags = new a0();
                            mutable |= 0x2;
                        }
                        this.tags.add(value);
                        break;
                    }
                    default: {
                        // Other tags go to B; when B returns false, the loop stops as it does at
                        // tag 0.
                        if (B(scanner, nullValue, registry, status)) {
                            break;
                        }
                        isContinue = true;
                        break;
                    }
                }
            }
        } catch (x e2) {
            // The partly filled record travels with the exception, so mergeFrom can merge it.
            e2.a = this;
            throw e2;
        } catch (IOException e) {
            x wrapped = new x(e);
            wrapped.a = this;
            throw wrapped;
        } finally {
            // Only lists created in this parse go through N(), and this happens on failure too.
            if ((mutable & 0x1) != 0x0) {
                this.ids = this.ids.N();
            }
            if ((mutable & 0x2) != 0x0) {
                this.tags = this.tags.N();
            }
            this.c = nullValue.build();
        }
    }

    @Override
    public HeaderRulesBuilder c() {
        // The default instance needs no merge, because all of its fields are defaults.
        return (this == HeaderRules.defaultInstance) ? new HeaderRulesBuilder(null) : new HeaderRulesBuilder(null).mergeFromBatch(this);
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
        return HeaderRules.defaultInstance;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderRules)) {
            return super.equals(obj);
        }
        HeaderRules ca = (HeaderRules) obj;
        // score is compared by bit pattern, so two NaN scores are equal while 0.0f and -0.0f are
        // not.
        return Float.floatToIntBits(this.score) == Float.floatToIntBits(ca.score) && this.getName().equals(ca.getName()) && this.ids.equals(ca.ids) && this.tags.equals(ca.tags) && this.c.equals(ca.c);
    }

    @Override
    public int hashCode() {
        // a_5 caches the hash, with 0 meaning not computed.
        if (this.a_5 != 0) {
            return this.a_5;
        }
        int hash = CacheProto.headerRulesDescriptor.hashCode() + 779;
        hash = 37 * hash + 1;
        hash = 53 * hash + Float.floatToIntBits(this.score);
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getName().hashCode();
        // An empty list mixes in nothing, not even its field number.
        if (this.ids.size() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.ids.hashCode();
        }
        if (this.tags.size() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.tags.hashCode();
        }
        hash = 29 * hash + this.c.hashCode();
        return this.a_5 = hash;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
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
        // The test is numeric, so -0.0f is skipped like 0.0f.
        if (this.score != 0.0f) {
            codedOutput.J(1, this.score);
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
            u.C(codedOutput, 2, this.name);
        }
        // Each element is written as its own field-3 entry in list order, with no check for empty
        // strings.
        for (int i = 0; i < this.ids.size(); ++i) {
            u.C(codedOutput, 3, this.ids.U(i));
        }
        for (int i = 0; i < this.tags.size(); ++i) {
            u.C(codedOutput, 4, this.tags.U(i));
        }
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
        if (this.score != 0.0f) {
            n += f.e.c.j.j(1, this.score);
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
        int idsSize = 0;
        for (int i = 0; i < this.ids.size(); ++i) {
            idsSize += u.t(this.ids.U(i));
        }
        n += idsSize;
        // Adds one tag byte per element, since 26 and 34 each fit in a single varint byte. For
        // example, ids ["ab", "c"] adds the two sizes from u.t plus 2.
        n += 1 * this.ids.size();
        int tagsSize = 0;
        for (int j = 0; j < this.tags.size(); ++j) {
            tagsSize += u.t(this.tags.U(j));
        }
        n += tagsSize;
        n += 1 * this.tags.size();
        // Adds the size of the unknown fields, so the total matches exactly what h writes.
        return this.b_3 = n + this.c.e();
    }

    @Override
    public final t0 f() {
        return this.c;
    }

    @Override
    public d0.a g() {
        return HeaderRules.defaultInstance.c();
    }

    static {
        // Created before parser and shared as the empty record.
        defaultInstance = new HeaderRules();
        // Returned by l() and used by mergeFrom. Each call runs the stream constructor.
        parser = new f.e.c.c_2() {
            @Override
            public Object a(f.e.c.i input, r registry) throws x {
                return new HeaderRules(input, registry, null);
            }
        };
    }

    public static final class HeaderRulesBuilder extends u.a implements g0 {
        /**
         * Bit 0x1 means ids is a list this builder created and may append to; bit 0x2 means the
         * same for tags. A clear bit means the list may be shared and must be copied before
         * adding.
         */
        public int bitField0;
        public float score;
        public Object name;
        public b0 ids;
        public b0 tags;

        public HeaderRulesBuilder() {
            super(null);
            this.name = "";
            this.ids = a0.d;
            this.tags = a0.d;
            HeaderRules.isLegacy();
        }

        public HeaderRulesBuilder(HeaderRulesArgs args) {
            super(null);
            this.name = "";
            this.ids = a0.d;
            this.tags = a0.d;
            HeaderRules.isLegacy();
        }

        @Override
        public u.e_2 x() {
            u.e_2 table = CacheProto.headerRulesFieldAccessorTable;
            table.c(HeaderRules.class, HeaderRulesBuilder.class);
            return table;
        }

        @Override
        public HeaderRulesBuilder clone() {
            return (HeaderRulesBuilder) super.clone();
        }

        @Override
        public HeaderRules build() {
            // Builds, then applies the initialization check; a failing check throws the exception
            // from a_2.q.
            final HeaderRules result = this.K();
            if (result.isInitialized()) {
                return result;
            }
            throw f.e.c.a.a_2.q(result);
        }

        @Override
        public HeaderRules K() {
            final HeaderRules result = new HeaderRules(this, null);
            result.score = this.score;
            result.name = this.name;
            // An owned list goes through N() and its bit is cleared, because the built record now
            // shares it; the next append copies it first. 0xFFFFFFFE clears only bit 0x1.
            if ((this.bitField0 & 0x1) != 0x0) {
                this.ids = this.ids.N();
                this.bitField0 &= 0xFFFFFFFE;
            }
            result.ids = this.ids;
            // 0xFFFFFFFD clears only bit 0x2, the tags bit.
            if ((this.bitField0 & 0x2) != 0x0) {
                this.tags = this.tags.N();
                this.bitField0 &= 0xFFFFFFFD;
            }
            result.tags = this.tags;
            z();
            return result;
        }

        @Override
        public d0.a E(final d0 other) {
            if (other instanceof HeaderRules) {
                return this.mergeFromBatch((HeaderRules) other);
            }
            super.o_3(other);
            return this;
        }

        /**
         * Non-default scalars replace the builder's values, while lists are appended to. For
         * example, builder ids ["a"] merged with other ids ["b", "c"] gives ["a", "b", "c"].
         * Unknown fields are merged.
         */
        public HeaderRulesBuilder mergeFromBatch(final HeaderRules other) {
            if (other == HeaderRules.defaultInstance) {
                return this;
            }
            if (other.score != 0.0f) {
                this.score = other.score;
                this.A();
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.A();
            }
            if (!other.ids.isEmpty()) {
                // An empty builder list takes other's list as it is and is marked not owned, so no
                // copy is made until something is appended.
                if (this.ids.isEmpty()) {
                    this.ids = other.ids;
                    this.bitField0 &= 0xFFFFFFFE;
                } else {
                    // Copies before appending when the current list may be shared with a built or
                    // merged record.
                    if ((this.bitField0 & 0x1) == 0x0) {
                        this.ids = new a0(this.ids);
                        this.bitField0 |= 0x1;
                    }
                    this.ids.addAll(other.ids);
                }
                this.A();
            }
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField0 &= 0xFFFFFFFD;
                } else {
                    // Follows the same copy-before-append rule for tags through ensureTagsMutable.
                    this.ensureTagsMutable();
                    this.tags.addAll(other.tags);
                }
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
         * Parses a whole record and merges it. On a parse error, the finally block merges the
         * partial record from the exception before e.g() is thrown.
         */
        public HeaderRulesBuilder mergeFrom(final f.e.c.i input, final r extensionRegistry) throws IOException {
            HeaderRules convertEvent = null;
            try {
                convertEvent = HeaderRules.parser.a(input, extensionRegistry);
            } catch (x e) {
                convertEvent = (HeaderRules) e.a;
                throw e.g();
            } finally {
                if (convertEvent != null) {
                    this.mergeFromBatch(convertEvent);
                }
            }
            return this;
        }

        /**
         * Replaces tags with a builder-owned copy unless bit 0x2 already marks it as owned.
         */
        public final void ensureTagsMutable() {
            if ((this.bitField0 & 0x2) == 0x0) {
                this.tags = new a0(this.tags);
                this.bitField0 |= 0x2;
            }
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
            return HeaderRules.defaultInstance;
        }

        @Override
        public e0.a j(final f.e.c.i input, final r extensionRegistry) throws IOException {
            // j, m and n_3 all pass through to mergeFrom.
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

        @Override
        public f.e.c.a.a_2 o_3(final d0 other) {
            // HeaderRules goes through mergeFromBatch, and other types go to the superclass merge.
            if (other instanceof HeaderRules) {
                this.mergeFromBatch((HeaderRules) other);
            } else {
                super.o_3(other);
            }
            return this;
        }

        @Override
        public f.e.c.a.a_2 p(final t0 unknownFields) {
            return (HeaderRulesBuilder) super.y_3(unknownFields);
        }

        @Override
        public u.a r_3(final f.e.c.l.g_2 field, final Object value) {
            u.e_2.b(x(), field).c(this, value);
            return this;
        }

        @Override
        public f.e.c.l.b u() {
            return CacheProto.headerRulesDescriptor;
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
            return (HeaderRulesBuilder) super.y_3(unknownFields);
        }

        public final HeaderRulesBuilder mergeUnknownFieldsInternal(t0 unknownFields) {
            return (HeaderRulesBuilder) super.y_3(unknownFields);
        }
    }
}
