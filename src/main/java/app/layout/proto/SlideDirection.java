package app.layout.proto;

public enum SlideDirection
    implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
  /**
   * <code>SLIDE_DIRECTION_UNDEFINED = 0;</code>
   */
  SLIDE_DIRECTION_UNDEFINED(0),
  /**
   * <code>SLIDE_DIRECTION_LEFT_TO_RIGHT = 1;</code>
   */
  SLIDE_DIRECTION_LEFT_TO_RIGHT(1),
  /**
   * <code>SLIDE_DIRECTION_RIGHT_TO_LEFT = 2;</code>
   */
  SLIDE_DIRECTION_RIGHT_TO_LEFT(2),
  /**
   * <code>SLIDE_DIRECTION_TOP_TO_BOTTOM = 3;</code>
   */
  SLIDE_DIRECTION_TOP_TO_BOTTOM(3),
  /**
   * <code>SLIDE_DIRECTION_BOTTOM_TO_TOP = 4;</code>
   */
  SLIDE_DIRECTION_BOTTOM_TO_TOP(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SLIDE_DIRECTION_UNDEFINED = 0;</code>
   */
  public static final int SLIDE_DIRECTION_UNDEFINED_VALUE = 0;
  /**
   * <code>SLIDE_DIRECTION_LEFT_TO_RIGHT = 1;</code>
   */
  public static final int SLIDE_DIRECTION_LEFT_TO_RIGHT_VALUE = 1;
  /**
   * <code>SLIDE_DIRECTION_RIGHT_TO_LEFT = 2;</code>
   */
  public static final int SLIDE_DIRECTION_RIGHT_TO_LEFT_VALUE = 2;
  /**
   * <code>SLIDE_DIRECTION_TOP_TO_BOTTOM = 3;</code>
   */
  public static final int SLIDE_DIRECTION_TOP_TO_BOTTOM_VALUE = 3;
  /**
   * <code>SLIDE_DIRECTION_BOTTOM_TO_TOP = 4;</code>
   */
  public static final int SLIDE_DIRECTION_BOTTOM_TO_TOP_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SlideDirection valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SlideDirection forNumber(int value) {
    switch (value) {
      case 0: return SLIDE_DIRECTION_UNDEFINED;
      case 1: return SLIDE_DIRECTION_LEFT_TO_RIGHT;
      case 2: return SLIDE_DIRECTION_RIGHT_TO_LEFT;
      case 3: return SLIDE_DIRECTION_TOP_TO_BOTTOM;
      case 4: return SLIDE_DIRECTION_BOTTOM_TO_TOP;
      default: return null;
    }
  }

  public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SlideDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
      SlideDirection> internalValueMap =
        new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<SlideDirection>() {
          @Override
          public SlideDirection findValueByNumber(int number) {
            return SlideDirection.forNumber(number);
          }
        };

  public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SlideDirectionVerifier.INSTANCE;
  }

  private static final class SlideDirectionVerifier implements
       androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
    static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier   INSTANCE = new SlideDirectionVerifier();
    @Override
    public boolean isInRange(int number) {
      return SlideDirection.forNumber(number) != null;
    }
  };

  private final int value;

  private SlideDirection(int value) {
    this.value = value;
  }

}
