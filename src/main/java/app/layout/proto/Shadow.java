package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.ColorProto.ColorProp;

public final class Shadow extends GeneratedMessageLite<Shadow, Shadow.ShadowBuilder> implements MessageLiteOrBuilder {
    public static final int BLUR_RADIUS_FIELD_NUMBER = 1;
    public static final int COLOR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Shadow DEFAULT_INSTANCE = new Shadow();
    private int bitField0_;
    private FloatProp blurRadius_;
    private ColorProp color_;

    private Shadow() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Shadow.class, DEFAULT_INSTANCE);
    }

    public static Shadow defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FloatProp getBlurRadius() {
        return blurRadius_ == null ? FloatProp.getDefaultInstance() : blurRadius_;
    }

    public ColorProp getColor() {
        return color_ == null ? ColorProp.getDefaultInstance() : color_;
    }

    public boolean hasBlurRadius() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasColor() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Shadow();
            case NEW_BUILDER:
                return new ShadowBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "blurRadius_", "color_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Shadow.class) {
                    Parser currentParser = PARSER;
                    if (currentParser != null) {
                        return currentParser;
                    }
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ShadowBuilder extends GeneratedMessageLite.Builder<Shadow, ShadowBuilder> implements MessageLiteOrBuilder {
        private ShadowBuilder() {
            super(Shadow.DEFAULT_INSTANCE);
        }
    }
}
