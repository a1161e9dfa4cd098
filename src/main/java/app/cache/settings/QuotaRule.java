/*
 * Holds one quota rule as a protobuf message with three fields: a boolean flag (field 1), a nested
 * Entry option (field 2) and a UTF-8 name (field 3). Bytes enter through PARSER, which runs the
 * streaming constructor. The nested QuotaRuleBuilder merges other rules or streams, then copies
 * its fields into a new instance in buildPartial. Default values are never written, so a rule with
 * flag false, no option and an empty name serializes to its unknown fields only. The name is
 * stored as either a String or a ByteString and converted lazily, with each conversion cached back
 * into the same field.
 */
package app.cache.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class QuotaRule extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
    * not initialized. Only 1 is ever stored.
    */
   public byte memoizedIsInitialized = -1;
   public boolean enabled_;
   /**
    * Null means field 2 is absent; getOption then returns Entry.DEFAULT_INSTANCE while hasOption
    * reports false.
    */
   public Entry option_;
   /**
    * Holds either a String or a ByteString. getName swaps in the decoded String, while writeTo and
    * getSerializedSize swap in the encoded bytes, so every reader must handle both types.
    * Volatile, so a swapped form is visible to other threads.
    */
   public volatile Object name_;
   /**
    * Shared empty rule; toBuilder and the builder's mergeFrom compare against it by identity to
    * skip work.
    */
   public static final QuotaRule DEFAULT_INSTANCE = new QuotaRule();
   /**
    * Delegates to the streaming constructor, so a parse failure carries the partly filled rule as
    * its unfinished message.
    */
   public static final Parser<QuotaRule> PARSER = new AbstractParser<QuotaRule>() {
      @Override
      public QuotaRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QuotaRule(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial; the builder assigns the field values after this call returns.
    */
   public QuotaRule(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Empty rule: flag false, option null, name empty.
    */
   public QuotaRule() {
      this.name_ = "";
   }

   /**
    * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false.
    * Each tag is the field number shifted left 3 plus the wire type: 8 is field 1 as a varint, 18
    * is field 2 length-delimited, and 26 is field 3 length-delimited. When a scalar field repeats,
    * the last value read wins.
    */
   public QuotaRule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.name_ = "";
      // A null registry is rejected before any byte is read.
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
               case 8:
                  this.enabled_ = input.readBool();
                  break;
               // When field 2 occurs more than once, the earlier Entry is merged with the newly
               // read one. Nonempty or nonzero values from the later occurrence win, and the
               // earlier values fill the rest.
               case 18: {
                  Entry.Builder subBuilder = null;
                  if (this.option_ != null) {
                     subBuilder = this.option_.toBuilder();
                  }

                  this.option_ = input.readMessage(Entry.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.option_);
                     this.option_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 26:
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
                  this.name_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields so writeTo emits them again; a
                  // false return ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled rule so callers, such as the builder's stream merge, can
         // still use what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even an unfinished message carries the unknown
         // fields gathered so far.
         this.unknownFields = unknownFields.build();
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table from CacheProto, bound to this class and its builder on first use.
      return CacheProto.quotaRuleFieldAccessorTable.ensureFieldAccessorsInitialized(QuotaRule.class, QuotaRule.QuotaRuleBuilder.class);
   }

   public boolean hasOption() {
      return this.option_ != null;
   }

   public Entry getOption() {
      return this.option_ == null ? Entry.DEFAULT_INSTANCE : this.option_;
   }

   /**
    * Decodes a ByteString name once and stores the String back, so later calls return it directly.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * Every path returns true, and the first call caches 1.
    */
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
      if (this.enabled_) {
         output.writeBool(1, this.enabled_);
      }

      if (this.option_ != null) {
         output.writeMessage(2, this.getOption());
      }

      // Encodes a String name once and caches the bytes back into name_; getSerializedSize does
      // the same.
      Object ref = this.name_;
      ByteString nameBytes;
      if (ref instanceof String) {
         nameBytes = ByteString.copyFromUtf8((String)ref);
         this.name_ = nameBytes;
      } else {
         nameBytes = (ByteString)ref;
      }

      if (!nameBytes.isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.name_);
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
         if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(1, this.enabled_);
         }

         if (this.option_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getOption());
         }

         Object ref = this.name_;
         ByteString nameBytes;
         if (ref instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = nameBytes;
         } else {
            nameBytes = (ByteString)ref;
         }

         if (!nameBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.name_);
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
      } else if (!(obj instanceof QuotaRule)) {
         return super.equals(obj);
      } else {
         QuotaRule other = (QuotaRule)obj;
         if (this.enabled_ != other.enabled_) {
            return false;
         } else if (this.hasOption() != other.hasOption()) {
            return false;
         } else if (this.hasOption() && !this.getOption().equals(other.getOption())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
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
         hash = hash + CacheProto.quotaRuleDescriptor.hashCode();
         hash = 53 * (37 * hash + 1) + Internal.hashBoolean(this.enabled_);
         if (this.hasOption()) {
            hash = 53 * (37 * hash + 2) + this.getOption().hashCode();
         }

         hash = 53 * (37 * hash + 3) + this.getName().hashCode();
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
   public QuotaRule.QuotaRuleBuilder toBuilder() {
      // The default instance needs no merge, so a fresh builder is returned directly.
      return this == DEFAULT_INSTANCE ? new QuotaRule.QuotaRuleBuilder() : new QuotaRule.QuotaRuleBuilder().mergeFrom(this);
   }

   @Override
   public Parser<QuotaRule> getParserForType() {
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
    * Mutable counterpart of QuotaRule; buildPartial hands its option and name references to the
    * built rule.
    */
   public static final class QuotaRuleBuilder extends GeneratedMessageV3.Builder<QuotaRuleBuilder> implements MessageOrBuilder {
      public boolean enabled_;
      public Entry option_;
      public Object name_;

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CacheProto.quotaRuleFieldAccessorTable.ensureFieldAccessorsInitialized(QuotaRule.class, QuotaRule.QuotaRuleBuilder.class);
      }

      public QuotaRuleBuilder() {
         super(null);
         this.name_ = "";
         QuotaRule.useFieldBuilders();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return CacheProto.quotaRuleDescriptor;
      }

      @Override
      public Message getDefaultInstanceForType() {
         return QuotaRule.DEFAULT_INSTANCE;
      }

      @Override
      public QuotaRule build() {
         QuotaRule result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public QuotaRule buildPartial() {
         // Copies the three fields by reference into a new rule.
         QuotaRule result = new QuotaRule(this);
         result.enabled_ = this.enabled_;
         result.option_ = this.option_;
         result.name_ = this.name_;
         this.onBuilt();
         return result;
      }

      @Override
      public QuotaRule.QuotaRuleBuilder clone() {
         return super.clone();
      }

      @Override
      public QuotaRule.QuotaRuleBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      @Override
      public QuotaRule.QuotaRuleBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public QuotaRule.QuotaRuleBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public QuotaRule.QuotaRuleBuilder mergeFrom(final Message other) {
         if (other instanceof QuotaRule) {
            return this.mergeFrom((QuotaRule)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite: a false flag or an empty name in other leaves this
       * builder's value as it is, so merging cannot clear a field. Options merge field by field.
       * Example: an existing option with key "a" and priority 2, merged with one holding only
       * value "v", yields key "a", value "v" and priority 2.
       */
      public QuotaRule.QuotaRuleBuilder mergeFrom(final QuotaRule other) {
         if (other == QuotaRule.DEFAULT_INSTANCE) {
            return this;
         } else {
            if (other.enabled_) {
               this.enabled_ = other.enabled_;
               this.onChanged();
            }

            if (other.hasOption()) {
               Entry value = other.getOption();
               if (this.option_ != null) {
                  // Builds from the default so that neither the stored option nor the incoming one
                  // is modified.
                  Entry.Builder merged = Entry.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom(this.option_);
                  merged.mergeFrom(value);
                  this.option_ = merged.buildPartial();
               } else {
                  this.option_ = value;
               }

               this.onChanged();
            }

            if (!other.getName().isEmpty()) {
               // Copies the raw String or ByteString reference and leaves decoding to the built
               // rule's getName.
               this.name_ = other.name_;
               this.onChanged();
            }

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
      public QuotaRule.QuotaRuleBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         QuotaRule parsedMessage = null;

         try {
            parsedMessage = QuotaRule.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QuotaRule)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public final QuotaRule.QuotaRuleBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
