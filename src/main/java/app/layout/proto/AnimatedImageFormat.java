/*
 * Maps the wire numbers of an animated image format to enum constants and back, for the protobuf
 * lite runtime. forNumber is the one lookup: valueOf, the value map and the verifier all call it,
 * so a new constant also needs a case in its switch. UNRECOGNIZED stands for numbers the switch
 * does not know and has no number of its own.
 */
package app.layout.proto;

import androidx.wear.protolayout.protobuf.Internal;

/**
 * Describes an animated image format enum.
 *
 */
public enum AnimatedImageFormat implements
        Internal.EnumLite {


    ANIMATED_IMAGE_FORMAT_UNDEFINED(0),
    ANIMATED_IMAGE_FORMAT_AVD(1),
    UNRECOGNIZED(-1),
    ;


    public static final int ANIMATED_IMAGE_FORMAT_UNDEFINED_VALUE = 0;

    public static final int ANIMATED_IMAGE_FORMAT_AVD_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static AnimatedImageFormat valueOf(int value) {
        return forNumber(value);
    }

    public static AnimatedImageFormat forNumber(int value) {
        switch (value) {
            case 0: return ANIMATED_IMAGE_FORMAT_UNDEFINED;
            case 1: return ANIMATED_IMAGE_FORMAT_AVD;
            // Unknown numbers such as 2 or -1 give null, not UNRECOGNIZED, so callers must handle
            // null themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<
            AnimatedImageFormat> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.VERIFIER;
    }

    private static final class ValueVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER =
                new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so -1 is rejected even though
            // UNRECOGNIZED holds it.
            return forNumber(number) != null;
        }
    }

    private static final Internal.EnumLiteMap<
            AnimatedImageFormat> internalValueMap =
            new Internal.EnumLiteMap<AnimatedImageFormat>() {
        @Override
        public AnimatedImageFormat findValueByNumber(int number) {
            return AnimatedImageFormat.forNumber(number);
        }
    };

    private final int value;

    private AnimatedImageFormat(int value) {
        this.value = value;
    }
}
