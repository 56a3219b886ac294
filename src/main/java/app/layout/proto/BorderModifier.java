package app.layout.proto;

import androidx.wear.protolayout.proto.ColorProto.ColorProp;

public final class BorderModifier extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<BorderModifier, BorderModifier.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private BorderModifier() {
    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    private FloatProp width_;

    public static final int COLOR_FIELD_NUMBER = 2;
    private ColorProp color_;

    public static BorderModifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FloatProp getWidth() {
        return width_ == null ? FloatProp.getDefaultInstance() : width_;
    }

    public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) != 0);
    }


    public ColorProp getColor() {
        return color_ == null ? ColorProp.getDefaultInstance() : color_;
    }

    private static final BorderModifier DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BorderModifier();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(BorderModifier.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BorderModifier();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "width_",
                        "color_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return androidx.wear.protolayout.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<BorderModifier> parser = PARSER;
                if (parser == null) {
                    synchronized (BorderModifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BorderModifier>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    public boolean hasColor() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<BorderModifier, Builder>
            implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private int bitField0_;

    private static volatile androidx.wear.protolayout.protobuf.Parser<BorderModifier> PARSER;

}
