package app.layout.proto;

public final class DynamicInt extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<DynamicInt, DynamicInt.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private DynamicInt() {
    }

    private int optionalValueCase_ = 0;
    private Object optionalValue_;

    public static DynamicInt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int VALUE_FIELD_NUMBER = 1;

    public int getValue() {
        if (optionalValueCase_ == 1) {
            return (Integer) optionalValue_;
        }
        return 0;
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32 dynamicValue_;

    private static final DynamicInt DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DynamicInt();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(DynamicInt.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicInt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "optionalValue_",
                        "optionalValueCase_",
                        "bitField0_",
                        "dynamicValue_",
                };
                String info =
                        "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u00017\u0000\u0002\u1009\u0000";
                return androidx.wear.protolayout.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<DynamicInt> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicInt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DynamicInt>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<DynamicInt, Builder>
            implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private int bitField0_;

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicInt> PARSER;

}
