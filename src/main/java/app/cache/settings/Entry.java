/*
 * Holds a key, a value and an integer priority as a protobuf message, which QuotaRule uses as its
 * nested option. PARSER feeds bytes to the streaming constructor, and Builder assembles or merges
 * instances before copying its fields into a new Entry in buildPartial. Fields equal to their
 * defaults (empty string, priority 0) are skipped on output and in merges. Both strings are kept
 * as String or ByteString and converted lazily, with each conversion cached back into the field,
 * so getters and serializers alternate the stored form.
 */
package app.cache.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Tri-state cache for isInitialized: -1 means unchecked, 1 means initialized and 0 means not
    * initialized; only 1 is ever stored.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * String or ByteString; getKey caches the decoded form and the serializers cache the encoded
    * form. Volatile, so either swap is visible to other threads.
    */
   public volatile Object key_;
   public volatile Object value_;
   /**
    * Zero is both the default and the absent value, and it is never written.
    */
   public int priority_;
   /**
    * Empty entry that QuotaRule.getOption returns when no option is set; toBuilder and mergeFrom
    * compare against it by identity.
    */
   public static final Entry DEFAULT_INSTANCE = new Entry();
   /**
    * Delegates to the streaming constructor, so a failure carries the partial entry as its
    * unfinished message.
    */
   public static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
      @Override
      public Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Entry(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial, which assigns the fields afterwards.
    */
   public Entry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public Entry() {
      this.key_ = "";
      this.value_ = "";
   }

   /**
    * Tags 10 (key, field 1) and 18 (value, field 2) are length-delimited, and tag 24 (priority,
    * field 3) is a varint. The loop ends on tag 0 at end of input or when parseUnknownField
    * returns false; a repeated field keeps its last value.
    */
   public Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.key_ = "";
      this.value_ = "";
      // A null registry is rejected before reading starts.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Invalid UTF-8 raises InvalidProtocolBufferException.
                  this.key_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.value_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  // Reads a varint truncated to 32 bits, so a negative priority arrives in the
                  // ten-byte sign-extended form.
                  this.priority_ = input.readInt32();
                  break;
               default:
                  // Unrecognized tags go to unknownFields so they survive a rewrite.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read entry for callers that recover what was parsed.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the unfinished entry keeps the unknown fields read so far.
         this.unknownFields = unknownFields.build();
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CacheProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Entry.Builder.class);
   }

   /**
    * Decodes a ByteString key once and stores the String back for later calls.
    */
   @Deprecated
   public String getKey() {
      Object ref = this.key_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.key_ = s;
         return s;
      }
   }

   /**
    * Decodes a ByteString value once and caches the String in value_.
    */
   public String getValue() {
      Object ref = this.value_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.value_ = s;
         return s;
      }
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
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Caches the UTF-8 bytes back into key_ so getSerializedSize and later writes reuse them.
      Object keyRef = this.key_;
      ByteString keyBytes;
      if (keyRef instanceof String) {
         keyBytes = ByteString.copyFromUtf8((String)keyRef);
         this.key_ = keyBytes;
      } else {
         keyBytes = (ByteString)keyRef;
      }

      if (!keyBytes.isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.key_);
      }

      // Same caching for value_; the bytes are stored back into the field.
      Object valueRef = this.value_;
      ByteString valueBytes;
      if (valueRef instanceof String) {
         valueBytes = ByteString.copyFromUtf8((String)valueRef);
         this.value_ = valueBytes;
      } else {
         valueBytes = (ByteString)valueRef;
      }

      if (!valueBytes.isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.value_);
      }

      if (this.priority_ != 0) {
         output.writeInt32(3, this.priority_);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         Object keyRef = this.key_;
         ByteString keyBytes;
         if (keyRef instanceof String) {
            keyBytes = ByteString.copyFromUtf8((String)keyRef);
            this.key_ = keyBytes;
         } else {
            keyBytes = (ByteString)keyRef;
         }

         if (!keyBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.key_);
         }

         Object valueRef = this.value_;
         ByteString valueBytes;
         if (valueRef instanceof String) {
            valueBytes = ByteString.copyFromUtf8((String)valueRef);
            this.value_ = valueBytes;
         } else {
            valueBytes = (ByteString)valueRef;
         }

         if (!valueBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.value_);
         }

         if (this.priority_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.priority_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Entry)) {
         return super.equals(obj);
      } else {
         Entry other = (Entry)obj;
         if (!this.getKey().equals(other.getKey())) {
            return false;
         } else if (!this.getValue().equals(other.getValue())) {
            return false;
         } else if (this.priority_ != other.priority_) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash = hash + CacheProto.entryDescriptor.hashCode();
         hash = 53 * (37 * hash + 1) + this.getKey().hashCode();
         hash = 53 * (37 * hash + 2) + this.getValue().hashCode();
         hash = 53 * (37 * hash + 3) + this.priority_;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected Message.Builder newBuilderForType(BuilderParent parent) {
      return newBuilderForType();
   }

   @Override
   public Entry.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Entry.Builder() : new Entry.Builder().mergeFrom(this);
   }

   @Override
   public Parser<Entry> getParserForType() {
      return PARSER;
   }

   @Override
   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Called by the builder on construction; always false.
   public static boolean useFieldBuilders() {
      return false;
   }

   /**
    * Mutable counterpart of Entry; its String-or-ByteString fields are handed by reference to the
    * built Entry.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      public Object key_;
      public Object value_;
      public int priority_;

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CacheProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Entry.Builder.class);
      }

      public Builder() {
         super(null);
         this.key_ = "";
         this.value_ = "";
         Entry.useFieldBuilders();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return CacheProto.entryDescriptor;
      }

      @Override
      public Message getDefaultInstanceForType() {
         return Entry.DEFAULT_INSTANCE;
      }

      @Override
      public Entry build() {
         Entry result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public Entry buildPartial() {
         // Copies key, value and priority into a new Entry without conversion.
         Entry result = new Entry(this);
         result.key_ = this.key_;
         result.value_ = this.value_;
         result.priority_ = this.priority_;
         this.onBuilt();
         return result;
      }

      @Override
      public Entry.Builder clone() {
         return super.clone();
      }

      @Override
      public Entry.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      @Override
      public Entry.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Entry.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public Entry.Builder mergeFrom(final Message other) {
         if (other instanceof Entry) {
            return this.mergeFrom((Entry)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overwrites only with non-default values: an empty key or value, or a priority of 0, in
       * other leaves the current value. Example: a builder with priority 7 merged with an entry at
       * priority 0 keeps 7, so merging cannot reset the priority to 0.
       */
      public Entry.Builder mergeFrom(final Entry other) {
         if (other == Entry.DEFAULT_INSTANCE) {
            return this;
         } else {
            if (!other.getKey().isEmpty()) {
               this.key_ = other.key_;
               this.onChanged();
            }

            if (!other.getValue().isEmpty()) {
               this.value_ = other.value_;
               this.onChanged();
            }

            if (other.priority_ != 0) {
               this.priority_ = other.priority_;
               this.onChanged();
            }

            // Unknown fields from other are added to this builder's set rather than replacing it.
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
      public Entry.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         Entry parsedMessage = null;

         try {
            parsedMessage = Entry.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Entry)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public final Entry.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
