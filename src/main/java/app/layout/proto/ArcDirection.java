package app.layout.proto;

/**
 * The direction of the arc.
 */
public enum ArcDirection
        implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    ARC_DIRECTION_NORMAL(0),
    ARC_DIRECTION_CLOCKWISE(1),
    ARC_DIRECTION_COUNTER_CLOCKWISE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int ARC_DIRECTION_NORMAL_VALUE = 0;
    public static final int ARC_DIRECTION_CLOCKWISE_VALUE = 1;
    public static final int ARC_DIRECTION_COUNTER_CLOCKWISE_VALUE = 2;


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
    public static ArcDirection valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ArcDirection forNumber(int value) {
        switch (value) {
            case 0:
                return ARC_DIRECTION_NORMAL;
            case 1:
                return ARC_DIRECTION_CLOCKWISE;
            case 2:
                return ARC_DIRECTION_COUNTER_CLOCKWISE;
            default:
                return null;
        }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap internalValueMap =
            new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap() {
                public ArcDirection findValueByNumber(int number) {
                    return ArcDirection.forNumber(number);
                }
            };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return ArcDirectionVerifier.INSTANCE;
    }

    private static final class ArcDirectionVerifier implements androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
        static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new ArcDirectionVerifier();

        @Override
        public boolean isInRange(int number) {
            return ArcDirection.forNumber(number) != null;
        }
    }

    private final int value;

    private ArcDirection(int value) {
        this.value = value;
    }
}
