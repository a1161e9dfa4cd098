/*
 * Holds seventeen integer layout measurements (size, edges, margins, padding, border) and converts
 * them to and from a tagged stream, computes their encoded size, and compares and hashes them. The
 * parsing constructor, reached through PARSER, reads tags until it sees tag 0 or the unknown-tag
 * handler stops it, and keeps unrecognised tags in the unknown-field set c. h writes each nonzero
 * field under its number 1–17 and then c, and e adds up the same sizes and caches the total. New
 * messages come from the nested Builder: it gathers fields, merges other messages with zero
 * meaning unset, and copies everything into a fresh message in K.
 */
package app.cache.settings;

import f.e.c.d0;
import f.e.c.e0;
import f.e.c.g0;
import f.e.c.k0;
import f.e.c.r;
import f.e.c.t0;
import f.e.c.u;
import f.e.c.x;

import java.io.IOException;

/**
 * Every field is a plain int whose default is 0, and 0 is treated as absent: it is skipped when
 * writing, sizing and merging, so a stored zero and a missing field look the same.
 */
public final class LayoutSettings extends u implements
    g0 {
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
   * Used by Builder.K, which assigns every field right after this call.
   */
  public LayoutSettings(u.a builder) {
    super(builder);
  }
  public LayoutSettings() {
  }

  @Override
  public final t0 f() {
    return this.c;
  }

  /**
   * The parsing constructor: assignments overwrite, so when a tag repeats, the last value read
   * wins.
   */
  public LayoutSettings(f.e.c.i input, r extensionRegistry)
      throws x {
    if (extensionRegistry == null) {
      // Throwing null raises a NullPointerException, so a missing registry fails before any input
      // is read.
      throw null;
    }
    boolean done = false;
    t0.b unknownFields = t0.n();
    try {
      while (!done) {
        // Each case value is the field number times eight, which leaves the low three bits as 0;
        // for example, 8 is field 1 (width_) and 136 is 17 × 8 (paddingBorderHeight_), the same
        // numbers h and e use.
        int tag = input.n();
        switch (tag) {
          // Tag 0 ends the loop, so the fields read so far are all the message gets.
          case 0: {
            done = true;
            break;
          }
          case 8: {
            this.width_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 16: {
            this.height_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 24: {
            this.depth_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 32: {
            this.left_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 40: {
            this.top_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 48: {
            this.right_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 56: {
            this.bottom_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 64: {
            this.marginLeft_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 72: {
            this.marginTop_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 80: {
            this.marginRight_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 88: {
            this.marginBottom_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 96: {
            this.paddingLeft_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 104: {
            this.paddingTop_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 112: {
            this.paddingRight_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 120: {
            this.paddingBottom_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 128: {
            this.borderWidth_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 136: {
            this.paddingBorderHeight_ = ((f.e.c.i.b) input).l();
            break;
          }
          default: {
            // Tags not listed above go to B together with unknownFields; the loop stops when B
            // returns false.
            if (!B(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (x e) {
      // The partly filled message rides on the exception so that Builder.mergeFrom can still merge
      // whatever was read before the failure.
      e.a = this;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped in x so that callers only have to handle one exception
      // type, and that type carries the partial message.
      x e_ = new x(e);
      e_.a = this;
      throw e_;
    } finally {
      // Runs on success and on failure alike, so c always holds whatever unknown tags were
      // gathered before the loop ended.
      this.c = unknownFields.build();
    }
  }

  public static boolean alwaysUseFieldBuilders() {
    return false;
  }

  @Override
  public u.e_2 z() {
    u.e_2 table = CacheProto.fieldAccessorTable;
    table.c(LayoutSettings.class, Builder.class);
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
  public void h(f.e.c.j output)
      throws IOException {
    // Zero values are left out of the output entirely; a message whose fields are all zero and
    // whose c is empty writes only what c.h writes.
    if (this.width_ != 0) {
      output.L(1, this.width_);
    }
    if (this.height_ != 0) {
      output.L(2, this.height_);
    }
    if (this.depth_ != 0) {
      output.L(3, this.depth_);
    }
    if (this.left_ != 0) {
      output.L(4, this.left_);
    }
    if (this.top_ != 0) {
      output.L(5, this.top_);
    }
    if (this.right_ != 0) {
      output.L(6, this.right_);
    }
    if (this.bottom_ != 0) {
      output.L(7, this.bottom_);
    }
    if (this.marginLeft_ != 0) {
      output.L(8, this.marginLeft_);
    }
    if (this.marginTop_ != 0) {
      output.L(9, this.marginTop_);
    }
    if (this.marginRight_ != 0) {
      output.L(10, this.marginRight_);
    }
    if (this.marginBottom_ != 0) {
      output.L(11, this.marginBottom_);
    }
    if (this.paddingLeft_ != 0) {
      output.L(12, this.paddingLeft_);
    }
    if (this.paddingTop_ != 0) {
      output.L(13, this.paddingTop_);
    }
    if (this.paddingRight_ != 0) {
      output.L(14, this.paddingRight_);
    }
    if (this.paddingBottom_ != 0) {
      output.L(15, this.paddingBottom_);
    }
    if (this.borderWidth_ != 0) {
      output.L(16, this.borderWidth_);
    }
    if (this.paddingBorderHeight_ != 0) {
      output.L(17, this.paddingBorderHeight_);
    }
    // Unknown fields are written after the known ones, so content kept from parsing is passed
    // through again.
    this.c.h(output);
  }

  @Override
  public int e() {
    // The size is cached in b_3, where -1 means not yet computed; the cache is never cleared here,
    // so changing a public field after the first call leaves e returning the old size.
    int size = this.b_3;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition matches the one in h, so the computed size equals the bytes h writes.
    if (this.width_ != 0) {
      size += f.e.c.j.m(1, this.width_);
    }
    if (this.height_ != 0) {
      size += f.e.c.j.m(2, this.height_);
    }
    if (this.depth_ != 0) {
      size += f.e.c.j.m(3, this.depth_);
    }
    if (this.left_ != 0) {
      size += f.e.c.j.m(4, this.left_);
    }
    if (this.top_ != 0) {
      size += f.e.c.j.m(5, this.top_);
    }
    if (this.right_ != 0) {
      size += f.e.c.j.m(6, this.right_);
    }
    if (this.bottom_ != 0) {
      size += f.e.c.j.m(7, this.bottom_);
    }
    if (this.marginLeft_ != 0) {
      size += f.e.c.j.m(8, this.marginLeft_);
    }
    if (this.marginTop_ != 0) {
      size += f.e.c.j.m(9, this.marginTop_);
    }
    if (this.marginRight_ != 0) {
      size += f.e.c.j.m(10, this.marginRight_);
    }
    if (this.marginBottom_ != 0) {
      size += f.e.c.j.m(11, this.marginBottom_);
    }
    if (this.paddingLeft_ != 0) {
      size += f.e.c.j.m(12, this.paddingLeft_);
    }
    if (this.paddingTop_ != 0) {
      size += f.e.c.j.m(13, this.paddingTop_);
    }
    if (this.paddingRight_ != 0) {
      size += f.e.c.j.m(14, this.paddingRight_);
    }
    if (this.paddingBottom_ != 0) {
      size += f.e.c.j.m(15, this.paddingBottom_);
    }
    if (this.borderWidth_ != 0) {
      size += f.e.c.j.m(16, this.borderWidth_);
    }
    if (this.paddingBorderHeight_ != 0) {
      size += f.e.c.j.m(17, this.paddingBorderHeight_);
    }
    size += this.c.e();
    return this.b_3 = size;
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
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public int hashCode() {
    // The hash is cached in a_5 and 0 means not cached, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (this.a_5 != 0) {
      return this.a_5;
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
    hash = (29 * hash) + c.hashCode();

    this.a_5 = hash;
    return hash;
  }

  @Override
  public d0.a g() {
    // Asks the default instance for a builder, which returns an empty Builder.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public Builder c() {
    // Copying from the default instance would change nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromSettings(this);
  }

  /**
   * Mutable collector whose fields mirror the message's own; it has no validation, so its
   * isInitialized is always true.
   */
  public final static class Builder
      extends u.a implements
      g0 {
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
    public u.e_2 x() {
      u.e_2 table = CacheProto.fieldAccessorTable;
      table.c(LayoutSettings.class, LayoutSettings.Builder.class);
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
    public f.e.c.l.b u() {
      return CacheProto.descriptor;
    }

    @Override
    public d0 b() {
      return LayoutSettings.DEFAULT_INSTANCE;
    }

    @Override
    public LayoutSettings build() {
      // K does the copying; the isInitialized check can fail only if memoizedIsInitialized on the
      // result has been set to 0.
      LayoutSettings result = K();
      if (!result.isInitialized()) {
        throw f.e.c.a.a_2.q(result);
      }
      return result;
    }

    @Override
    public LayoutSettings K() {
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
      z();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public u.a B_2(
        f.e.c.l.g_2 field,
        Object value) {
      u.e_2.b(x(), field).b(this, value);
      return this;
    }
    @Override
    public d0.a v(
        f.e.c.l.g_2 field,
        Object value) {
      u.e_2.b(x(), field).b(this, value);
      return this;
    }
    @Override
    public u.a r_3(
        f.e.c.l.g_2 field,
        Object value) {
      u.e_2.b(x(), field).c(this, value);
      return this;
    }
    @Override
    public d0.a w(
        f.e.c.l.g_2 field,
        Object value) {
      u.e_2.b(x(), field).c(this, value);
      return this;
    }
    /**
     * Messages of this type are merged field by field; any other message goes to the superclass's
     * general merge.
     */
    @Override
    public d0.a E(d0 other) {
      if (other instanceof LayoutSettings) {
        mergeFromSettings((LayoutSettings) other);
      } else {
        // super is needed here because this class's own o_3 calls mergeFrom, so calling it without
        // super would loop back into mergeFrom without end.
        super.o_3(other);
      }
      return this;
    }

    public Builder mergeFrom(d0 other) {
      if (other instanceof LayoutSettings) {
        return mergeFromSettings((LayoutSettings)other);
      } else {
        super.o_3(other);
        return this;
      }
    }

    @Override
    public f.e.c.a.a_2 o_3(d0 other) {
      return mergeFrom(other);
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
        A();
      }
      if (other.height_ != 0) {
        height_ = other.height_;
        A();
      }
      if (other.depth_ != 0) {
        depth_ = other.depth_;
        A();
      }
      if (other.left_ != 0) {
        left_ = other.left_;
        A();
      }
      if (other.top_ != 0) {
        top_ = other.top_;
        A();
      }
      if (other.right_ != 0) {
        right_ = other.right_;
        A();
      }
      if (other.bottom_ != 0) {
        bottom_ = other.bottom_;
        A();
      }
      if (other.marginLeft_ != 0) {
        marginLeft_ = other.marginLeft_;
        A();
      }
      if (other.marginTop_ != 0) {
        marginTop_ = other.marginTop_;
        A();
      }
      if (other.marginRight_ != 0) {
        marginRight_ = other.marginRight_;
        A();
      }
      if (other.marginBottom_ != 0) {
        marginBottom_ = other.marginBottom_;
        A();
      }
      if (other.paddingLeft_ != 0) {
        paddingLeft_ = other.paddingLeft_;
        A();
      }
      if (other.paddingTop_ != 0) {
        paddingTop_ = other.paddingTop_;
        A();
      }
      if (other.paddingRight_ != 0) {
        paddingRight_ = other.paddingRight_;
        A();
      }
      if (other.paddingBottom_ != 0) {
        paddingBottom_ = other.paddingBottom_;
        A();
      }
      if (other.borderWidth_ != 0) {
        borderWidth_ = other.borderWidth_;
        A();
      }
      if (other.paddingBorderHeight_ != 0) {
        paddingBorderHeight_ = other.paddingBorderHeight_;
        A();
      }
      // Unknown fields from other are merged in, not swapped in, unlike C_2 and S, which replace
      // this.c outright.
      this.mergeUnknownFields(other.c);
      A();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        f.e.c.i input,
        r extensionRegistry)
        throws IOException {
      LayoutSettings parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so this Builder's fields only
        // change in the finally block.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (x e) {
        // On a parse error the partial message carried on the exception is taken back, so the
        // finally block still merges the fields read before the failure.
        parsedMessage = (LayoutSettings) e.a;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFromSettings(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e0.a j(
        f.e.c.i input,
        r extensionRegistry)
        throws IOException {
      // j, m and n_3 all go through mergeFrom(input, extensionRegistry), so streamed input is
      // merged the same way whatever the entry point.
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public f.e.c.b.a m(
        f.e.c.i input,
        r extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public f.e.c.a.a_2 n_3(
        f.e.c.i input,
        r extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public u.a C_2(
        final t0 unknownFields) {
      // Replaces the unknown-field set instead of merging it, dropping any unknown fields gathered
      // earlier.
      this.c = unknownFields;
      A();
      return this;
    }

    @Override
    public d0.a S(
        final t0 unknownFields) {
      this.c = unknownFields;
      A();
      return this;
    }

    public final Builder mergeUnknownFields(
        final t0 unknownFields) {
      // The three merge variants below all delegate to super.y_3 and only differ in their declared
      // return type.
      return (Builder) super.y_3(unknownFields);
    }

    @Override
    public f.e.c.a.a_2 p(
        final t0 unknownFields) {
      return (Builder) super.y_3(unknownFields);
    }

    @Override
    public u.a y_3(
        final t0 unknownFields) {
      return (Builder) super.y_3(unknownFields);
    }

  }

  public static final LayoutSettings DEFAULT_INSTANCE;
  static {
    // An instance with every field 0 and nothing passed to the superclass constructor; it serves
    // as the empty template for g and the Builder's b.
    DEFAULT_INSTANCE = new LayoutSettings();
  }

  public static final k0<LayoutSettings> PARSER;
  static {
    // Each parse builds a new message through the parsing constructor, so a failure comes out as x
    // carrying the partial message.
    PARSER = new f.e.c.c_2() {
      @Override
      public Object a(
          f.e.c.i input,
          r extensionRegistry)
          throws x {
        return new LayoutSettings(input, extensionRegistry);
      }
    };
  }

  @Override
  public k0<LayoutSettings> l() {
    // Gives the shared static parser, so every instance returns the same object.
    return PARSER;
  }

  @Override
  public d0 b() {
    return DEFAULT_INSTANCE;
  }

}
