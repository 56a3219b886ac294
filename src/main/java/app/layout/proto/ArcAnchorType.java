/*
 * Maps the wire numbers 0 to 3 of an arc anchor field to enum constants for the protobuf lite
 * runtime, with UNRECOGNIZED standing in for any other number. forNumber is the one lookup table:
 * the deprecated valueOf, the value map and the verifier all delegate to it, so a new constant
 * needs a matching case there.
 */
package app.layout.proto;

import androidx.wear.protolayout.protobuf.Internal;

/** Anchor types for arcs. */
public enum ArcAnchorType implements Internal.EnumLite {
  ARC_ANCHOR_UNDEFINED(0),
  ARC_ANCHOR_START(1),
  ARC_ANCHOR_CENTER(2),
  ARC_ANCHOR_END(3),
  UNRECOGNIZED(-1),
  ;

  public static final int ARC_ANCHOR_UNDEFINED_VALUE = 0;
  public static final int ARC_ANCHOR_START_VALUE = 1;
  public static final int ARC_ANCHOR_CENTER_VALUE = 2;
  public static final int ARC_ANCHOR_END_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
    // its -1.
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
  public static ArcAnchorType valueOf(int value) {
    return forNumber(value);
  }

  public static ArcAnchorType forNumber(int value) {
    switch (value) {
      case 0: return ARC_ANCHOR_UNDEFINED;
      case 1: return ARC_ANCHOR_START;
      case 2: return ARC_ANCHOR_CENTER;
      case 3: return ARC_ANCHOR_END;
      // Unknown numbers such as 4 or -1 give null here; ArcAnchorWrapper.getAnchorType turns that
      // null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ArcAnchorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ArcAnchorType> internalValueMap =
        new Internal.EnumLiteMap<ArcAnchorType>() {
          @java.lang.Override
          public ArcAnchorType findValueByNumber(int number) {
            return ArcAnchorType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ArcAnchorTypeVerifier.INSTANCE;
  }

  private static final class ArcAnchorTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier          INSTANCE = new ArcAnchorTypeVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber finds a constant, so 0 to 3 pass and 4
      // fails.
      return ArcAnchorType.forNumber(number) != null;
    }
  }

  private final int value;

  private ArcAnchorType(int value) {
    this.value = value;
  }

}
