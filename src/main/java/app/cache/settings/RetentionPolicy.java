/*
 * Holds a flat record of device and client attributes (model, brand, size, density, OS and app
 * versions, locale, connection type, battery level and two flags) as a protobuf message built on
 * GeneratedMessageV3. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor tag by tag. Values go out through writeTo, which must emit exactly the byte count
 * that getSerializedSize reports. String fields live in Object slots that switch between String
 * and ByteString as getters and serializers touch them. RetentionPolicyBuilder stages values and
 * copies them into a new message in buildPartial, while toBuilder and mergeFrom move values back,
 * skipping any field left at its default.
 */
package app.cache.settings;

import com.google.protobuf.AbstractMessage;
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

public final class RetentionPolicy extends GeneratedMessageV3 implements
    MessageOrBuilder {

  /**
   * buildPartial uses this constructor. The superclass takes the builder, and buildPartial then
   * assigns every declared field, so a message made here alone keeps Java defaults, with null in
   * its string slots.
   */
  public RetentionPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string slot to the empty string and both enum slots to 0. This is the all-defaults
   * state used for DEFAULT_INSTANCE and the starting point for stream parsing. Numeric and boolean
   * fields stay at Java's 0 and false.
   */
  public RetentionPolicy() {
    model_ = "";
    brand_ = "";
    manufacturer_ = "";
    deviceType_ = 0;
    osVersion_ = "";
    appVersion_ = "";
    carrier_ = "";
    locale_ = "";
    country_ = "";
    connectionType_ = 0;
    userAgent_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or until parseUnknownField declines a tag. Each tag is the field
   * number shifted left three bits, OR'd with the wire type. So 10 is field 1 with type 2
   * (length-delimited), 32 is field 4 with type 0 (varint), and 53 is field 6 with type 5 (fixed
   * 32-bit). When a field appears twice, the last value read wins.
   */
  private RetentionPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry stops construction at once: throwing null raises NullPointerException
      // before any byte is consumed.
      throw null;
    }
    // Unrecognised fields collect here and are stored on the message even when parsing fails,
    // through the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, so this ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so string slots filled by parsing hold a String.
            String s = input.readStringRequireUtf8();

            model_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            brand_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            manufacturer_ = s;
            break;
          }
          case 32: {

            width_ = input.readInt32();
            break;
          }
          case 40: {

            height_ = input.readInt32();
            break;
          }
          case 53: {

            density_ = input.readFloat();
            break;
          }
          case 56: {
            // The raw number is stored without checking it against DeviceType. A value such as 9
            // survives parsing, and writeTo writes it back unchanged.
            int rawValue = input.readInt32();

            deviceType_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            osVersion_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            appVersion_ = s;
            break;
          }
          case 80: {

            emulator_ = input.readBool();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            carrier_ = s;
            break;
          }
          case 96: {

            sdkLevel_ = input.readInt32();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            locale_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            country_ = s;
            break;
          }
          case 120: {
            // As with deviceType_, any int is kept, including numbers ConnectionType does not
            // list.
            int rawValue = input.readInt32();

            connectionType_ = rawValue;
            break;
          }
          case 130: {
            // Field 16 and higher need a two-byte tag varint: 130 is (16 << 3) | 2.
            String s = input.readStringRequireUtf8();

            userAgent_ = s;
            break;
          }
          case 136: {

            batteryLevel_ = input.readInt32();
            break;
          }
          case 144: {

            rooted_ = input.readBool();
            break;
          }
          // Any tag not listed is handed to parseUnknownField together with unknownFields and the
          // registry. When parseUnknownField returns false, parsing stops at that tag without
          // error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message read so far is attached to the exception so that callers such as the builder's
      // mergeFrom(CodedInputStream, ExtensionRegistryLite) can recover the fields parsed before the
      // failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, which still carries the
      // partly filled message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on success and failure alike, so the unfinished message attached to an exception
      // has its unknown fields too.
      this.unknownFields = unknownFields.build();
    }
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // CacheProto holds the shared accessor table. ensureFieldAccessorsInitialized binds it to this
    // class and its builder on first use, so reflective field access works.
    GeneratedMessageV3.FieldAccessorTable table = CacheProto.retentionPolicyFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        RetentionPolicy.class, RetentionPolicy.RetentionPolicyBuilder.class);
    return table;
  }

  /**
   * The wire numbers are not contiguous: 0, 4 and 5. The message keeps deviceType_ as a raw int.
   * DEVICETYPE_UNKNOWN is referenced only as the zero default that writeTo and getSerializedSize
   * skip.
   */
  public enum DeviceType
      implements Internal.EnumLite {
    /**
     * <code>DEVICETYPE_UNKNOWN = 0;</code>
     */
    DEVICETYPE_UNKNOWN(0),
    /**
     * <code>PHONE = 4;</code>
     */
    PHONE(4),
    /**
     * <code>TABLET = 5;</code>
     */
    TABLET(5),
    /**
     * UNRECOGNIZED has no wire number. Calling getNumber() on it throws instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Calling values() in the static initializer builds the constant array when the enum class
      // loads.
      values();
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  /**
   * The numbers run 0 through 6 without gaps. CONNECTIONTYPE_UNKNOWN at 0 is the default that
   * serialization skips, and connectionType_ stores the raw int rather than a constant.
   */
  public enum ConnectionType
      implements Internal.EnumLite {
    /**
     * <code>CONNECTIONTYPE_UNKNOWN = 0;</code>
     */
    CONNECTIONTYPE_UNKNOWN(0),
    /**
     * <code>ETHERNET = 1;</code>
     */
    ETHERNET(1),
    /**
     * <code>WIFI = 2;</code>
     */
    WIFI(2),
    /**
     * <code>MOBILE_UNKNOWN = 3;</code>
     */
    MOBILE_UNKNOWN(3),
    /**
     * <code>MOBILE_2G = 4;</code>
     */
    MOBILE_2G(4),
    /**
     * <code>MOBILE_3G = 5;</code>
     */
    MOBILE_3G(5),
    /**
     * <code>MOBILE_4G = 6;</code>
     */
    MOBILE_4G(6),
    /**
     * As with DeviceType.UNRECOGNIZED, getNumber() throws for this constant, while the public
     * value field still reads -1.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      values();
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public final int value;

    private ConnectionType(int value) {
      this.value = value;
    }
  }

  // String fields hold either a String or its cached ByteString form.
  public volatile Object model_;
  /**
   * <code>string model = 1;</code>
   */
  public String getModel() {
    // Returns the String form. On first read it decodes a cached ByteString and stores the String
    // back, so later reads skip decoding until writeTo or getSerializedSize swaps the slot to
    // bytes again.
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }

  public volatile Object brand_;
  /**
   * <code>string brand = 2;</code>
   */
  public String getBrand() {
    // Same String and ByteString swap as getModel.
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }

  public volatile Object manufacturer_;
  /**
   * <code>string manufacturer = 3;</code>
   */
  public String getManufacturer() {
    // Same String and ByteString swap as getModel.
    Object ref = manufacturer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      manufacturer_ = s;
      return s;
    }
  }

  /**
   * A width of 0 counts as unset: writeTo skips it and mergeFrom does not copy it. The same holds
   * for every int field below.
   */
  public int width_;

  public int height_;

  /**
   * The write test is density_ != 0F, and -0F equals 0F in that test, so negative zero is not
   * written. equals still tells the two apart through floatToIntBits.
   */
  public float density_;

  /**
   * Holds the raw wire number. 0 is the default and is neither written nor merged.
   */
  public int deviceType_;

  public volatile Object osVersion_;
  /**
   * <code>string os_version = 8;</code>
   */
  public String getOsVersion() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      osVersion_ = s;
      return s;
    }
  }

  public volatile Object appVersion_;
  /**
   * <code>string app_version = 9;</code>
   */
  public String getAppVersion() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appVersion_ = s;
      return s;
    }
  }

  /**
   * Written and merged only when true; false is the default.
   */
  public boolean emulator_;

  public volatile Object carrier_;
  /**
   * <code>string carrier = 11;</code>
   */
  @Deprecated
  public String getCarrier() {
    // Only the getter is marked deprecated. Parsing, writing, merging, equals and hashCode treat
    // field 11 like every other string.
    Object ref = carrier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      carrier_ = s;
      return s;
    }
  }

  public int sdkLevel_;

  public volatile Object locale_;
  /**
   * <code>string locale = 13;</code>
   */
  public String getLocale() {
    Object ref = locale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      locale_ = s;
      return s;
    }
  }

  public volatile Object country_;
  /**
   * <code>string country = 14;</code>
   */
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      country_ = s;
      return s;
    }
  }

  public int connectionType_;

  public volatile Object userAgent_;
  /**
   * <code>string user_agent = 16;</code>
   */
  public String getUserAgent() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userAgent_ = s;
      return s;
    }
  }

  public int batteryLevel_;

  public boolean rooted_;

  /**
   * Caches the isInitialized answer: -1 unknown, 0 false, 1 true. No field is required, so
   * isInitialized moves -1 to 1 and never stores 0.
   */
  public byte initializedState_ = -1;
  @Override
  public final boolean isInitialized() {
    byte initialized = initializedState_;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }

    initializedState_ = 1;
    return true;
  }

  @Override
  public RetentionPolicy.RetentionPolicyBuilder toBuilder() {
    RetentionPolicy.RetentionPolicyBuilder builder;
    // The default instance needs no merge, because its fields already match a fresh builder's.
    if (this == DEFAULT_INSTANCE) {
      builder = new RetentionPolicy.RetentionPolicyBuilder();
    } else {
      builder = new RetentionPolicy.RetentionPolicyBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public Message.Builder newBuilderForType() {
    // Starts from DEFAULT_INSTANCE, so the new builder holds only defaults, whichever instance it
    // is called on.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  protected Message.Builder newBuilderForType(BuilderParent parent) {
    // The parent argument is dropped, so the returned builder is not linked to it.
    return newBuilderForType();
  }

  /**
   * Each field is written only when it differs from its default: an empty string, 0, 0F, false or
   * enum number 0. A field set to its default is indistinguishable on the wire from one never set.
   * The order and skip tests must match getSerializedSize().
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The String is converted to a ByteString and cached in model_, so the emptiness test and the
    // write use the same UTF-8 bytes. getSerializedSize does the same, so writing a message
    // switches its string slots to ByteString.
    Object modelRef = model_;
    ByteString modelBytes;
    if (modelRef instanceof String) {
      modelBytes = ByteString.copyFromUtf8((String) modelRef);
      model_ = modelBytes;
    } else {
      modelBytes = (ByteString) modelRef;
    }
    if (!modelBytes.isEmpty()) {
      // writeString receives the slot, which now holds the ByteString and not the original String.
      GeneratedMessageV3.writeString(output, 1, model_);
    }
    Object brandRef = brand_;
    ByteString brandBytes;
    if (brandRef instanceof String) {
      brandBytes = ByteString.copyFromUtf8((String) brandRef);
      brand_ = brandBytes;
    } else {
      brandBytes = (ByteString) brandRef;
    }
    if (!brandBytes.isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, brand_);
    }
    Object manufacturerRef = manufacturer_;
    ByteString manufacturerBytes;
    if (manufacturerRef instanceof String) {
      manufacturerBytes = ByteString.copyFromUtf8((String) manufacturerRef);
      manufacturer_ = manufacturerBytes;
    } else {
      manufacturerBytes = (ByteString) manufacturerRef;
    }
    if (!manufacturerBytes.isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, manufacturer_);
    }
    // Example: width 1080 is written as tag byte 32 followed by the varint bytes 0xB8 0x08, three
    // bytes in all.
    if (width_ != 0) {
      output.writeInt32(4, width_);
    }
    if (height_ != 0) {
      output.writeInt32(5, height_);
    }
    if (density_ != 0F) {
      // A float always takes four fixed bytes after tag 53, whatever its value.
      output.writeFloat(6, density_);
    }
    // DEVICETYPE_UNKNOWN.getNumber() is 0, so the field is written only when it is non-zero.
    if (deviceType_ != DeviceType.DEVICETYPE_UNKNOWN.getNumber()) {
      output.writeInt32(7, deviceType_);
    }
    Object osVersionRef = osVersion_;
    ByteString osVersionBytes;
    if (osVersionRef instanceof String) {
      osVersionBytes = ByteString.copyFromUtf8((String) osVersionRef);
      osVersion_ = osVersionBytes;
    } else {
      osVersionBytes = (ByteString) osVersionRef;
    }
    if (!osVersionBytes.isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, osVersion_);
    }
    Object appVersionRef = appVersion_;
    ByteString appVersionBytes;
    if (appVersionRef instanceof String) {
      appVersionBytes = ByteString.copyFromUtf8((String) appVersionRef);
      appVersion_ = appVersionBytes;
    } else {
      appVersionBytes = (ByteString) appVersionRef;
    }
    if (!appVersionBytes.isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, appVersion_);
    }
    if (emulator_) {
      output.writeBool(10, emulator_);
    }
    Object carrierRef = carrier_;
    ByteString carrierBytes;
    if (carrierRef instanceof String) {
      carrierBytes = ByteString.copyFromUtf8((String) carrierRef);
      carrier_ = carrierBytes;
    } else {
      carrierBytes = (ByteString) carrierRef;
    }
    if (!carrierBytes.isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, carrier_);
    }
    if (sdkLevel_ != 0) {
      output.writeInt32(12, sdkLevel_);
    }
    Object localeRef = locale_;
    ByteString localeBytes;
    if (localeRef instanceof String) {
      localeBytes = ByteString.copyFromUtf8((String) localeRef);
      locale_ = localeBytes;
    } else {
      localeBytes = (ByteString) localeRef;
    }
    if (!localeBytes.isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, locale_);
    }
    Object countryRef = country_;
    ByteString countryBytes;
    if (countryRef instanceof String) {
      countryBytes = ByteString.copyFromUtf8((String) countryRef);
      country_ = countryBytes;
    } else {
      countryBytes = (ByteString) countryRef;
    }
    if (!countryBytes.isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, country_);
    }
    if (connectionType_ != ConnectionType.CONNECTIONTYPE_UNKNOWN.getNumber()) {
      output.writeInt32(15, connectionType_);
    }
    Object userAgentRef = userAgent_;
    ByteString userAgentBytes;
    if (userAgentRef instanceof String) {
      userAgentBytes = ByteString.copyFromUtf8((String) userAgentRef);
      userAgent_ = userAgentBytes;
    } else {
      userAgentBytes = (ByteString) userAgentRef;
    }
    if (!userAgentBytes.isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, userAgent_);
    }
    // A negative int32 such as -1 is sign-extended to a ten-byte varint. With the two-byte tag 136
    // it costs twelve bytes, and computeInt32Size counts it the same way.
    if (batteryLevel_ != 0) {
      output.writeInt32(17, batteryLevel_);
    }
    if (rooted_) {
      output.writeBool(18, rooted_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they round-trip.
    unknownFields.writeTo(output);
  }

  /**
   * The computed size is memoized in memoizedSize, where -1 means not yet computed. After the first
   * call the stored value is returned without re-reading the fields, so it reflects the fields as
   * they were at that time.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string is measured through the same ByteString swap as writeTo, so the size counts
    // exactly the bytes writeTo will emit.
    Object modelRef = model_;
    ByteString modelBytes;
    if (modelRef instanceof String) {
      modelBytes = ByteString.copyFromUtf8((String) modelRef);
      model_ = modelBytes;
    } else {
      modelBytes = (ByteString) modelRef;
    }
    if (!modelBytes.isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, model_);
    }
    Object brandRef = brand_;
    ByteString brandBytes;
    if (brandRef instanceof String) {
      brandBytes = ByteString.copyFromUtf8((String) brandRef);
      brand_ = brandBytes;
    } else {
      brandBytes = (ByteString) brandRef;
    }
    if (!brandBytes.isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, brand_);
    }
    Object manufacturerRef = manufacturer_;
    ByteString manufacturerBytes;
    if (manufacturerRef instanceof String) {
      manufacturerBytes = ByteString.copyFromUtf8((String) manufacturerRef);
      manufacturer_ = manufacturerBytes;
    } else {
      manufacturerBytes = (ByteString) manufacturerRef;
    }
    if (!manufacturerBytes.isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, manufacturer_);
    }
    if (width_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, height_);
    }
    if (density_ != 0F) {
      size += CodedOutputStream.computeFloatSize(6, density_);
    }
    if (deviceType_ != DeviceType.DEVICETYPE_UNKNOWN.getNumber()) {
      // computeEnumSize gives the same length as the writeInt32 call in writeTo for the same int,
      // so the two methods agree.
      size += CodedOutputStream.computeEnumSize(7, deviceType_);
    }
    Object osVersionRef = osVersion_;
    ByteString osVersionBytes;
    if (osVersionRef instanceof String) {
      osVersionBytes = ByteString.copyFromUtf8((String) osVersionRef);
      osVersion_ = osVersionBytes;
    } else {
      osVersionBytes = (ByteString) osVersionRef;
    }
    if (!osVersionBytes.isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, osVersion_);
    }
    Object appVersionRef = appVersion_;
    ByteString appVersionBytes;
    if (appVersionRef instanceof String) {
      appVersionBytes = ByteString.copyFromUtf8((String) appVersionRef);
      appVersion_ = appVersionBytes;
    } else {
      appVersionBytes = (ByteString) appVersionRef;
    }
    if (!appVersionBytes.isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, appVersion_);
    }
    if (emulator_) {
      size += CodedOutputStream.computeBoolSize(10, emulator_);
    }
    Object carrierRef = carrier_;
    ByteString carrierBytes;
    if (carrierRef instanceof String) {
      carrierBytes = ByteString.copyFromUtf8((String) carrierRef);
      carrier_ = carrierBytes;
    } else {
      carrierBytes = (ByteString) carrierRef;
    }
    if (!carrierBytes.isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, carrier_);
    }
    if (sdkLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, sdkLevel_);
    }
    Object localeRef = locale_;
    ByteString localeBytes;
    if (localeRef instanceof String) {
      localeBytes = ByteString.copyFromUtf8((String) localeRef);
      locale_ = localeBytes;
    } else {
      localeBytes = (ByteString) localeRef;
    }
    if (!localeBytes.isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, locale_);
    }
    Object countryRef = country_;
    ByteString countryBytes;
    if (countryRef instanceof String) {
      countryBytes = ByteString.copyFromUtf8((String) countryRef);
      country_ = countryBytes;
    } else {
      countryBytes = (ByteString) countryRef;
    }
    if (!countryBytes.isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, country_);
    }
    if (connectionType_ != ConnectionType.CONNECTIONTYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(15, connectionType_);
    }
    Object userAgentRef = userAgent_;
    ByteString userAgentBytes;
    if (userAgentRef instanceof String) {
      userAgentBytes = ByteString.copyFromUtf8((String) userAgentRef);
      userAgent_ = userAgentBytes;
    } else {
      userAgentBytes = (ByteString) userAgentRef;
    }
    if (!userAgentBytes.isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, userAgent_);
    }
    if (batteryLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(17, batteryLevel_);
    }
    if (rooted_) {
      size += CodedOutputStream.computeBoolSize(18, rooted_);
    }
    // Unknown fields count toward the size so that it matches what writeTo writes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared through their getters, so a String in one message and a ByteString in
    // the other still match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RetentionPolicy)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    RetentionPolicy other = (RetentionPolicy) obj;

    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (!getManufacturer()
        .equals(other.getManufacturer())) return false;
    if (width_
        != other.width_) return false;
    if (height_
        != other.height_) return false;
    // floatToIntBits makes NaN equal to itself and keeps 0F and -0F distinct, which matches
    // hashCode's use of the same bits.
    if (Float.floatToIntBits(density_)
        != Float.floatToIntBits(
            other.density_)) return false;
    // Enum slots are compared as raw ints, so two unlisted numbers match only when they are
    // identical.
    if (deviceType_ != other.deviceType_) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (emulator_
        != other.emulator_) return false;
    if (!getCarrier()
        .equals(other.getCarrier())) return false;
    if (sdkLevel_
        != other.sdkLevel_) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    if (!getCountry()
        .equals(other.getCountry())) return false;
    if (connectionType_ != other.connectionType_) return false;
    if (!getUserAgent()
        .equals(other.getUserAgent())) return false;
    if (batteryLevel_
        != other.batteryLevel_) return false;
    if (rooted_
        != other.rooted_) return false;
    // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is memoized in memoizedHashCode, and 0 means not yet computed. A message whose hash
   * really is 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed of 41 and the descriptor hash. Each field then mixes in its number times
    // 37 and its value times 53, so the same value in different fields contributes differently.
    int hash = 41;
    hash = (19 * hash) + CacheProto.retentionPolicyDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getManufacturer().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + width_;
    hash = (37 * hash) + 5;
    hash = (53 * hash) + height_;
    hash = (37 * hash) + 6;
    hash = (53 * hash) + Float.floatToIntBits(
        density_);
    hash = (37 * hash) + 7;
    hash = (53 * hash) + deviceType_;
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getOsVersion().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getAppVersion().hashCode();
    hash = (37 * hash) + 10;
    // hashBoolean maps true and false to distinct ints, as Boolean.hashCode does.
    hash = (53 * hash) + Internal.hashBoolean(
        emulator_);
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getCarrier().hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + sdkLevel_;
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getLocale().hashCode();
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getCountry().hashCode();
    hash = (37 * hash) + 15;
    hash = (53 * hash) + connectionType_;
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getUserAgent().hashCode();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + batteryLevel_;
    hash = (37 * hash) + 18;
    hash = (53 * hash) + Internal.hashBoolean(
        rooted_);
    // The unknown fields are mixed in last, in keeping with equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }



  /**
   * Mutable staging area whose fields mirror the message's and are copied one to one in
   * buildPartial. Its string slots may hold a String or a ByteString taken from a message by
   * mergeFrom.
   */
  public static final class RetentionPolicyBuilder extends
      GeneratedMessageV3.Builder<RetentionPolicyBuilder>
      implements
      MessageOrBuilder {
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CacheProto.retentionPolicyDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CacheProto.retentionPolicyFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          RetentionPolicy.class, RetentionPolicy.RetentionPolicyBuilder.class);
      return table;
    }

    public RetentionPolicyBuilder() {
      // super(null) gives the builder no parent, so onChanged notifies nothing outside the
      // builder.
      super(null);
      RetentionPolicy.alwaysUseFieldBuilders();
    }

    /**
     * These overrides narrow the return type for chaining and otherwise defer to the superclass.
     */
    @Override
    public RetentionPolicy.RetentionPolicyBuilder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public RetentionPolicy.RetentionPolicyBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public RetentionPolicy.RetentionPolicyBuilder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Message getDefaultInstanceForType() {
      return RetentionPolicy.DEFAULT_INSTANCE;
    }

    /**
     * buildPartial() copies the fields unchanged. The isInitialized check cannot fail here because
     * the builder always reports true.
     */
    @Override
    public RetentionPolicy build() {
      RetentionPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetentionPolicy buildPartial() {
      // Only the eighteen declared fields are copied here. Unknown fields reach the result through
      // the superclass constructor, which receives this builder.
      RetentionPolicy result = new RetentionPolicy(this);
      // String slots are copied by reference, so the message and the builder start out sharing the
      // same String or ByteString object.
      result.model_ = model_;
      result.brand_ = brand_;
      result.manufacturer_ = manufacturer_;
      result.width_ = width_;
      result.height_ = height_;
      result.density_ = density_;
      result.deviceType_ = deviceType_;
      result.osVersion_ = osVersion_;
      result.appVersion_ = appVersion_;
      result.emulator_ = emulator_;
      result.carrier_ = carrier_;
      result.sdkLevel_ = sdkLevel_;
      result.locale_ = locale_;
      result.country_ = country_;
      result.connectionType_ = connectionType_;
      result.userAgent_ = userAgent_;
      result.batteryLevel_ = batteryLevel_;
      result.rooted_ = rooted_;
      // onBuilt marks the builder clean in the superclass.
      onBuilt();
      return result;
    }

    @Override
    public RetentionPolicy.RetentionPolicyBuilder clone() {
      return super.clone();
    }
    @Override
    public RetentionPolicy.RetentionPolicyBuilder mergeFrom(
        Message other) {
      // A message of this type takes the field-by-field path below. Any other message goes through
      // the reflective superclass merge.
      if (other instanceof RetentionPolicy) {
        mergeFrom((RetentionPolicy)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public RetentionPolicy.RetentionPolicyBuilder mergeFrom(RetentionPolicy other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == RetentionPolicy.DEFAULT_INSTANCE) return this;
      // A field is copied only when the source holds a non-default value, so merging never resets
      // a field to empty, 0 or false. Example: merging width 0 into a builder with width 720
      // leaves 720. The slot is copied raw, while the emptiness test goes through the getter and
      // may turn the source's slot into a String.
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        onChanged();
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        onChanged();
      }
      if (!other.getManufacturer().isEmpty()) {
        manufacturer_ = other.manufacturer_;
        onChanged();
      }
      if (other.width_ != 0) {
        width_ = other.width_;
        onChanged();
      }
      if (other.height_ != 0) {
        height_ = other.height_;
        onChanged();
      }
      if (other.density_ != 0F) {
        density_ = other.density_;
        onChanged();
      }
      // Enum slots are tested against 0 directly, which is the number of both UNKNOWN constants.
      if (other.deviceType_ != 0) {
        deviceType_ = other.deviceType_;
        onChanged();
      }
      if (!other.getOsVersion().isEmpty()) {
        osVersion_ = other.osVersion_;
        onChanged();
      }
      if (!other.getAppVersion().isEmpty()) {
        appVersion_ = other.appVersion_;
        onChanged();
      }
      if (other.emulator_ != false) {
        emulator_ = other.emulator_;
        onChanged();
      }
      if (!other.getCarrier().isEmpty()) {
        carrier_ = other.carrier_;
        onChanged();
      }
      if (other.sdkLevel_ != 0) {
        sdkLevel_ = other.sdkLevel_;
        onChanged();
      }
      if (!other.getLocale().isEmpty()) {
        locale_ = other.locale_;
        onChanged();
      }
      if (!other.getCountry().isEmpty()) {
        country_ = other.country_;
        onChanged();
      }
      if (other.connectionType_ != 0) {
        connectionType_ = other.connectionType_;
        onChanged();
      }
      if (!other.getUserAgent().isEmpty()) {
        userAgent_ = other.userAgent_;
        onChanged();
      }
      if (other.batteryLevel_ != 0) {
        batteryLevel_ = other.batteryLevel_;
        onChanged();
      }
      if (other.rooted_ != false) {
        rooted_ = other.rooted_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged runs even when no known
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public RetentionPolicy.RetentionPolicyBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RetentionPolicy parsedMessage = null;
      try {
        // parsePartialFrom builds a message through the stream constructor. On failure, the part
        // read before the error is taken from the exception instead.
        parsedMessage = RetentionPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RetentionPolicy) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was wrapped, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, so fields read before a failure land in
        // the builder even as the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * String slots start empty, matching the message defaults that mergeFrom and the write tests
     * compare against.
     */
    public Object model_ = "";

    public Object brand_ = "";

    public Object manufacturer_ = "";

    /**
     * Numeric and boolean builder fields rely on Java's 0 and false, which match the message
     * defaults.
     */
    public int width_ ;

    public int height_ ;

    public float density_;

    public int deviceType_ = 0;

    public Object osVersion_ = "";

    public Object appVersion_ = "";

    public boolean emulator_ ;

    public Object carrier_ = "";

    public int sdkLevel_ ;

    public Object locale_ = "";

    public Object country_ = "";

    public int connectionType_ = 0;

    public Object userAgent_ = "";

    public int batteryLevel_ ;

    public boolean rooted_ ;

    /**
     * This only narrows the return type; the superclass does the merging.
     */
    @Override
    public final RetentionPolicy.RetentionPolicyBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }


  /**
   * This is the shared all-defaults instance. mergeFrom(RetentionPolicy) and toBuilder() compare
   * against it by identity.
   */
  public static final RetentionPolicy DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all strings are empty and all numbers zero.
    DEFAULT_INSTANCE = new RetentionPolicy();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does no isInitialized check. AbstractParser's parseFrom methods add that
   * check and the stream handling around this call.
   */
  public static final Parser<RetentionPolicy>
      PARSER = new AbstractParser<RetentionPolicy>() {
    @Override
    public RetentionPolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream and passes the registry to the constructor,
      // which rejects null.
      return new RetentionPolicy(input, extensionRegistry);
    }
  };

  @Override
  public Parser<RetentionPolicy> getParserForType() {
    return PARSER;
  }

  // Field builders are never forced; the result is ignored by callers.
  public static boolean alwaysUseFieldBuilders() {
    return false;
  }


}
