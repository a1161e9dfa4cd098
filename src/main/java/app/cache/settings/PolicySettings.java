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
 * Message with a single boolean field, enabled (field 1), plus any unrecognised fields read from
 * input, which are kept in c.
 */
public final class PolicySettings extends u implements g0 {
   /**
    * -1 means not yet computed. With no required fields it only ever becomes 1.
    */
   public byte memoizedIsInitialized;
   public boolean enabled_;
   public static final PolicySettings DEFAULT_INSTANCE = new PolicySettings();
   /**
    * Each call to a builds a new message from the given input.
    */
   public static final k0<PolicySettings> PARSER = new f.e.c.c_2() {
      @Override
      public Object a(f.e.c.i input, r extensionRegistry) throws x {
         return new PolicySettings(input, extensionRegistry);
      }
   };

   private PolicySettings(u.a builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public PolicySettings() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final t0 f() {
      return this.c;
   }

   /**
    * Fields read before a failure stay set, and the partial message is attached to the thrown
    * exception.
    */
   private PolicySettings(f.e.c.i input, r extensionRegistry) throws x {
      this.memoizedIsInitialized = -1;
      if (extensionRegistry == null) {
         // throw null raises a NullPointerException, so a null registry is rejected before any
         // bytes are read.
         throw null;
      } else {
         t0.b unknownFields = t0.n();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.n();
               if (tag != 0) {
                  // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                  if (tag != 8) {
                     // When B returns false the loop ends, the same as for tag 0.
                     if (B(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                     }
                  } else {
                     // field 1: enabled
                     this.enabled_ = input.e();
                     continue;
                  }
               }

               done = true;
            }
         } catch (x e) {
            e.a = this;
            throw e;
         } catch (IOException e) {
            x exception = new x(e);
            exception.a = this;
            throw exception;
         } finally {
            // Runs on failure too, so the partial message attached to the exception keeps the
            // unrecognised fields read so far.
            this.c = unknownFields.build();
         }

      }
   }

   @Override
   public u.e_2 z() {
      u.e_2 table = SettingsProto.fieldAccessorTable;
      table.c(PolicySettings.class, PolicySettings.Builder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void h(f.e.c.j output) throws IOException {
      // false is the default and is never written. e must apply the same test, or the computed
      // size will not match the bytes written.
      if (this.enabled_) {
         output.E(1, this.enabled_);
      }

      this.c.h(output);
   }

   @Override
   public int e() {
      // -1 marks the size as not yet computed. The result is cached, which relies on the message
      // not changing after it is built.
      int size = this.b_3;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.enabled_) {
            size += f.e.c.j.a(1, this.enabled_);
         }

         size += this.c.e();
         this.b_3 = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PolicySettings)) {
         return super.equals(obj);
      } else {
         PolicySettings other = (PolicySettings)obj;
         if (this.enabled_ != other.enabled_) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means not cached, so a hash that really comes out as 0 is recomputed on every call.
      if (this.a_5 != 0) {
         return this.a_5;
      } else {
         int hash = 41;
         hash = 19 * hash + SettingsProto.descriptor.hashCode();
         // Mixes in field number 1 before that field's value.
         hash = 37 * hash + 1;
         hash = 53 * hash + w.b(this.enabled_);

         hash = 29 * hash + this.c.hashCode();
         this.a_5 = hash;
         return hash;
      }
   }

   @Override
   public d0.a g() {
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public PolicySettings.Builder c() {
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      return this == DEFAULT_INSTANCE ? new PolicySettings.Builder() : (new PolicySettings.Builder()).mergeFrom(this);
   }

   @Override
   public k0<PolicySettings> l() {
      return PARSER;
   }

   @Override
   public d0 b() {
      return DEFAULT_INSTANCE;
   }

   public static boolean usesFieldBuilders() {
      return false;
   }

   public static final class Builder extends u.a implements g0 {
      public boolean enabled_;

      @Override
      public u.e_2 x() {
         u.e_2 table = SettingsProto.fieldAccessorTable;
         table.c(PolicySettings.class, PolicySettings.Builder.class);
         return table;
      }

      public Builder() {
         super(null);
         PolicySettings.usesFieldBuilders();
      }

      @Override
      public f.e.c.l.b u() {
         return SettingsProto.descriptor;
      }

      @Override
      public d0 b() {
         return PolicySettings.DEFAULT_INSTANCE;
      }

      @Override
      public PolicySettings build() {
         // K skips the isInitialized check. build adds it.
         PolicySettings result = this.K();
         if (!result.isInitialized()) {
            throw f.e.c.a.a_2.q(result);
         } else {
            return result;
         }
      }

      @Override
      public PolicySettings K() {
         PolicySettings result = new PolicySettings(this);
         result.enabled_ = this.enabled_;
         this.z();
         return result;
      }

      @Override
      public PolicySettings.Builder clone() {
         return (PolicySettings.Builder)super.clone();
      }

      @Override
      public u.a B_2(f.e.c.l.g_2 field, Object value) {
         u.e_2.b(this.x(), field).b(this, value);
         return this;
      }

      @Override
      public d0.a v(f.e.c.l.g_2 field, Object value) {
         u.e_2.b(this.x(), field).b(this, value);
         return this;
      }

      @Override
      public u.a r_3(f.e.c.l.g_2 field, Object value) {
         u.e_2.b(this.x(), field).c(this, value);
         return this;
      }

      @Override
      public d0.a w(f.e.c.l.g_2 field, Object value) {
         u.e_2.b(this.x(), field).c(this, value);
         return this;
      }

      @Override
      public d0.a E(d0 other) {
         if (other instanceof PolicySettings) {
            return this.mergeFrom((PolicySettings)other);
         } else {
            super.o_3(other);
            return this;
         }
      }

      @Override
      public f.e.c.a.a_2 o_3(d0 other) {
         if (other instanceof PolicySettings) {
            return this.mergeFrom((PolicySettings)other);
         } else {
            super.o_3(other);
            return this;
         }
      }

      public PolicySettings.Builder mergeFrom(PolicySettings other) {
         // Merging the default instance changes nothing, so it returns early.
         if (other == PolicySettings.DEFAULT_INSTANCE) {
            return this;
         } else {
            boolean enabled = other.enabled_;
            // false cannot be told apart from an unset field, so it never overwrites a true
            // already in the builder.
            if (enabled) {
               this.enabled_ = enabled;
               this.A();
            }

            this.mergeUnknownFields(other.c);
            this.A();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public PolicySettings.Builder mergeFrom(f.e.c.i input, r extensionRegistry) throws IOException {
         PolicySettings parsedMessage = null;

         try {
            parsedMessage = PolicySettings.PARSER.a(input, extensionRegistry);
         } catch (x e) {
            // On a parse error, the partial message is still merged in by the finally block before
            // the exception propagates.
            parsedMessage = (PolicySettings)e.a;
            throw e.g();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e0.a j(f.e.c.i input, r extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public f.e.c.b.a m(f.e.c.i input, r extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public f.e.c.a.a_2 n_3(f.e.c.i input, r extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public u.a C_2(t0 unknownFields) {
         this.c = unknownFields;
         this.A();
         return this;
      }

      @Override
      public d0.a S(t0 unknownFields) {
         this.c = unknownFields;
         this.A();
         return this;
      }

      public final PolicySettings.Builder mergeUnknownFields(t0 unknownFields) {
         return (PolicySettings.Builder)super.y_3(unknownFields);
      }

      @Override
      public f.e.c.a.a_2 p(t0 unknownFields) {
         return (PolicySettings.Builder)super.y_3(unknownFields);
      }

      @Override
      public u.a y_3(t0 unknownFields) {
         return (PolicySettings.Builder)super.y_3(unknownFields);
      }
   }
}
