package app.layout.proto;

public final class AxisValue extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<AxisValue, AxisValue.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private AxisValue() {
    }

    public static final int AXIS_TAG_FIELD_NUMBER = 1;
    private int axisTag_;

    /**
     * @return The axisTag.
     */
    public int getAxisTag() {
        return axisTag_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private float value_;

    /**
     * @return The value.
     */
    public float getValue() {
        return value_;
    }

    public static AxisValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<AxisValue, AxisValue.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AxisValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{
                        "axisTag_",
                        "value_",
                };
                final String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<AxisValue> parser = PARSER;
                if (parser == null) {
                    synchronized (AxisValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AxisValue>(DEFAULT_INSTANCE);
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

    private static final AxisValue DEFAULT_INSTANCE;
    static {
        AxisValue defaultInstance = new AxisValue();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AxisValue.class, defaultInstance);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<AxisValue> PARSER;
}
