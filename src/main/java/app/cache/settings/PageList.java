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

/**
 * A message with eight string fields and six number or boolean fields, numbered 1 to 14. Instances
 * come from PageListBuilder or from PARSER.
 */
public final class PageList extends u
        implements g0 {
    public static final PageList DEFAULT_INSTANCE = new PageList();

    // Reads the message field by field, keyed by wire tag; unknown tags are kept as unknown fields.
    public static final k0<PageList> PARSER = new f.e.c.c_2() {
        @Override
        public Object a(f.e.c.i input, r extensionRegistry) throws x {
            PageList message = new PageList();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            t0.b unknownFields = t0.n();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.n();
                    switch (tag) {
                        // Tag 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number times 8 plus the wire type. For example, 10 is
                        // field 1 with type 2 for strings, and 24 is field 3 with type 0 for
                        // numbers. A field seen twice keeps its last value.
                        case 10:
                            message.source_ = input.m();
                            break;
                        case 18:
                            message.category_ = input.m();
                            break;
                        case 24:
                            // Integer fields are read through the i.b subtype, so any other input
                            // type throws a ClassCastException. Neither catch handles it, so the
                            // finally still stores the unknown fields but no partial message is
                            // attached.
                            message.timestamp_ = ((f.e.c.i.b) input).s();
                            break;
                        case 34:
                            message.sessionId_ = input.m();
                            break;
                        case 42:
                            message.userId_ = input.m();
                            break;
                        case 48:
                            message.enabled_ = input.e();
                            break;
                        case 58:
                            message.label_ = input.m();
                            break;
                        case 66:
                            message.tag_ = input.m();
                            break;
                        case 72:
                            message.count_ = ((f.e.c.i.b) input).l();
                            break;
                        case 80:
                            message.duration_ = ((f.e.c.i.b) input).s();
                            break;
                        case 90:
                            message.host_ = input.m();
                            break;
                        case 98:
                            message.path_ = input.m();
                            break;
                        case 104:
                            message.start_ = ((f.e.c.i.b) input).s();
                            break;
                        case 112:
                            message.end_ = ((f.e.c.i.b) input).s();
                            break;
                        default:
                            // When B returns false, reading stops at this tag and the message read
                            // so far is returned.
                            if (!message.B(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (x e) {
                // The partly filled message rides on the exception so a caller can still merge
                // what was read.
                e.a = message;
                throw e;
            } catch (IOException e) {
                x wrapped = new x(e);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // This runs on success and on failure, so a partial message also carries the
                // unknown fields gathered so far.
                message.c = unknownFields.build();
            }
            return message;
        }
    };

    /**
     * Each string field holds either a String or an h_2. The getters swap in a String, while h and
     * e swap in an h_2, so the stored type depends on which was called last. Volatile makes a swap
     * done on one thread visible to others.
     */
    public volatile Object source_;
    public volatile Object category_;
    public long timestamp_;
    public volatile Object sessionId_;
    public volatile Object userId_;
    public boolean enabled_;
    public volatile Object label_;
    public volatile Object tag_;
    public int count_;
    public long duration_;
    public volatile Object host_;
    public volatile Object path_;
    public long start_;
    public long end_;
    public byte memoizedIsInitialized = -1;


    public PageList(u.a builder) {
        super(builder);
    }

    /**
     * Strings start empty and numbers at zero, which are the values the writer skips.
     */
    public PageList() {
        this.source_ = "";
        this.category_ = "";
        this.sessionId_ = "";
        this.userId_ = "";
        this.label_ = "";
        this.tag_ = "";
        this.host_ = "";
        this.path_ = "";
    }


    @Override
    public PageListBuilder c() {
        PageListBuilder builder;
        // The default instance gets a fresh builder. Merging it would change nothing, because
        // mergeFrom returns at once for it.
        if (this == DEFAULT_INSTANCE) {
            builder = new PageListBuilder();
        } else {
            builder = new PageListBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public d0 b() {
        return DEFAULT_INSTANCE;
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
    public u.e_2 z() {
        // The shared accessor table is given both classes on every call, here and in the builder's
        // x.
        u.e_2 b =
                CacheProto.fieldAccessorTable;
        b.c(PageList.class, PageListBuilder.class);
        return b;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. No field is checked, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    // String fields are stored back as byte strings before being written.
    @Override
    public void h(f.e.c.j output)
            throws IOException {
        Object ref;
        f.e.c.h_2 h2Ref;

        ref = this.source_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.source_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        // Empty strings, zero numbers and false are never written, so after a round trip a field
        // set to its default looks the same as one never set.
        if (!h2Ref.isEmpty()) {
            u.C(output, 1, this.source_);
        }

        ref = this.category_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.category_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            u.C(output, 2, this.category_);
        }

        if (this.timestamp_ != 0L) {
            output.N(3, this.timestamp_);
        }

        ref = this.sessionId_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.sessionId_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            u.C(output, 4, this.sessionId_);
        }

        ref = this.userId_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.userId_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            u.C(output, 5, this.userId_);
        }

        if (this.enabled_) {
            output.E(6, this.enabled_);
        }

        ref = this.label_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.label_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            u.C(output, 7, this.label_);
        }

        ref = this.tag_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.tag_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            u.C(output, 8, this.tag_);
        }

        if (this.count_ != 0) {
            output.L(9, this.count_);
        }
        if (this.duration_ != 0L) {
            output.N(10, this.duration_);
        }

        ref = this.host_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.host_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            u.C(output, 11, this.host_);
        }

        ref = this.path_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.path_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            u.C(output, 12, this.path_);
        }

        if (this.start_ != 0L) {
            output.N(13, this.start_);
        }
        if (this.end_ != 0L) {
            output.N(14, this.end_);
        }
        this.c.h(output);
    }

    @Override
    public int e() {
        // The size is computed once and kept in b_3, where -1 means not yet computed, so later
        // field changes are not reflected. This method must skip exactly the fields h skips and
        // size each field with the encoding h writes it with, or the reported size will not match
        // the bytes written.
        int size = this.b_3;
        if (size != -1) {
            return size;
        }

        size = 0;
        Object ref;
        f.e.c.h_2 h2Ref;

        ref = this.source_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.source_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            size += u.s(1, this.source_);
        }

        ref = this.category_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.category_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            size += u.s(2, this.category_);
        }

        if (this.timestamp_ != 0L) {
            size += f.e.c.j.o(3, this.timestamp_);
        }

        ref = this.sessionId_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.sessionId_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            size += u.s(4, this.sessionId_);
        }

        ref = this.userId_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.userId_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            size += u.s(5, this.userId_);
        }

        if (this.enabled_) {
            size += f.e.c.j.a(6, this.enabled_);
        }

        ref = this.label_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.label_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            size += u.s(7, this.label_);
        }

        ref = this.tag_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.tag_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            size += u.s(8, this.tag_);
        }

        if (this.count_ != 0) {
            size += f.e.c.j.m(9, this.count_);
        }

        if (this.duration_ != 0L) {
            size += f.e.c.j.o(10, this.duration_);
        }

        ref = this.host_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.host_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            size += u.s(11, this.host_);
        }

        ref = this.path_;
        if ((ref instanceof String)) {
            h2Ref = f.e.c.h_2.g((String) ref);
            this.path_ = h2Ref;
        } else
            h2Ref = (f.e.c.h_2) ref;
        if (!h2Ref.isEmpty()) {
            size += u.s(12, this.path_);
        }

        if (this.start_ != 0L) {
            size += f.e.c.j.o(13, this.start_);
        }

        if (this.end_ != 0L) {
            size += f.e.c.j.o(14, this.end_);
        }

        size += this.c.e();

        this.b_3 = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof PageList)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }

        PageList other = (PageList) obj;

        // Strings are compared as the Strings the getters return, whichever form is stored.
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (!getUserId().equals(other.getUserId())) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (this.count_ != other.count_) {
            return false;
        }
        if (this.duration_ != other.duration_) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (this.start_ != other.start_) {
            return false;
        }
        if (this.end_ != other.end_) {
            return false;
        }
        // Unknown fields take part, so two messages with equal known fields but different unknown
        // fields are not equal.
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means no hash is cached yet, so a message whose hash really comes to 0 recomputes
        // it on every call.
        if (this.a_5 != 0) {
            return this.a_5;
        }

        // For each field, the hash is multiplied by 37 and the field number added, then multiplied
        // by 53 and the value added. The unknown fields are mixed in last with 29. Every field
        // compared in equals must also be hashed here.
        int hash = 779;
        hash = hash + CacheProto.descriptor.hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getSource().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getCategory().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + w.d(this.timestamp_);
        hash = 37 * hash + 4;
        hash = 53 * hash + getSessionId().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getUserId().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + w.b(this.enabled_);
        hash = 37 * hash + 7;
        hash = 53 * hash + getLabel().hashCode();
        hash = 37 * hash + 8;
        hash = 53 * hash + getTag().hashCode();
        hash = 37 * hash + 9;
        hash = 53 * hash + this.count_;
        hash = 37 * hash + 10;
        hash = 53 * hash + w.d(this.duration_);
        hash = 37 * hash + 11;
        hash = 53 * hash + getHost().hashCode();
        hash = 37 * hash + 12;
        hash = 53 * hash + getPath().hashCode();
        hash = 37 * hash + 13;
        hash = 53 * hash + w.d(this.start_);
        hash = 37 * hash + 14;
        hash = 53 * hash + w.d(this.end_);
        hash = 29 * hash + this.c.hashCode();
        this.a_5 = hash;
        return hash;
    }

    @Override
    public k0<PageList> l() {
        return PARSER;
    }

    public String getSource() {
        Object ref = this.source_;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        f.e.c.h_2 bs = (f.e.c.h_2) ref;
        String s = bs.l();

        this.source_ = s;
        return s;
    }

    public String getCategory() {
        Object ref = this.category_;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        f.e.c.h_2 bs = (f.e.c.h_2) ref;
        String s = bs.l();

        this.category_ = s;
        return s;
    }

    public String getSessionId() {
        Object ref = this.sessionId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        f.e.c.h_2 bs = (f.e.c.h_2) ref;
        String s = bs.l();

        this.sessionId_ = s;
        return s;
    }

    public String getUserId() {
        Object ref = this.userId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        f.e.c.h_2 bs = (f.e.c.h_2) ref;
        String s = bs.l();

        this.userId_ = s;
        return s;
    }

    public String getLabel() {
        Object ref = this.label_;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        f.e.c.h_2 bs = (f.e.c.h_2) ref;
        String s = bs.l();

        this.label_ = s;
        return s;
    }

    public String getTag() {
        Object ref = this.tag_;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        f.e.c.h_2 bs = (f.e.c.h_2) ref;
        String s = bs.l();

        this.tag_ = s;
        return s;
    }

    public String getHost() {
        Object ref = this.host_;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        f.e.c.h_2 bs = (f.e.c.h_2) ref;
        String s = bs.l();

        this.host_ = s;
        return s;
    }

    public String getPath() {
        Object ref = this.path_;
        if ((ref instanceof String)) {
            return (String) ref;
        }

        f.e.c.h_2 bs = (f.e.c.h_2) ref;
        String s = bs.l();

        this.path_ = s;
        return s;
    }

    public static boolean alwaysFalse() {
        return false;
    }


    /**
     * Builder fields are plain, not volatile, and mirror those of PageList one for one.
     */
    public static final class PageListBuilder extends u.a
            implements g0 {
        public Object source_;
        public Object category_;
        public long timestamp_;
        public Object sessionId_;
        public Object userId_;
        public boolean enabled_;
        public Object label_;
        public Object tag_;
        public int count_;
        public long duration_;
        public Object host_;
        public Object path_;
        public long start_;
        public long end_;


        public PageListBuilder() {
            super(null);
            this.source_ = "";
            this.category_ = "";
            this.sessionId_ = "";
            this.userId_ = "";
            this.label_ = "";
            this.tag_ = "";
            this.host_ = "";
            this.path_ = "";


            PageList.alwaysFalse();
        }

        @Override
        public u.a B_2(f.e.c.l.g_2 field, Object value) {
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        @Override
        public u.a C_2(t0 unknownFields) {
            // C_2 and S replace the unknown fields with the given set, while p, y_3 and
            // mergeUnknownFields pass it to the superclass y_3.
            c = unknownFields;
            A();
            return this;
        }

        @Override
        public PageList build() {
            PageList result = K();
            // isInitialized always returns true, so this throws only if a check is added there.
            if (!result.isInitialized()) {
                throw f.e.c.a.a_2.q(result);
            }
            return result;
        }

        @Override
        public d0.a E(d0 other) {
            // Another PageList is merged field by field; any other message goes through the
            // superclass o_3.
            if ((other instanceof PageList)) {
                mergeFrom((PageList) other);
            } else {
                super.o_3(other);
            }
            return this;
        }

        @Override
        public PageList K() {
            // The string fields are handed over as the same objects the builder holds.
            PageList result = new PageList(this);

            result.source_ = this.source_;
            result.category_ = this.category_;
            result.timestamp_ = this.timestamp_;
            result.sessionId_ = this.sessionId_;
            result.userId_ = this.userId_;
            result.enabled_ = this.enabled_;
            result.label_ = this.label_;
            result.tag_ = this.tag_;
            result.count_ = this.count_;
            result.duration_ = this.duration_;
            result.host_ = this.host_;
            result.path_ = this.path_;
            result.start_ = this.start_;
            result.end_ = this.end_;
            z();

            return result;
        }


        @Override
        public PageListBuilder clone() {
            return (PageListBuilder) super.clone();
        }


        public PageListBuilder mergeFrom(PageList other) {
            if (other == PageList.DEFAULT_INSTANCE) {
                return this;
            }

            // Calling the getter first leaves other's field holding a String, so a String is what
            // gets copied. Only non-empty strings, non-zero numbers and true are copied, so a
            // merge never clears a value already set in this builder.
            if ((!other.getSource().isEmpty())) {
                this.source_ = other.source_;
                A();
            }
            if ((!other.getCategory().isEmpty())) {
                this.category_ = other.category_;
                A();
            }
            if (other.timestamp_ != 0L) {
                this.timestamp_ = other.timestamp_;
                A();
            }
            if ((!other.getSessionId().isEmpty())) {
                this.sessionId_ = other.sessionId_;
                A();
            }
            if ((!other.getUserId().isEmpty())) {
                this.userId_ = other.userId_;
                A();
            }
            if (other.enabled_) {
                this.enabled_ = other.enabled_;
                A();
            }
            if ((!other.getLabel().isEmpty())) {
                this.label_ = other.label_;
                A();
            }
            if ((!other.getTag().isEmpty())) {
                this.tag_ = other.tag_;
                A();
            }
            if (other.count_ != 0) {
                this.count_ = other.count_;
                A();
            }
            if (other.duration_ != 0L) {
                this.duration_ = other.duration_;
                A();
            }
            if ((!other.getHost().isEmpty())) {
                this.host_ = other.host_;
                A();
            }
            if ((!other.getPath().isEmpty())) {
                this.path_ = other.path_;
                A();
            }
            if (other.start_ != 0L) {
                this.start_ = other.start_;
                A();
            }
            if (other.end_ != 0L) {
                this.end_ = other.end_;
                A();
            }
            mergeUnknownFields(other.c);
            A();
            return this;
        }


        // A partially parsed message is still merged before the error is rethrown.
        public PageListBuilder mergeFrom(f.e.c.i input, r extensionRegistry)
                throws IOException {
            PageList parsedMessage = null;
            try {
                parsedMessage = (PageList) PageList.PARSER.a(input, extensionRegistry);
            } catch (x e) {
                parsedMessage = (PageList) e.a;
                throw e.g();
            } finally {
                // The message is merged on success as well. It stays null only when the parser
                // fails with something other than x, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        public final PageListBuilder mergeUnknownFields(t0 unknownFields) {
            return (PageListBuilder) super.y_3(unknownFields);
        }

        @Override
        public d0.a S(t0 unknownFields) {
            c = unknownFields;
            A();
            return this;
        }

        @Override
        public d0 b() {
            return PageList.DEFAULT_INSTANCE;
        }

        @Override
        public e0.a j(f.e.c.i input, r extensionRegistry) throws IOException {
            // j, m and n_3 all read from input through mergeFrom, so partial input is merged the
            // same way in each.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public f.e.c.b.a m(f.e.c.i input, r extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public f.e.c.a.a_2 n_3(f.e.c.i input, r extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public f.e.c.a.a_2 o_3(d0 other) {
            // Same rule as E: a PageList is merged field by field, anything else goes to the
            // superclass.
            if ((other instanceof PageList)) {
                mergeFrom((PageList) other);
            } else {
                super.o_3(other);
            }
            return this;
        }

        @Override
        public f.e.c.a.a_2 p(t0 unknownFields) {
            return (PageListBuilder) super.y_3(unknownFields);
        }

        @Override
        public u.a r_3(f.e.c.l.g_2 field, Object value) {
            u.e_2.b(x(), field).c(this, value);
            return this;
        }

        @Override
        public f.e.c.l.b u() {
            return CacheProto.descriptor;
        }

        @Override
        public d0.a v(f.e.c.l.g_2 field, Object value) {
            u.e_2.b(x(), field).b(this, value);
            return this;
        }

        @Override
        public d0.a w(f.e.c.l.g_2 field, Object value) {
            u.e_2.b(x(), field).c(this, value);
            return this;
        }

        @Override
        public u.e_2 x() {
            u.e_2 b =
                    CacheProto.fieldAccessorTable;
            b.c(PageList.class, PageListBuilder.class);
            return b;
        }

        @Override
        public u.a y_3(t0 unknownFields) {
            return (PageListBuilder) super.y_3(unknownFields);
        }


        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
