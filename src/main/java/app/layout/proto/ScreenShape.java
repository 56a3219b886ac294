package app.layout.proto;

/**
 * Screen shape of the hardware platform of the renderer, in case it is provided by the renderer.
 */
public enum ScreenShape
        implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    SCREEN_SHAPE_UNDEFINED(0),
    SCREEN_SHAPE_ROUND(1),
    SCREEN_SHAPE_RECT(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SCREEN_SHAPE_UNDEFINED_VALUE = 0;
    public static final int SCREEN_SHAPE_ROUND_VALUE = 1;
    public static final int SCREEN_SHAPE_RECT_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static ScreenShape valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ScreenShape forNumber(int value) {
        switch (value) {
            case 0:
                return SCREEN_SHAPE_UNDEFINED;
            case 1:
                return SCREEN_SHAPE_ROUND;
            case 2:
                return SCREEN_SHAPE_RECT;
            default:
                return null;
        }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap internalValueMap =
            new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap() {
                public ScreenShape findValueByNumber(int number) {
                    return ScreenShape.forNumber(number);
                }
            };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return ScreenShapeVerifier.INSTANCE;
    }

    private static final class ScreenShapeVerifier implements androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
        static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new ScreenShapeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ScreenShape.forNumber(number) != null;
        }
    }

    private final int value;

    private ScreenShape(int value) {
        this.value = value;
    }
}
