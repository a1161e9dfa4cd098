/*
 * Holds seventeen integer layout measurements (size, edges, margins, padding, border) and converts
 * them to and from a tagged stream, computes their encoded size, and compares and hashes them. The
 * parsing constructor, reached through PARSER, reads tags until it sees tag 0 or the unknown-tag
 * handler stops it, and keeps unrecognised tags in the unknown-field set unknownFields. writeTo
 * writes each nonzero field under its number 1–17 and then unknownFields, and getSerializedSize
 * adds up the same sizes and caches the total. New messages come from the nested Builder: it
 * gathers fields, merges other messages with zero meaning unset, and copies everything into a fresh
 * message in buildPartial.
 */
package app.cache.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

/**
 * Every field is a plain int whose default is 0, and 0 is treated as absent: it is skipped when
 * writing, sizing and merging, so a stored zero and a missing field look the same.
 */
public final class LayoutSettings extends GeneratedMessageV3 implements
    MessageOrBuilder {
  public int width_;
  public int height_;
  public int depth_;
  public int left_;
  public int top_;
  public int right_;
  public int bottom_;
  public int marginLeft_;
  public int marginTop_;
  public int marginRight_;
  public int marginBottom_;
  public int paddingLeft_;
  public int paddingTop_;
  public int paddingRight_;
  public int paddingBottom_;
  public int borderWidth_;
  public int paddingBorderHeight_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial, which assigns every field right after this call.
   */
  public LayoutSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public LayoutSettings() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The parsing constructor: assignments overwrite, so when a tag repeats, the last value read
   * wins.
   */
  public LayoutSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    if (extensionRegistry == null) {
      // Throwing null raises a NullPointerException, so a missing registry fails before any input
      // is read.
      throw null;
    }
    boolean done = false;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        // Each case value is the field number times eight, which leaves the low three bits as 0;
        // for example, 8 is field 1 (width_) and 136 is 17 × 8 (paddingBorderHeight_), the same
        // numbers writeTo and getSerializedSize use.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 ends the loop, so the fields read so far are all the message gets.
          case 0: {
            done = true;
            break;
          }
          case 8: {
            this.width_ = input.readInt32();
            break;
          }
          case 16: {
            this.height_ = input.readInt32();
            break;
          }
          case 24: {
            this.depth_ = input.readInt32();
            break;
          }
          case 32: {
            this.left_ = input.readInt32();
            break;
          }
          case 40: {
            this.top_ = input.readInt32();
            break;
          }
          case 48: {
            this.right_ = input.readInt32();
            break;
          }
          case 56: {
            this.bottom_ = input.readInt32();
            break;
          }
          case 64: {
            this.marginLeft_ = input.readInt32();
            break;
          }
          case 72: {
            this.marginTop_ = input.readInt32();
            break;
          }
          case 80: {
            this.marginRight_ = input.readInt32();
            break;
          }
          case 88: {
            this.marginBottom_ = input.readInt32();
            break;
          }
          case 96: {
            this.paddingLeft_ = input.readInt32();
            break;
          }
          case 104: {
            this.paddingTop_ = input.readInt32();
            break;
          }
          case 112: {
            this.paddingRight_ = input.readInt32();
            break;
          }
          case 120: {
            this.paddingBottom_ = input.readInt32();
            break;
          }
          case 128: {
            this.borderWidth_ = input.readInt32();
            break;
          }
          case 136: {
            this.paddingBorderHeight_ = input.readInt32();
            break;
          }
          default: {
            // Tags not listed above go to parseUnknownField together with unknownFields; the loop
            // stops when parseUnknownField returns false.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so that Builder.mergeFrom can still merge
      // whatever was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException so that callers only have
      // to handle one exception type, and that type carries the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so unknownFields always holds whatever unknown tags
      // were gathered before the loop ended.
      this.unknownFields = unknownFields.build();
    }
  }

  public static boolean alwaysUseFieldBuilders() {
    return false;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = CacheProto.fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(LayoutSettings.class, Builder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Every field is a scalar with no required check, so the first call records true and later
    // calls return the cached 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero values are left out of the output entirely; a message whose fields are all zero and
    // whose unknownFields is empty writes only what unknownFields.writeTo writes.
    if (this.width_ != 0) {
      output.writeInt32(1, this.width_);
    }
    if (this.height_ != 0) {
      output.writeInt32(2, this.height_);
    }
    if (this.depth_ != 0) {
      output.writeInt32(3, this.depth_);
    }
    if (this.left_ != 0) {
      output.writeInt32(4, this.left_);
    }
    if (this.top_ != 0) {
      output.writeInt32(5, this.top_);
    }
    if (this.right_ != 0) {
      output.writeInt32(6, this.right_);
    }
    if (this.bottom_ != 0) {
      output.writeInt32(7, this.bottom_);
    }
    if (this.marginLeft_ != 0) {
      output.writeInt32(8, this.marginLeft_);
    }
    if (this.marginTop_ != 0) {
      output.writeInt32(9, this.marginTop_);
    }
    if (this.marginRight_ != 0) {
      output.writeInt32(10, this.marginRight_);
    }
    if (this.marginBottom_ != 0) {
      output.writeInt32(11, this.marginBottom_);
    }
    if (this.paddingLeft_ != 0) {
      output.writeInt32(12, this.paddingLeft_);
    }
    if (this.paddingTop_ != 0) {
      output.writeInt32(13, this.paddingTop_);
    }
    if (this.paddingRight_ != 0) {
      output.writeInt32(14, this.paddingRight_);
    }
    if (this.paddingBottom_ != 0) {
      output.writeInt32(15, this.paddingBottom_);
    }
    if (this.borderWidth_ != 0) {
      output.writeInt32(16, this.borderWidth_);
    }
    if (this.paddingBorderHeight_ != 0) {
      output.writeInt32(17, this.paddingBorderHeight_);
    }
    // Unknown fields are written after the known ones, so content kept from parsing is passed
    // through again.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; the cache is never
    // cleared here, so changing a public field after the first call leaves getSerializedSize
    // returning the old size.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition matches the one in writeTo, so the computed size equals the bytes writeTo writes.
    if (this.width_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, this.width_);
    }
    if (this.height_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.height_);
    }
    if (this.depth_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, this.depth_);
    }
    if (this.left_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, this.left_);
    }
    if (this.top_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, this.top_);
    }
    if (this.right_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, this.right_);
    }
    if (this.bottom_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, this.bottom_);
    }
    if (this.marginLeft_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, this.marginLeft_);
    }
    if (this.marginTop_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, this.marginTop_);
    }
    if (this.marginRight_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, this.marginRight_);
    }
    if (this.marginBottom_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, this.marginBottom_);
    }
    if (this.paddingLeft_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, this.paddingLeft_);
    }
    if (this.paddingTop_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, this.paddingTop_);
    }
    if (this.paddingRight_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, this.paddingRight_);
    }
    if (this.paddingBottom_ != 0) {
      size += CodedOutputStream.computeInt32Size(15, this.paddingBottom_);
    }
    if (this.borderWidth_ != 0) {
      size += CodedOutputStream.computeInt32Size(16, this.borderWidth_);
    }
    if (this.paddingBorderHeight_ != 0) {
      size += CodedOutputStream.computeInt32Size(17, this.paddingBorderHeight_);
    }
    size += this.unknownFields.getSerializedSize();
    return this.memoizedSize = size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LayoutSettings)) {
      // For objects that are not LayoutSettings, the answer comes from the superclass rather than
      // a plain false.
      return super.equals(obj);
    }
    LayoutSettings other = (LayoutSettings) obj;

    boolean result = true;
    result = result && (width_
        == other.width_);
    result = result && (height_
        == other.height_);
    result = result && (depth_
        == other.depth_);
    result = result && (left_
        == other.left_);
    result = result && (top_
        == other.top_);
    result = result && (right_
        == other.right_);
    result = result && (bottom_
        == other.bottom_);
    result = result && (marginLeft_
        == other.marginLeft_);
    result = result && (marginTop_
        == other.marginTop_);
    result = result && (marginRight_
        == other.marginRight_);
    result = result && (marginBottom_
        == other.marginBottom_);
    result = result && (paddingLeft_
        == other.paddingLeft_);
    result = result && (paddingTop_
        == other.paddingTop_);
    result = result && (paddingRight_
        == other.paddingRight_);
    result = result && (paddingBottom_
        == other.paddingBottom_);
    result = result && (borderWidth_
        == other.borderWidth_);
    result = result && (paddingBorderHeight_
        == other.paddingBorderHeight_);
    // Two messages with the same fields but different unknown-field content are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode and 0 means not cached, so a hash that happens to
    // work out to 0 is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53; for example, the start is
    // 41 and the first step gives 19 × 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + CacheProto.descriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + width_;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + height_;
    hash = (37 * hash) + 3;
    hash = (53 * hash) + depth_;
    hash = (37 * hash) + 4;
    hash = (53 * hash) + left_;
    hash = (37 * hash) + 5;
    hash = (53 * hash) + top_;
    hash = (37 * hash) + 6;
    hash = (53 * hash) + right_;
    hash = (37 * hash) + 7;
    hash = (53 * hash) + bottom_;
    hash = (37 * hash) + 8;
    hash = (53 * hash) + marginLeft_;
    hash = (37 * hash) + 9;
    hash = (53 * hash) + marginTop_;
    hash = (37 * hash) + 10;
    hash = (53 * hash) + marginRight_;
    hash = (37 * hash) + 11;
    hash = (53 * hash) + marginBottom_;
    hash = (37 * hash) + 12;
    hash = (53 * hash) + paddingLeft_;
    hash = (37 * hash) + 13;
    hash = (53 * hash) + paddingTop_;
    hash = (37 * hash) + 14;
    hash = (53 * hash) + paddingRight_;
    hash = (37 * hash) + 15;
    hash = (53 * hash) + paddingBottom_;
    hash = (37 * hash) + 16;
    hash = (53 * hash) + borderWidth_;
    hash = (37 * hash) + 17;
    hash = (53 * hash) + paddingBorderHeight_;
    hash = (29 * hash) + unknownFields.hashCode();

    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Message.Builder newBuilderForType() {
    // Asks the default instance for a builder, which returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  protected Message.Builder newBuilderForType(BuilderParent parent) {
    return newBuilderForType();
  }

  @Override
  public Builder toBuilder() {
    // Copying from the default instance would change nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromSettings(this);
  }

  /**
   * Mutable collector whose fields mirror the message's own; it has no validation, so its
   * isInitialized is always true.
   */
  public final static class Builder
      extends GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    public int width_;
    public int height_;
    public int depth_;
    public int left_;
    public int top_;
    public int right_;
    public int bottom_;
    public int marginLeft_;
    public int marginTop_;
    public int marginRight_;
    public int marginBottom_;
    public int paddingLeft_;
    public int paddingTop_;
    public int paddingRight_;
    public int paddingBottom_;
    public int borderWidth_;
    public int paddingBorderHeight_;

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CacheProto.fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(LayoutSettings.class, LayoutSettings.Builder.class);
      return table;
    }

    /**
     * Passes null to the superclass constructor; the call to alwaysUseFieldBuilders has no effect
     * here because it only returns false.
     */
    public Builder() {
      super(null);
      LayoutSettings.alwaysUseFieldBuilders();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CacheProto.descriptor;
    }

    @Override
    public Message getDefaultInstanceForType() {
      return LayoutSettings.DEFAULT_INSTANCE;
    }

    @Override
    public LayoutSettings build() {
      // buildPartial does the copying; the isInitialized check can fail only if
      // memoizedIsInitialized on the result has been set to 0.
      LayoutSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LayoutSettings buildPartial() {
      // The field values are copied into the new message, so later changes to this Builder do not
      // reach a message already built.
      LayoutSettings result = new LayoutSettings(this);
      result.width_ = width_;
      result.height_ = height_;
      result.depth_ = depth_;
      result.left_ = left_;
      result.top_ = top_;
      result.right_ = right_;
      result.bottom_ = bottom_;
      result.marginLeft_ = marginLeft_;
      result.marginTop_ = marginTop_;
      result.marginRight_ = marginRight_;
      result.marginBottom_ = marginBottom_;
      result.paddingLeft_ = paddingLeft_;
      result.paddingTop_ = paddingTop_;
      result.paddingRight_ = paddingRight_;
      result.paddingBottom_ = paddingBottom_;
      result.borderWidth_ = borderWidth_;
      result.paddingBorderHeight_ = paddingBorderHeight_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this type are merged field by field; any other message goes to the superclass's
     * general merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LayoutSettings) {
        return mergeFromSettings((LayoutSettings) other);
      } else {
        // super is needed here, because a plain mergeFrom(other) would loop back into this method
        // without end.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only nonzero fields of other overwrite this Builder, so a zero there cannot clear a value;
     * for example, Builder width_ 5 merged with other width_ 0 stays 5, while other width_ 7 makes
     * it 7.
     */
    public Builder mergeFromSettings(LayoutSettings other) {
      // An identity check against the all-zero default instance skips a merge that would change no
      // field.
      if (other == LayoutSettings.DEFAULT_INSTANCE) {
        return this;
      }
      if (other.width_ != 0) {
        width_ = other.width_;
        onChanged();
      }
      if (other.height_ != 0) {
        height_ = other.height_;
        onChanged();
      }
      if (other.depth_ != 0) {
        depth_ = other.depth_;
        onChanged();
      }
      if (other.left_ != 0) {
        left_ = other.left_;
        onChanged();
      }
      if (other.top_ != 0) {
        top_ = other.top_;
        onChanged();
      }
      if (other.right_ != 0) {
        right_ = other.right_;
        onChanged();
      }
      if (other.bottom_ != 0) {
        bottom_ = other.bottom_;
        onChanged();
      }
      if (other.marginLeft_ != 0) {
        marginLeft_ = other.marginLeft_;
        onChanged();
      }
      if (other.marginTop_ != 0) {
        marginTop_ = other.marginTop_;
        onChanged();
      }
      if (other.marginRight_ != 0) {
        marginRight_ = other.marginRight_;
        onChanged();
      }
      if (other.marginBottom_ != 0) {
        marginBottom_ = other.marginBottom_;
        onChanged();
      }
      if (other.paddingLeft_ != 0) {
        paddingLeft_ = other.paddingLeft_;
        onChanged();
      }
      if (other.paddingTop_ != 0) {
        paddingTop_ = other.paddingTop_;
        onChanged();
      }
      if (other.paddingRight_ != 0) {
        paddingRight_ = other.paddingRight_;
        onChanged();
      }
      if (other.paddingBottom_ != 0) {
        paddingBottom_ = other.paddingBottom_;
        onChanged();
      }
      if (other.borderWidth_ != 0) {
        borderWidth_ = other.borderWidth_;
        onChanged();
      }
      if (other.paddingBorderHeight_ != 0) {
        paddingBorderHeight_ = other.paddingBorderHeight_;
        onChanged();
      }
      // Unknown fields from other are merged in, not swapped in, unlike setUnknownFields, which
      // replaces this builder's unknown fields outright.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LayoutSettings parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so this Builder's fields only
        // change in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message carried on the exception is taken back, so the
        // finally block still merges the fields read before the failure.
        parsedMessage = (LayoutSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromSettings(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set instead of merging it, dropping any unknown fields gathered
      // earlier.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields gathered so far.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static final LayoutSettings DEFAULT_INSTANCE;
  static {
    // An instance with every field 0 and nothing passed to the superclass constructor; it serves
    // as the empty template for newBuilderForType and the Builder's getDefaultInstanceForType.
    DEFAULT_INSTANCE = new LayoutSettings();
  }

  public static final Parser<LayoutSettings> PARSER;
  static {
    // Each parse builds a new message through the parsing constructor, so a failure comes out as
    // InvalidProtocolBufferException carrying the partial message.
    PARSER = new AbstractParser<LayoutSettings>() {
      @Override
      public LayoutSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LayoutSettings(input, extensionRegistry);
      }
    };
  }

  @Override
  public Parser<LayoutSettings> getParserForType() {
    // Gives the shared static parser, so every instance returns the same object.
    return PARSER;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
