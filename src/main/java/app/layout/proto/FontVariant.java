/*
 * Names the font variants a layout can carry and ties each to its numeric wire value. forNumber is
 * the single lookup from number to constant; the value map and the verifier both delegate to it,
 * so a number counts as in range exactly when forNumber finds a constant for it.
 */
package app.layout.proto;

public enum FontVariant
        implements androidx.wear.protolayout.protobuf.Internal.EnumLite {
    FONT_VARIANT_UNDEFINED(0),
    FONT_VARIANT_TITLE(1),
    FONT_VARIANT_BODY(2),
    FONT_VARIANT_CUSTOM_1(3),
    /**
     * forNumber never returns this constant; forNumber(-1) yields null like any other unknown
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int FONT_VARIANT_UNDEFINED_VALUE = 0;
    public static final int FONT_VARIANT_TITLE_VALUE = 1;
    public static final int FONT_VARIANT_BODY_VALUE = 2;
    public static final int FONT_VARIANT_CUSTOM_1_VALUE = 3;


    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not a wire value, so asking for it fails rather than
        // returning -1.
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
    public static FontVariant valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FontVariant forNumber(int value) {
        switch (value) {
            case 0:
                return FONT_VARIANT_UNDEFINED;
            case 1:
                return FONT_VARIANT_TITLE;
            case 2:
                return FONT_VARIANT_BODY;
            case 3:
                return FONT_VARIANT_CUSTOM_1;
            default:
                // Any number outside 0 to 3, such as 4 or -1, gives null, which the verifier turns
                // into false.
                return null;
        }
    }

    public static androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<FontVariant> internalGetValueMap() {
        return internalValueMap;
    }

    private static final androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<FontVariant> internalValueMap =
            new androidx.wear.protolayout.protobuf.Internal.EnumLiteMap<FontVariant>() {
                public FontVariant findValueByNumber(int number) {
                    return FontVariant.forNumber(number);
                }
            };

    public static androidx.wear.protolayout.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return FontVariantVerifier.INSTANCE;
    }

    private static final class FontVariantVerifier implements
            androidx.wear.protolayout.protobuf.Internal.EnumVerifier {
        static final androidx.wear.protolayout.protobuf.Internal.EnumVerifier INSTANCE = new FontVariantVerifier();

        @Override
        public boolean isInRange(int number) {
            return FontVariant.forNumber(number) != null;
        }
    }

    /**
     * Stores the wire number that getNumber returns for every constant except UNRECOGNIZED.
     */
    FontVariant(int value) {
        this.value = value;
    }

    private final int value;
}
