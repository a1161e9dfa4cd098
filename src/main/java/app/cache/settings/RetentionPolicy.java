package app.cache.settings;

import com.google.protobuf.Internal;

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

public final class RetentionPolicy extends u implements
    g0 {

  public RetentionPolicy(u.a builder) {
    super(builder);
  }
  /**
   * Every string starts as "" and every number and flag as 0 or false. These are the defaults that
   * the write and merge checks compare against.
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
  public final t0 f() {
    return this.c;
  }
  private RetentionPolicy(
      f.e.c.i input,
      r extensionRegistry)
      throws x {
    this();
    if (extensionRegistry == null) {
      // throw null raises a NullPointerException, so a null registry fails before any input is
      // consumed.
      throw null;
    }
    t0.b unknownFields =
        t0.n();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.n();
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is the
        // length-delimited field model, 53 = 6<<3|5 is the 32-bit float density, 56 = 7<<3|0 is
        // the varint deviceType, and 130 = 16<<3|2 is userAgent.
        switch (tag) {
          // Tag 0 ends the loop normally, either at the end of input or where no further tag can
          // be read.
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.m();

            model_ = s;
            break;
          }
          case 18: {
            String s = input.m();

            brand_ = s;
            break;
          }
          case 26: {
            String s = input.m();

            manufacturer_ = s;
            break;
          }
          case 32: {

            width_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 40: {

            height_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 53: {

            density_ = input.h();
            break;
          }
          // The enum number is kept as a raw int without checking it against DeviceType. Values
          // this code does not know survive a read and write round trip unchanged.
          case 56: {
            int rawValue = ((f.e.c.i.b) input).l();

            deviceType_ = rawValue;
            break;
          }
          case 66: {
            String s = input.m();

            osVersion_ = s;
            break;
          }
          case 74: {
            String s = input.m();

            appVersion_ = s;
            break;
          }
          case 80: {

            emulator_ = input.e();
            break;
          }
          case 90: {
            String s = input.m();

            carrier_ = s;
            break;
          }
          case 96: {

            sdkLevel_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 106: {
            String s = input.m();

            locale_ = s;
            break;
          }
          case 114: {
            String s = input.m();

            country_ = s;
            break;
          }
          case 120: {
            int rawValue = ((f.e.c.i.b) input).l();

            connectionType_ = rawValue;
            break;
          }
          // Field 16 is the first whose tag, 130, needs more than 7 bits, so it takes two bytes on
          // the wire.
          case 130: {
            String s = input.m();

            userAgent_ = s;
            break;
          }
          case 136: {

            batteryLevel_ = ((f.e.c.i.b) input).l();
            break;
          }
          case 144: {

            rooted_ = input.e();
            break;
          }
          // Any tag not listed is handed to B together with unknownFields and the registry. When B
          // returns false, parsing stops at that tag without error.
          default: {
            if (!B(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (x e) {
      // The message read so far is attached to the exception so that callers such as
      // mergeFromStream can recover the fields parsed before the failure.
      e.a = this;
      throw e;
    } catch (java.io.IOException e) {
      x wrapped = new x(
          e);
      wrapped.a = this;
      throw wrapped;
    } finally {
      // Unknown fields are stored even when parsing throws, so the partial message attached to the
      // exception also keeps them.
      this.c = unknownFields.build();
    }
  }

  @Override
  public u.e_2
      z() {
    u.e_2 table = CacheProto.retentionPolicyFieldAccessorTable;
    table.c(
        RetentionPolicy.class, RetentionPolicy.RetentionPolicyBuilder.class);
    return table;
  }

  /**
   * The constructor arguments are the numbers used on the wire and in deviceType_. PHONE is 4 and
   * TABLET is 5, so renumbering them changes the meaning of stored data.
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

  // String fields hold either a String or its cached f.e.c.h_2 byte form.
  public volatile Object model_;
  /**
   * <code>string model = 1;</code>
   */
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      f.e.c.h_2 bs = 
          (f.e.c.h_2) ref;
      String s = bs.l();
      model_ = s;
      return s;
    }
  }

  public volatile Object brand_;
  /**
   * <code>string brand = 2;</code>
   */
  public String getBrand() {
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      f.e.c.h_2 bs = 
          (f.e.c.h_2) ref;
      String s = bs.l();
      brand_ = s;
      return s;
    }
  }

  public volatile Object manufacturer_;
  /**
   * <code>string manufacturer = 3;</code>
   */
  public String getManufacturer() {
    Object ref = manufacturer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      f.e.c.h_2 bs = 
          (f.e.c.h_2) ref;
      String s = bs.l();
      manufacturer_ = s;
      return s;
    }
  }

  public int width_;

  public int height_;

  public float density_;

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
      f.e.c.h_2 bs = 
          (f.e.c.h_2) ref;
      String s = bs.l();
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
      f.e.c.h_2 bs = 
          (f.e.c.h_2) ref;
      String s = bs.l();
      appVersion_ = s;
      return s;
    }
  }

  public boolean emulator_;

  public volatile Object carrier_;
  /**
   * <code>string carrier = 11;</code>
   */
  @Deprecated
  public String getCarrier() {
    Object ref = carrier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      f.e.c.h_2 bs = 
          (f.e.c.h_2) ref;
      String s = bs.l();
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
      f.e.c.h_2 bs = 
          (f.e.c.h_2) ref;
      String s = bs.l();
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
      f.e.c.h_2 bs = 
          (f.e.c.h_2) ref;
      String s = bs.l();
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
      f.e.c.h_2 bs = 
          (f.e.c.h_2) ref;
      String s = bs.l();
      userAgent_ = s;
      return s;
    }
  }

  public int batteryLevel_;

  public boolean rooted_;

  /**
   * The value -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing
   * in this class ever stores 0, so the check always ends true.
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

    // The type has no required fields, so the first check always succeeds and the result is
    // cached.
    initializedState_ = 1;
    return true;
  }

  @Override
  public RetentionPolicy.RetentionPolicyBuilder c() {
    RetentionPolicy.RetentionPolicyBuilder builder;
    // A builder for the default instance starts empty. Any other instance is merged in, which
    // copies only its non-default fields.
    if (this == DEFAULT_INSTANCE) {
      builder = new RetentionPolicy.RetentionPolicyBuilder();
    } else {
      builder = new RetentionPolicy.RetentionPolicyBuilder();
      builder.mergeDeviceInfo(this);
    }
    return builder;
  }

  @Override
  public d0.a g() {
    return DEFAULT_INSTANCE.c();
  }

  /**
   * Each field is written only when it differs from its default: an empty string, 0, 0F, false or
   * enum number 0. A field set to its default is indistinguishable on the wire from one never set.
   * The order and skip tests must match e().
   */
  @Override
  public void h(f.e.c.j output)
                      throws java.io.IOException {
    // The String form is replaced by its encoded byte form and cached in the field, so repeated
    // writes and sizing encode each string once. The getters turn it back into a String on read.
    Object modelRef = model_;
    f.e.c.h_2 modelBytes;
    if (modelRef instanceof String) {
      modelBytes = f.e.c.h_2.g((String) modelRef);
      model_ = modelBytes;
    } else {
      modelBytes = (f.e.c.h_2) modelRef;
    }
    if (!modelBytes.isEmpty()) {
      u.C(output, 1, model_);
    }
    Object brandRef = brand_;
    f.e.c.h_2 brandBytes;
    if (brandRef instanceof String) {
      brandBytes = f.e.c.h_2.g((String) brandRef);
      brand_ = brandBytes;
    } else {
      brandBytes = (f.e.c.h_2) brandRef;
    }
    if (!brandBytes.isEmpty()) {
      u.C(output, 2, brand_);
    }
    Object manufacturerRef = manufacturer_;
    f.e.c.h_2 manufacturerBytes;
    if (manufacturerRef instanceof String) {
      manufacturerBytes = f.e.c.h_2.g((String) manufacturerRef);
      manufacturer_ = manufacturerBytes;
    } else {
      manufacturerBytes = (f.e.c.h_2) manufacturerRef;
    }
    if (!manufacturerBytes.isEmpty()) {
      u.C(output, 3, manufacturer_);
    }
    if (width_ != 0) {
      output.L(4, width_);
    }
    if (height_ != 0) {
      output.L(5, height_);
    }
    // This uses ==, so -0.0F also counts as zero and is never written. A -0.0F density therefore
    // reads back as 0.0F, which equals() treats as a different value.
    if (density_ != 0F) {
      output.J(6, density_);
    }
    // DEVICETYPE_UNKNOWN.getNumber() is 0, so the field is written only when it is non-zero.
    if (deviceType_ != DeviceType.DEVICETYPE_UNKNOWN.getNumber()) {
      output.L(7, deviceType_);
    }
    Object osVersionRef = osVersion_;
    f.e.c.h_2 osVersionBytes;
    if (osVersionRef instanceof String) {
      osVersionBytes = f.e.c.h_2.g((String) osVersionRef);
      osVersion_ = osVersionBytes;
    } else {
      osVersionBytes = (f.e.c.h_2) osVersionRef;
    }
    if (!osVersionBytes.isEmpty()) {
      u.C(output, 8, osVersion_);
    }
    Object appVersionRef = appVersion_;
    f.e.c.h_2 appVersionBytes;
    if (appVersionRef instanceof String) {
      appVersionBytes = f.e.c.h_2.g((String) appVersionRef);
      appVersion_ = appVersionBytes;
    } else {
      appVersionBytes = (f.e.c.h_2) appVersionRef;
    }
    if (!appVersionBytes.isEmpty()) {
      u.C(output, 9, appVersion_);
    }
    if (emulator_) {
      output.E(10, emulator_);
    }
    Object carrierRef = carrier_;
    f.e.c.h_2 carrierBytes;
    if (carrierRef instanceof String) {
      carrierBytes = f.e.c.h_2.g((String) carrierRef);
      carrier_ = carrierBytes;
    } else {
      carrierBytes = (f.e.c.h_2) carrierRef;
    }
    if (!carrierBytes.isEmpty()) {
      u.C(output, 11, carrier_);
    }
    if (sdkLevel_ != 0) {
      output.L(12, sdkLevel_);
    }
    Object localeRef = locale_;
    f.e.c.h_2 localeBytes;
    if (localeRef instanceof String) {
      localeBytes = f.e.c.h_2.g((String) localeRef);
      locale_ = localeBytes;
    } else {
      localeBytes = (f.e.c.h_2) localeRef;
    }
    if (!localeBytes.isEmpty()) {
      u.C(output, 13, locale_);
    }
    Object countryRef = country_;
    f.e.c.h_2 countryBytes;
    if (countryRef instanceof String) {
      countryBytes = f.e.c.h_2.g((String) countryRef);
      country_ = countryBytes;
    } else {
      countryBytes = (f.e.c.h_2) countryRef;
    }
    if (!countryBytes.isEmpty()) {
      u.C(output, 14, country_);
    }
    if (connectionType_ != ConnectionType.CONNECTIONTYPE_UNKNOWN.getNumber()) {
      output.L(15, connectionType_);
    }
    Object userAgentRef = userAgent_;
    f.e.c.h_2 userAgentBytes;
    if (userAgentRef instanceof String) {
      userAgentBytes = f.e.c.h_2.g((String) userAgentRef);
      userAgent_ = userAgentBytes;
    } else {
      userAgentBytes = (f.e.c.h_2) userAgentRef;
    }
    if (!userAgentBytes.isEmpty()) {
      u.C(output, 16, userAgent_);
    }
    if (batteryLevel_ != 0) {
      output.L(17, batteryLevel_);
    }
    if (rooted_) {
      output.E(18, rooted_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    c.h(output);
  }

  /**
   * The computed size is memoized in b_3, where -1 means not yet computed. After the first call
   * the stored value is returned without re-reading the fields, so it reflects the fields as they
   * were at that time.
   */
  @Override
  public int e() {
    int size = b_3;
    if (size != -1) return size;

    size = 0;
    Object modelRef = model_;
    f.e.c.h_2 modelBytes;
    if (modelRef instanceof String) {
      modelBytes = f.e.c.h_2.g((String) modelRef);
      model_ = modelBytes;
    } else {
      modelBytes = (f.e.c.h_2) modelRef;
    }
    if (!modelBytes.isEmpty()) {
      size += u.s(1, model_);
    }
    Object brandRef = brand_;
    f.e.c.h_2 brandBytes;
    if (brandRef instanceof String) {
      brandBytes = f.e.c.h_2.g((String) brandRef);
      brand_ = brandBytes;
    } else {
      brandBytes = (f.e.c.h_2) brandRef;
    }
    if (!brandBytes.isEmpty()) {
      size += u.s(2, brand_);
    }
    Object manufacturerRef = manufacturer_;
    f.e.c.h_2 manufacturerBytes;
    if (manufacturerRef instanceof String) {
      manufacturerBytes = f.e.c.h_2.g((String) manufacturerRef);
      manufacturer_ = manufacturerBytes;
    } else {
      manufacturerBytes = (f.e.c.h_2) manufacturerRef;
    }
    if (!manufacturerBytes.isEmpty()) {
      size += u.s(3, manufacturer_);
    }
    if (width_ != 0) {
      size += f.e.c.j
        .m(4, width_);
    }
    if (height_ != 0) {
      size += f.e.c.j
        .m(5, height_);
    }
    if (density_ != 0F) {
      size += f.e.c.j
        .j(6, density_);
    }
    if (deviceType_ != DeviceType.DEVICETYPE_UNKNOWN.getNumber()) {
      size += f.e.c.j
        .g(7, deviceType_);
    }
    Object osVersionRef = osVersion_;
    f.e.c.h_2 osVersionBytes;
    if (osVersionRef instanceof String) {
      osVersionBytes = f.e.c.h_2.g((String) osVersionRef);
      osVersion_ = osVersionBytes;
    } else {
      osVersionBytes = (f.e.c.h_2) osVersionRef;
    }
    if (!osVersionBytes.isEmpty()) {
      size += u.s(8, osVersion_);
    }
    Object appVersionRef = appVersion_;
    f.e.c.h_2 appVersionBytes;
    if (appVersionRef instanceof String) {
      appVersionBytes = f.e.c.h_2.g((String) appVersionRef);
      appVersion_ = appVersionBytes;
    } else {
      appVersionBytes = (f.e.c.h_2) appVersionRef;
    }
    if (!appVersionBytes.isEmpty()) {
      size += u.s(9, appVersion_);
    }
    if (emulator_) {
      size += f.e.c.j
        .a(10, emulator_);
    }
    Object carrierRef = carrier_;
    f.e.c.h_2 carrierBytes;
    if (carrierRef instanceof String) {
      carrierBytes = f.e.c.h_2.g((String) carrierRef);
      carrier_ = carrierBytes;
    } else {
      carrierBytes = (f.e.c.h_2) carrierRef;
    }
    if (!carrierBytes.isEmpty()) {
      size += u.s(11, carrier_);
    }
    if (sdkLevel_ != 0) {
      size += f.e.c.j
        .m(12, sdkLevel_);
    }
    Object localeRef = locale_;
    f.e.c.h_2 localeBytes;
    if (localeRef instanceof String) {
      localeBytes = f.e.c.h_2.g((String) localeRef);
      locale_ = localeBytes;
    } else {
      localeBytes = (f.e.c.h_2) localeRef;
    }
    if (!localeBytes.isEmpty()) {
      size += u.s(13, locale_);
    }
    Object countryRef = country_;
    f.e.c.h_2 countryBytes;
    if (countryRef instanceof String) {
      countryBytes = f.e.c.h_2.g((String) countryRef);
      country_ = countryBytes;
    } else {
      countryBytes = (f.e.c.h_2) countryRef;
    }
    if (!countryBytes.isEmpty()) {
      size += u.s(14, country_);
    }
    if (connectionType_ != ConnectionType.CONNECTIONTYPE_UNKNOWN.getNumber()) {
      size += f.e.c.j
        .g(15, connectionType_);
    }
    Object userAgentRef = userAgent_;
    f.e.c.h_2 userAgentBytes;
    if (userAgentRef instanceof String) {
      userAgentBytes = f.e.c.h_2.g((String) userAgentRef);
      userAgent_ = userAgentBytes;
    } else {
      userAgentBytes = (f.e.c.h_2) userAgentRef;
    }
    if (!userAgentBytes.isEmpty()) {
      size += u.s(16, userAgent_);
    }
    if (batteryLevel_ != 0) {
      size += f.e.c.j
        .m(17, batteryLevel_);
    }
    if (rooted_) {
      size += f.e.c.j
        .a(18, rooted_);
    }
    // Unknown fields count toward the size so that it matches what h writes.
    size += c.e();
    b_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to super.equals rather than simply rejected.
    if (!(obj instanceof RetentionPolicy)) {
      return super.equals(obj);
    }
    RetentionPolicy other = (RetentionPolicy) obj;

    // Strings are compared through the getters, so a field held in byte form and one held as a
    // String compare by text. The getters also cache the String form on both objects.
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
    // equals compares floatToIntBits, not ==, so two NaN densities count as equal while 0.0F and
    // -0.0F do not (their bits are 0x00000000 and 0x80000000). hashCode uses the same bits, so the
    // two stay consistent.
    if (Float.floatToIntBits(density_)
        != Float.floatToIntBits(
            other.density_)) return false;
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
    if (!c.equals(other.c)) return false;
    return true;
  }

  /**
   * The hash is memoized in a_5, and 0 means not yet computed. A message whose hash really is 0 is
   * therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (a_5 != 0) {
      return a_5;
    }
    // Each field mixes in its field number (37 * hash + n) and then its value (53 * hash + v).
    // Swapping two fields with equal values still changes the result.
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
    hash = (53 * hash) + w.b(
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
    hash = (53 * hash) + w.b(
        rooted_);
    hash = (29 * hash) + c.hashCode();
    a_5 = hash;
    return hash;
  }



  public static final class RetentionPolicyBuilder extends
      u.a
      implements
      g0 {
    @Override
    public f.e.c.l.b
        u() {
      return CacheProto.retentionPolicyDescriptor;
    }

    @Override
    public u.e_2
        x() {
      u.e_2 table = CacheProto.retentionPolicyFieldAccessorTable;
      table.c(
          RetentionPolicy.class, RetentionPolicy.RetentionPolicyBuilder.class);
      return table;
    }

    public RetentionPolicyBuilder() {
      super(null);
      RetentionPolicy.alwaysUseFieldBuilders();
    }

    @Override
    public u.a B_2(f.e.c.l.g_2 field, Object value) {
      u.e_2.b(x(), field).b(this, value);
      return this;
    }

    @Override
    public u.a C_2(t0 unknownFields) {
      c = unknownFields;
      A();
      return this;
    }

    @Override
    public d0.a S(t0 unknownFields) {
      c = unknownFields;
      A();
      return this;
    }

    @Override
    public u.a r_3(f.e.c.l.g_2 field, Object value) {
      u.e_2.b(x(), field).c(this, value);
      return this;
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
    public d0 b() {
      return RetentionPolicy.DEFAULT_INSTANCE;
    }

    /**
     * K() copies the fields unchanged. The isInitialized check cannot fail here because the
     * builder always reports true.
     */
    @Override
    public RetentionPolicy build() {
      RetentionPolicy result = K();
      if (!result.isInitialized()) {
        throw f.e.c.a.a_2
          .q(result);
      }
      return result;
    }

    /**
     * Fields are copied by reference, so a string may reach the message still in byte form.
     */
    @Override
    public RetentionPolicy K() {
      RetentionPolicy result = new RetentionPolicy(this);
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
      z();
      return result;
    }

    @Override
    public RetentionPolicy.RetentionPolicyBuilder clone() {
      return (RetentionPolicy.RetentionPolicyBuilder) super.clone();
    }
    @Override
    public f.e.c.a.a_2 o_3(
        d0 other) {
      if (other instanceof RetentionPolicy) {
        mergeDeviceInfo((RetentionPolicy)other);
      } else {
        super.o_3(other);
      }
      return this;
    }

    @Override
    public d0.a E(
        d0 other) {
      if (other instanceof RetentionPolicy) {
        mergeDeviceInfo((RetentionPolicy)other);
      } else {
        super.o_3(other);
      }
      return this;
    }

    /**
     * Only non-default values from other overwrite this builder: empty strings, zeros and false
     * are skipped. A merge can never clear a field back to its default, and later merges win field
     * by field. The raw field objects are copied as they are, in String or byte form.
     */
    public RetentionPolicy.RetentionPolicyBuilder mergeDeviceInfo(RetentionPolicy other) {
      // Merging the shared default instance is a no-op because every field in it is at its
      // default. The check only saves the per-field tests.
      if (other == RetentionPolicy.DEFAULT_INSTANCE) return this;
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        A();
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        A();
      }
      if (!other.getManufacturer().isEmpty()) {
        manufacturer_ = other.manufacturer_;
        A();
      }
      if (other.width_ != 0) {
        width_ = other.width_;
        A();
      }
      if (other.height_ != 0) {
        height_ = other.height_;
        A();
      }
      if (other.density_ != 0F) {
        density_ = other.density_;
        A();
      }
      // 0 here is the same number as DEVICETYPE_UNKNOWN. This test must stay in step with the
      // default check used when writing.
      if (other.deviceType_ != 0) {
        deviceType_ = other.deviceType_;
        A();
      }
      if (!other.getOsVersion().isEmpty()) {
        osVersion_ = other.osVersion_;
        A();
      }
      if (!other.getAppVersion().isEmpty()) {
        appVersion_ = other.appVersion_;
        A();
      }
      if (other.emulator_ != false) {
        emulator_ = other.emulator_;
        A();
      }
      if (!other.getCarrier().isEmpty()) {
        carrier_ = other.carrier_;
        A();
      }
      if (other.sdkLevel_ != 0) {
        sdkLevel_ = other.sdkLevel_;
        A();
      }
      if (!other.getLocale().isEmpty()) {
        locale_ = other.locale_;
        A();
      }
      if (!other.getCountry().isEmpty()) {
        country_ = other.country_;
        A();
      }
      if (other.connectionType_ != 0) {
        connectionType_ = other.connectionType_;
        A();
      }
      if (!other.getUserAgent().isEmpty()) {
        userAgent_ = other.userAgent_;
        A();
      }
      if (other.batteryLevel_ != 0) {
        batteryLevel_ = other.batteryLevel_;
        A();
      }
      if (other.rooted_ != false) {
        rooted_ = other.rooted_;
        A();
      }
      // Unknown fields from other are merged even when all of its known fields are defaults.
      this.mergeUnknownFields(other.c);
      A();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public RetentionPolicy.RetentionPolicyBuilder mergeFromStream(
        f.e.c.i input,
        r extensionRegistry)
        throws java.io.IOException {
      RetentionPolicy parsedMessage = null;
      try {
        parsedMessage = RetentionPolicy.PARSER.a(input, extensionRegistry);
      } catch (x e) {
        // On a parse error the exception carries the partially read message. The finally block
        // merges it before the error propagates, so the fields read before the failure are kept in
        // this builder.
        parsedMessage = (RetentionPolicy) e.a;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeDeviceInfo(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e0.a j(f.e.c.i input, r extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public f.e.c.b.a m(f.e.c.i input, r extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public f.e.c.a.a_2 n_3(f.e.c.i input, r extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * The builder defaults match the message defaults, so a fresh builder builds a message equal
     * to DEFAULT_INSTANCE.
     */
    public Object model_ = "";

    public Object brand_ = "";

    public Object manufacturer_ = "";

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

    public final RetentionPolicy.RetentionPolicyBuilder mergeUnknownFields(
        final t0 unknownFields) {
      return (RetentionPolicy.RetentionPolicyBuilder) super.y_3(unknownFields);
    }

    @Override
    public u.a y_3(
        final t0 unknownFields) {
      return (RetentionPolicy.RetentionPolicyBuilder) super.y_3(unknownFields);
    }

    @Override
    public f.e.c.a.a_2 p(
        final t0 unknownFields) {
      return (RetentionPolicy.RetentionPolicyBuilder) super.y_3(unknownFields);
    }
  }


  /**
   * This is the shared all-defaults instance. mergeDeviceInfo and c() compare against it by
   * identity.
   */
  public static final RetentionPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RetentionPolicy();
  }

  @Override
  public d0 b() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through the stream constructor, so partial-message recovery applies to all
   * callers of PARSER.
   */
  public static final k0<RetentionPolicy>
      PARSER = new f.e.c.c_2<RetentionPolicy>() {
    @Override
    public RetentionPolicy a(
        f.e.c.i input,
        r extensionRegistry)
        throws x {
      return new RetentionPolicy(input, extensionRegistry);
    }
  };

  @Override
  public k0<RetentionPolicy> l() {
    return PARSER;
  }

  // Field builders are never forced; the result is ignored by callers.
  public static boolean alwaysUseFieldBuilders() {
    return false;
  }


}
