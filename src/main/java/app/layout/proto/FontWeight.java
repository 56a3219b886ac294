/*
 * Maps the font-weight numbers 0, 400, 500 and 700 to enum constants and back, in the lite
 * protobuf enum form. Lookup by number, the value map and the range verifier all go through
 * forNumber, so a new constant needs its own case there as well.
 */
package app.layout.proto;

import androidx.wear.protolayout.protobuf.Internal;

public enum FontWeight
        implements Internal.EnumLite {
    FONT_WEIGHT_UNDEFINED(0),
    FONT_WEIGHT_NORMAL(400),
    FONT_WEIGHT_MEDIUM(500),
    FONT_WEIGHT_BOLD(700),
    /**
     * UNRECOGNIZED holds -1, but no case in forNumber returns it.
     */
    UNRECOGNIZED(-1);
    public static final int FONT_WEIGHT_UNDEFINED_VALUE = 0;
    public static final int FONT_WEIGHT_NORMAL_VALUE = 400;
    public static final int FONT_WEIGHT_MEDIUM_VALUE = 500;
    public static final int FONT_WEIGHT_BOLD_VALUE = 700;
    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so its -1 is never handed out as a real
        // weight.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FontWeight valueOf(int value) {
        return forNumber(value);
    }

    public static FontWeight forNumber(int value) {
        switch (value) {
            case 0: return FONT_WEIGHT_UNDEFINED;
            case 400: return FONT_WEIGHT_NORMAL;
            case 500: return FONT_WEIGHT_MEDIUM;
            case 700: return FONT_WEIGHT_BOLD;
            // Any other number gives null, for example 600, so callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FontWeight>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FontWeight> internalValueMap =
            new Internal.EnumLiteMap<FontWeight>() {
                @Override
                public FontWeight findValueByNumber(int number) {
                    return FontWeight.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 500 passes, 600 fails.
            return FontWeight.forNumber(number) != null;
        }
    };

    private final int value;

    private FontWeight(int value) {
        this.value = value;
    }
}
