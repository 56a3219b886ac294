package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import java.util.List;

/**
 * Linear gradient.
 */
public final class LinearGradient extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
        LinearGradient, LinearGradient.Builder> implements
        MessageLiteOrBuilder {
    private LinearGradient() {
        colorStops_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int COLOR_STOPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ColorOffset> colorStops_;

    public List<ColorOffset> getColorStops() {
        return colorStops_;
    }

    public static final int START_X_FIELD_NUMBER = 2;
    private ElementPosition startX_;

    /**
     * Start_x for linear gradient alignment.
     */
    public boolean hasStartX() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ElementPosition getStartX() {
        return startX_ == null ? ElementPosition.getDefaultInstance()
                : startX_;
    }

    public static final int START_Y_FIELD_NUMBER = 3;
    private ElementPosition startY_;

    /**
     * Start_y for linear gradient alignment.
     */
    public boolean hasStartY() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public ElementPosition getStartY() {
        return startY_ == null ? ElementPosition.getDefaultInstance()
                : startY_;
    }

    public static final int END_X_FIELD_NUMBER = 4;
    private ElementPosition endX_;

    /**
     * End_x for linear gradient alignment.
     */
    public boolean hasEndX() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public ElementPosition getEndX() {
        return endX_ == null ? ElementPosition.getDefaultInstance()
                : endX_;
    }

    public static final int END_Y_FIELD_NUMBER = 5;
    private ElementPosition endY_;

    /**
     * End_y for linear gradient alignment.
     */
    public boolean hasEndY() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public ElementPosition getEndY() {
        return endY_ == null ? ElementPosition.getDefaultInstance()
                : endY_;
    }

    public static LinearGradient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LinearGradient();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "colorStops_",
                        ColorOffset.class,
                        "startX_",
                        "startY_",
                        "endX_",
                        "endY_",
                };
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LinearGradient> parser = PARSER;
                if (parser == null) {
                    synchronized (LinearGradient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<LinearGradient>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Linear gradient.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                LinearGradient, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final LinearGradient DEFAULT_INSTANCE;
    static {
        LinearGradient defaultInstance = new LinearGradient();
        registerDefaultInstance(
            LinearGradient.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<LinearGradient> PARSER;
}
