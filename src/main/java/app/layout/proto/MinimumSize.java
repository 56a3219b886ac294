package app.layout.proto;

public final class MinimumSize extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<MinimumSize, MinimumSize.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private MinimumSize() {
    }

    private int bitField0_;
    public static final int MINIMUM_SIZE_FIELD_NUMBER = 1;
    private FloatProp minimumSize_;

    /**
     * @return The minimumSize, or the default instance when unset.
     */
    public FloatProp getMinimumSize() {
        return minimumSize_ == null ? FloatProp.getDefaultInstance() : minimumSize_;
    }

    /**
     * @return Whether the minimumSize field is set.
     */
    public boolean hasMinimumSize() {
        return ((bitField0_ & 1) != 0);
    }

    public static MinimumSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MinimumSize.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<MinimumSize, MinimumSize.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MinimumSize();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{
                        "bitField0_",
                        "minimumSize_",
                };
                final String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<MinimumSize> parser = PARSER;
                if (parser == null) {
                    synchronized (MinimumSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MinimumSize>(DEFAULT_INSTANCE);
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

    private static final MinimumSize DEFAULT_INSTANCE;
    static {
        MinimumSize defaultInstance = new MinimumSize();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MinimumSize.class, defaultInstance);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<MinimumSize> PARSER;
}
