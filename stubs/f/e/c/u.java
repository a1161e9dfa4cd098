/* Stand-in for the app's minified copy of protobuf-java (f.e.c.u): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * GeneratedMessageV3. The app's messages implement the short-named members; the real members here
 * hand on to them, so the real runtime (CodedInputStream.readMessage, CodedOutputStream, parsers,
 * builders) drives them like any generated message.
 */
public abstract class u extends GeneratedMessageV3 implements d0 {
    /** The unknown fields; they stand in for GeneratedMessageV3.unknownFields. */
    public t0 c = t0.EMPTY;
    /** Memoized serialized size, -1 until computed. */
    public int b_3 = -1;
    /** Memoized hash code, 0 until computed. */
    public int a_5;

    protected u() {
    }

    protected u(a builder) {
        super(builder);
        c = builder.c;
    }

    /** toBuilder. */
    public abstract d0.a c();

    /** getSerializedSize. */
    public abstract int e();

    /** getUnknownFields. */
    public abstract t0 f();

    /** newBuilderForType. */
    public abstract d0.a g();

    /** writeTo. */
    public abstract void h(j output) throws IOException;

    /** getParserForType. */
    public abstract k0<? extends u> l();

    /** internalGetFieldAccessorTable. */
    public abstract e_2 z();

    /** parseUnknownField. */
    protected boolean B(i input, t0.b unknownFields, r registry, int tag) throws IOException {
        return parseUnknownField(input.real, unknownFields.real, registry.real, tag);
    }

    /** computeStringSize; value is a String, an h_2 or a ByteString. */
    public static int s(int number, Object value) {
        return computeStringSize(number, h_2.unwrap(value));
    }

    /** computeStringSizeNoTag. */
    public static int t(Object value) {
        return computeStringSizeNoTag(h_2.unwrap(value));
    }

    /** writeString. */
    public static void C(j output, int number, Object value) throws IOException {
        writeString(output.real, number, h_2.unwrap(value));
    }

    @Override
    public int getSerializedSize() {
        return e();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        h(new j(output));
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return f().real;
    }

    @Override
    public Message.Builder toBuilder() {
        return c();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return g();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return g();
    }

    @Override
    public d0 getDefaultInstanceForType() {
        return b();
    }

    @Override
    public k0<? extends u> getParserForType() {
        return l();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return z().real;
    }

    /**
     * GeneratedMessageV3.Builder. The builder keeps its unknown fields in c, which the message
     * takes over when built.
     */
    public abstract static class a extends f.e.c.a.a_2 {
        public t0 c = t0.EMPTY;

        /** The app's builders are all top-level ones: parent is always null. */
        protected a(BuilderParent parent) {
        }

        /** buildPartial. */
        public abstract u K();

        /** setField. */
        public abstract a B_2(l.g_2 field, Object value);

        /** addRepeatedField. */
        public abstract a r_3(l.g_2 field, Object value);

        /** setUnknownFields. */
        public abstract a C_2(t0 unknownFields);

        /** internalGetFieldAccessorTable. */
        public abstract e_2 x();

        /** getDescriptorForType. */
        public abstract l.b u();

        /** mergeUnknownFields. */
        public a y_3(t0 unknownFields) {
            c = new t0(UnknownFieldSet.newBuilder(c.real).mergeFrom(unknownFields.real).build());
            A();
            return this;
        }

        /** onChanged. */
        public final void A() {
            onChanged();
        }

        /** onBuilt. */
        public final void z() {
            onBuilt();
        }

        @Override
        public u buildPartial() {
            return K();
        }

        @Override
        public d0 getDefaultInstanceForType() {
            return b();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return u().real;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return x().real;
        }

        /** A message of this builder's own type merges through E; any other goes to the real merge. */
        @Override
        public a mergeFrom(Message other) {
            if (other instanceof d0) {
                E((d0) other);
                return this;
            }
            return super.mergeFrom(other);
        }

        @Override
        public a mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            n_3(new i.b(input), new r(registry));
            return this;
        }

        @Override
        public a setUnknownFields(UnknownFieldSet unknownFields) {
            return C_2(new t0(unknownFields));
        }

        @Override
        public a mergeUnknownFields(UnknownFieldSet unknownFields) {
            return y_3(new t0(unknownFields));
        }
    }

    /** GeneratedMessageV3.FieldAccessorTable. */
    public static final class e_2 {
        public final FieldAccessorTable real;

        public e_2(FieldAccessorTable real) {
            this.real = real;
        }

        /** ensureFieldAccessorsInitialized. */
        public e_2 c(Class<? extends GeneratedMessageV3> messageClass,
                Class<? extends GeneratedMessageV3.Builder<?>> builderClass) {
            real.ensureFieldAccessorsInitialized(messageClass, builderClass);
            return this;
        }

        /** getField: the accessor of field. The builder's own table does the lookup underneath. */
        public static FieldAccessor b(e_2 table, l.g_2 field) {
            return new FieldAccessor(field.real);
        }

        /** FieldAccessor. */
        public static final class FieldAccessor {
            private final Descriptors.FieldDescriptor field;

            FieldAccessor(Descriptors.FieldDescriptor field) {
                this.field = field;
            }

            /** set. */
            public void b(a builder, Object value) {
                builder.setField(field, value);
            }

            /** addRepeated. */
            public void c(a builder, Object value) {
                builder.addRepeatedField(field, value);
            }
        }
    }
}
