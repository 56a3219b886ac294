/*
 * Defines vertical alignment values with wire numbers 0 to 3, plus UNRECOGNIZED for numbers
 * outside that set. forNumber does the number-to-constant lookup, and the value map and verifier
 * hand that same lookup to the protobuf runtime, so all three agree on which numbers are known.
 */
package app.layout.proto;

import androidx.wear.protolayout.protobuf.Internal;

public enum VerticalAlign implements Internal.EnumLite {
    VERTICAL_ALIGN_UNDEFINED(0),
    VERTICAL_ALIGN_TOP(1),
    VERTICAL_ALIGN_CENTER(2),
    VERTICAL_ALIGN_BOTTOM(3),
    UNRECOGNIZED(-1);

    public static final int VERTICAL_ALIGN_BOTTOM_VALUE = 3;
    public static final int VERTICAL_ALIGN_CENTER_VALUE = 2;
    public static final int VERTICAL_ALIGN_TOP_VALUE = 1;
    public static final int VERTICAL_ALIGN_UNDEFINED_VALUE = 0;
    private final int value;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public VerticalAlign findValueByNumber(int number) {
            return VerticalAlign.forNumber(number);
        }
    };

    private static final class ValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER = new ValueVerifier();

        private ValueVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only when forNumber finds a constant, so -1 counts as out of range even though
            // UNRECOGNIZED carries -1.
            return VerticalAlign.forNumber(number) != null;
        }
    }

    @Deprecated
    public static VerticalAlign valueOf(int value) {
        return forNumber(value);
    }

    VerticalAlign(int value) {
        this.value = value;
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number other than 0 to 3; for example, 4 and -1
     * both give null, while 3 reaches the final return.
     */
    public static VerticalAlign forNumber(int value) {
        if (value == 0) {
            return VERTICAL_ALIGN_UNDEFINED;
        }
        if (value == 1) {
            return VERTICAL_ALIGN_TOP;
        }
        if (value == 2) {
            return VERTICAL_ALIGN_CENTER;
        }
        if (value != 3) {
            return null;
        }
        return VERTICAL_ALIGN_BOTTOM;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.VERIFIER;
    }

    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so UNRECOGNIZED's stored value is never handed out as a
        // wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
