/*
 * Holds a single boolean setting, enabled, as a Protocol Buffers message and converts it to and
 * from the wire format. Reading goes through PARSER, which runs the stream constructor. That
 * constructor stores field 1 and keeps every other field in unknownFields. Writing goes through
 * writeTo and getSerializedSize, which both skip a false value so that they agree. Builder gathers
 * values and copies them into a new message in buildPartial. Its mergeFrom methods fold another
 * message or a parsed stream into the builder, and a true enabled overrides while a false one
 * leaves the builder's value alone.
 */
package app.cache.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with a single boolean field, enabled (field 1), plus any unrecognised fields read from
 * input, which are kept in unknownFields.
 */
public final class PolicySettings extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Holds -1 while unchecked, 1 for initialized and 0 for not; isInitialized only ever stores 1.
    */
   public byte memoizedIsInitialized;
   public boolean enabled_;
   /**
    * Has enabled false; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying.
    */
   public static final PolicySettings DEFAULT_INSTANCE = new PolicySettings();
   /**
    * Each call to parsePartialFrom builds a new message from the given input.
    */
   public static final Parser<PolicySettings> PARSER = new AbstractParser<PolicySettings>() {
      @Override
      public PolicySettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new PolicySettings(input, extensionRegistry);
      }
   };

   /**
    * The superclass constructor takes the unknown fields from the builder; buildPartial sets
    * enabled_ right after this returns.
    */
   private PolicySettings(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public PolicySettings() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
    * as it does for an end-group tag.
    */
   private PolicySettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 8 is (1 << 3) | 0, meaning field 1 with the varint wire type; any other
                  // tag, including field 1 sent with another wire type, goes into unknownFields.
                  if (tag != 8) {
                     // When parseUnknownField returns false the loop ends, the same as for tag 0.
                     if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                     }
                  } else {
                     // field 1: enabled
                     this.enabled_ = input.readBool();
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the half-read message lets Builder.mergeFrom keep the fields read before
            // the error.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Plain IO errors are wrapped so that the constructor only throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
            exception.setUnfinishedMessage(this);
            throw exception;
         } finally {
            // This runs in finally so that even an unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
         }

      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = SettingsProto.fieldAccessorTable;
      // The table is shared through SettingsProto; this call binds its reflection accessors to
      // this class and its Builder before use.
      table.ensureFieldAccessorsInitialized(PolicySettings.class, PolicySettings.Builder.class);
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
         // Nothing here can fail, so the first call caches 1 and the result is always true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // false is the default and is never written. getSerializedSize must apply the same test, or
      // the computed size will not match the bytes written.
      if (this.enabled_) {
         output.writeBool(1, this.enabled_);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A cached size of -1 means not yet computed; the value is kept after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.enabled_) {
            // For example, with enabled true this adds 2 bytes, 1 for tag 8 and 1 for the value,
            // before any unknown-field bytes.
            size += CodedOutputStream.computeBoolSize(1, this.enabled_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PolicySettings)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         PolicySettings other = (PolicySettings)obj;
         if (this.enabled_ != other.enabled_) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // A stored 0 means not computed, so a hash that works out to 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + SettingsProto.descriptor.hashCode();
         hash = 37 * hash + 1;
         // Internal.hashBoolean gives 1231 for true and 1237 for false, the same as
         // Boolean.hashCode.
         hash = 53 * hash + Internal.hashBoolean(this.enabled_);

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public Message.Builder newBuilderForType() {
      // The default instance yields an empty builder, so every new builder starts with enabled
      // false.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected Message.Builder newBuilderForType(BuilderParent parent) {
      return newBuilderForType();
   }

   @Override
   public PolicySettings.Builder toBuilder() {
      // A fresh builder already matches the default instance, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new PolicySettings.Builder() : (new PolicySettings.Builder()).mergeFrom(this);
   }

   @Override
   public Parser<PolicySettings> getParserForType() {
      return PARSER;
   }

   @Override
   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Always false; the Builder constructor calls it and ignores the result.
    */
   public static boolean usesFieldBuilders() {
      return false;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<PolicySettings.Builder> implements MessageOrBuilder {
      /**
       * Copied into the new message by buildPartial; starts false.
       */
      public boolean enabled_;

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = SettingsProto.fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(PolicySettings.class, PolicySettings.Builder.class);
         return table;
      }

      public Builder() {
         super(null);
         PolicySettings.usesFieldBuilders();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return SettingsProto.descriptor;
      }

      @Override
      public Message getDefaultInstanceForType() {
         return PolicySettings.DEFAULT_INSTANCE;
      }

      @Override
      public PolicySettings build() {
         // buildPartial skips the isInitialized check. build adds it.
         PolicySettings result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public PolicySettings buildPartial() {
         // The message takes the builder's unknown fields through its constructor, and onBuilt
         // tells the superclass that a build has occurred.
         PolicySettings result = new PolicySettings(this);
         result.enabled_ = this.enabled_;
         this.onBuilt();
         return result;
      }

      @Override
      public PolicySettings.Builder clone() {
         return super.clone();
      }

      @Override
      public PolicySettings.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public PolicySettings.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public PolicySettings.Builder mergeFrom(Message other) {
         if (other instanceof PolicySettings) {
            // A PolicySettings goes to the typed merge below; any other Message uses the
            // superclass's descriptor-based merge.
            return this.mergeFrom((PolicySettings)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public PolicySettings.Builder mergeFrom(PolicySettings other) {
         if (other == PolicySettings.DEFAULT_INSTANCE) {
            return this;
         } else {
            // Only true is merged, because false is the unset default. For example, a builder
            // holding true that merges a message with false still holds true.
            boolean enabled = other.enabled_;
            if (enabled) {
               this.enabled_ = enabled;
               this.onChanged();
            }

            // Unknown fields are merged, and onChanged is called, whether or not enabled changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public PolicySettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
         PolicySettings parsedMessage = null;

         try {
            // Parsing builds a complete message first, and that message is then merged through
            // mergeFrom(PolicySettings).
            parsedMessage = PolicySettings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the partial message is merged in the finally block before the cause is
            // rethrown. unwrapIOException returns the wrapped IOException if there is one, or the
            // exception itself otherwise.
            parsedMessage = (PolicySettings)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public PolicySettings.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final PolicySettings.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
