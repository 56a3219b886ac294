package app.layout.proto;

/**
 * Enum indicating the hardware platform of the renderer, if it's provided by the renderer.
 */
public enum DevicePlatform
        implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    DEVICE_PLATFORM_UNDEFINED(0),
    DEVICE_PLATFORM_WEAR_OS(1),
    UNRECOGNIZED(-1),
    ;

    public static final int DEVICE_PLATFORM_UNDEFINED_VALUE = 0;
    public static final int DEVICE_PLATFORM_WEAR_OS_VALUE = 1;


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
    public static DevicePlatform valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DevicePlatform forNumber(int value) {
        switch (value) {
            case 0:
                return DEVICE_PLATFORM_UNDEFINED;
            case 1:
                return DEVICE_PLATFORM_WEAR_OS;
            default:
                return null;
        }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap internalValueMap =
            new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap() {
                public DevicePlatform findValueByNumber(int number) {
                    return DevicePlatform.forNumber(number);
                }
            };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return DevicePlatformVerifier.INSTANCE;
    }

    private static final class DevicePlatformVerifier implements androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
        static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new DevicePlatformVerifier();

        @Override
        public boolean isInRange(int number) {
            return DevicePlatform.forNumber(number) != null;
        }
    }

    private final int value;

    private DevicePlatform(int value) {
        this.value = value;
    }
}
