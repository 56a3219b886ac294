/*
 * Translates content scale mode numbers 0 to 3 to and from enum constants for the protobuf lite
 * runtime, with UNRECOGNIZED covering any number without a case. The runtime reaches the lookup
 * through internalGetValueMap and internalGetVerifier, which both call forNumber, so that switch
 * alone decides which numbers are known.
 */
package app.layout.proto;

import androidx.wear.protolayout.protobuf.Internal;

public enum ContentScaleMode implements Internal.EnumLite {
  CONTENT_SCALE_MODE_UNDEFINED(0),
  CONTENT_SCALE_MODE_FIT(1),
  CONTENT_SCALE_MODE_CROP(2),
  CONTENT_SCALE_MODE_FILL_BOUNDS(3),
  UNRECOGNIZED(-1),
  ;

  public static final int CONTENT_SCALE_MODE_UNDEFINED_VALUE = 0;
  public static final int CONTENT_SCALE_MODE_FIT_VALUE = 1;
  public static final int CONTENT_SCALE_MODE_CROP_VALUE = 2;
  public static final int CONTENT_SCALE_MODE_FILL_BOUNDS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only to satisfy the constructor; it has no number to report, so this
    // throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ContentScaleMode valueOf(int value) {
    return forNumber(value);
  }

  public static ContentScaleMode forNumber(int value) {
    switch (value) {
      case 0: return CONTENT_SCALE_MODE_UNDEFINED;
      case 1: return CONTENT_SCALE_MODE_FIT;
      case 2: return CONTENT_SCALE_MODE_CROP;
      case 3: return CONTENT_SCALE_MODE_FILL_BOUNDS;
      // Any other number, for example 5, yields null rather than UNRECOGNIZED, leaving the caller
      // to choose a fallback.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ContentScaleMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the enum class loads and shared by every caller of internalGetValueMap.
   */
  private static final Internal.EnumLiteMap<
      ContentScaleMode> internalValueMap =
        new Internal.EnumLiteMap<ContentScaleMode>() {
          @java.lang.Override
          public ContentScaleMode findValueByNumber(int number) {
            return ContentScaleMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ContentScaleModeVerifier.INSTANCE;
  }

  private static final class ContentScaleModeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier          INSTANCE = new ContentScaleModeVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // True exactly for 0 to 3, the numbers forNumber maps to a constant; -1 is rejected even
      // though UNRECOGNIZED carries it.
      return ContentScaleMode.forNumber(number) != null;
    }
  }

  private final int value;

  private ContentScaleMode(int value) {
    this.value = value;
  }

}
