package app.layout.proto;

/**
 * Message for boolean. The message is needed because we need notion of null to make false different
 * from absence.
 */
public final class BooleanWrapper extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                BooleanWrapper, BooleanWrapper.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private BooleanWrapper() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_;

    public boolean getValue() {
        return value_;
    }

    public static BooleanWrapper defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Message for boolean. The message is needed because we need notion of
     * null to make false different from absence.
     */
    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                    BooleanWrapper, Builder> implements
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BooleanWrapper();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<
                        BooleanWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final BooleanWrapper DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BooleanWrapper();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BooleanWrapper.class, DEFAULT_INSTANCE);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<BooleanWrapper> PARSER;

}
