package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

public final class AspectRatio extends GeneratedMessageLite<AspectRatio, AspectRatio.Builder>
        implements MessageLiteOrBuilder {
    public static final int ASPECT_RATIO_HEIGHT_FIELD_NUMBER = 2;
    public static final int ASPECT_RATIO_WIDTH_FIELD_NUMBER = 1;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private int aspectRatioHeight_;
    private int aspectRatioWidth_;
    private static final AspectRatio DEFAULT_INSTANCE = new AspectRatio();

    public static final class Builder extends GeneratedMessageLite.Builder<AspectRatio, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AspectRatio.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AspectRatio.class, DEFAULT_INSTANCE);
    }

    private AspectRatio() {
    }

    public static AspectRatio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getAspectRatioHeight() {
        return this.aspectRatioHeight_;
    }

    public int getAspectRatioWidth() {
        return this.aspectRatioWidth_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (ProtoSwitchMap.SWITCH_MAP[methodToInvoke.ordinal()]) {
            case 1:
                return new AspectRatio();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = {"aspectRatioWidth_", "aspectRatioHeight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AspectRatio.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
