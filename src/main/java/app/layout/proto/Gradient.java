package app.layout.proto;

public final class Gradient extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<Gradient, Gradient.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private Gradient() {
    }

    private int innerCase_ = 0;
    private Object inner_;

    public static Gradient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int SWEEP_GRADIENT_FIELD_NUMBER = 1;

    public SweepGradient getSweepGradient() {
        if (innerCase_ == 1) {
            return (SweepGradient) inner_;
        }
        return SweepGradient.getDefaultInstance();
    }

    public static final int LINEAR_GRADIENT_FIELD_NUMBER = 2;

    public LinearGradient getLinearGradient() {
        if (innerCase_ == 2) {
            return (LinearGradient) inner_;
        }
        return LinearGradient.getDefaultInstance();
    }

    private static final Gradient DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Gradient();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(Gradient.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gradient();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inner_",
                        "innerCase_",
                        SweepGradient.class,
                        LinearGradient.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                return androidx.wear.protolayout.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<Gradient> parser = PARSER;
                if (parser == null) {
                    synchronized (Gradient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Gradient>(DEFAULT_INSTANCE);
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

    public boolean hasSweepGradient() {
        return innerCase_ == 1;
    }

    public boolean hasLinearGradient() {
        return innerCase_ == 2;
    }


    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<Gradient, Builder>
            implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Gradient> PARSER;

}
