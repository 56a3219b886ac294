package app.layout.proto;

public final class SpacerDimension extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<SpacerDimension, SpacerDimension.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private SpacerDimension() {
    }

    private int innerCase_ = 0;
    private Object inner_;

    public static SpacerDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;

    public FloatProp getLinearDimension() {
        if (innerCase_ == 1) {
            return (FloatProp) inner_;
        }
        return FloatProp.getDefaultInstance();
    }

    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;

    public LayoutWeightModifier getExpandedDimension() {
        if (innerCase_ == 2) {
            return (LayoutWeightModifier) inner_;
        }
        return LayoutWeightModifier.getDefaultInstance();
    }

    private static final SpacerDimension DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpacerDimension();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(SpacerDimension.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpacerDimension();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inner_",
                        "innerCase_",
                        FloatProp.class,
                        LayoutWeightModifier.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                return androidx.wear.protolayout.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<SpacerDimension> parser = PARSER;
                if (parser == null) {
                    synchronized (SpacerDimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SpacerDimension>(DEFAULT_INSTANCE);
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

    public boolean hasExpandedDimension() {
        return innerCase_ == 2;
    }

    public boolean hasLinearDimension() {
        return innerCase_ == 1;
    }

    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<SpacerDimension, Builder>
            implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<SpacerDimension> PARSER;

}
