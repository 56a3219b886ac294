package app.layout.proto;

/**
 * Defines the line cap styles for stroke-based shapes.
 */
public enum StrokeCap
    implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
  /**
   * <code>STROKE_CAP_UNDEFINED = 0;</code>
   */
  STROKE_CAP_UNDEFINED(0),
  /**
   * <code>STROKE_CAP_BUTT = 1;</code>
   */
  STROKE_CAP_BUTT(1),
  /**
   * <code>STROKE_CAP_ROUND = 2;</code>
   */
  STROKE_CAP_ROUND(2),
  /**
   * <code>STROKE_CAP_SQUARE = 3;</code>
   */
  STROKE_CAP_SQUARE(3),
  UNRECOGNIZED(-1),
  ;


  private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
          StrokeCap>
      internalValueMap =
          new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
              StrokeCap>() {
            @java.lang.Override
            public StrokeCap findValueByNumber(int number) {
              return StrokeCap.forNumber(number);
            }
        };


  public static final int STROKE_CAP_UNDEFINED_VALUE = 0;


  public static final int STROKE_CAP_BUTT_VALUE = 1;


  public static final int STROKE_CAP_ROUND_VALUE = 2;


  public static final int STROKE_CAP_SQUARE_VALUE = 3;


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
  @Deprecated
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  public static StrokeCap valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StrokeCap forNumber(int value) {
    switch (value) {
      case 0: return STROKE_CAP_UNDEFINED;
      case 1: return STROKE_CAP_BUTT;
      case 2: return STROKE_CAP_ROUND;
      case 3: return STROKE_CAP_SQUARE;
      default: return null;
    }
  }

  public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<
      StrokeCap> internalGetValueMap() {
    return internalValueMap;
  }

  public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return StrokeCapVerifier.INSTANCE;
  }

  // Accepts exactly the wire values that map to a known constant.
  private static final class StrokeCapVerifier
      implements androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
    static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new StrokeCapVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return StrokeCap.forNumber(number) != null;
    }
  }

  private final int value;

  private StrokeCap(int value) {
    this.value = value;
  }

}
