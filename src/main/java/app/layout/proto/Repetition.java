package app.layout.proto;

/**
 * A specification designed to support a repeated layout.
 */
public final class Repetition extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                Repetition, Repetition.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private Repetition() {
    }

    private int optionalIterationsCase_ = 0;
    private Object optionalIterations_;

    public static final int ITERATIONS_FIELD_NUMBER = 1;

    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                    Repetition, Builder> implements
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
                return new Repetition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "optionalIterations_",
                        "optionalIterationsCase_",
                };
                String info = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u00017\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<
                        Repetition> parser = PARSER;
                if (parser == null) {
                    synchronized (Repetition.class) {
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

    private static final Repetition DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Repetition();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Repetition.class, DEFAULT_INSTANCE);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Repetition> PARSER;

}
