package app.layout.proto;

public final class EnumProp2 extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<EnumProp2, EnumProp2.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private EnumProp2() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    /**
     * @return The value, or UNRECOGNIZED when the stored number has no constant.
     */
    public FontVariant getValue() {
        FontVariant result = FontVariant.forNumber(value_);
        return result == null ? FontVariant.UNRECOGNIZED : result;
    }

    public static EnumProp2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<EnumProp2, EnumProp2.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnumProp2();
            }
            case NEW_BUILDER: {
                return new EnumProp2.Builder();
            }
            case BUILD_MESSAGE_INFO:
                {
                    final Object[] objects =
                            new Object[] {
                                "value_",
                            };
                    final String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    androidx.wear.protolayout.protobuf.Parser<EnumProp2> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnumProp2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EnumProp2>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return Byte.valueOf((byte) 1);
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final EnumProp2 DEFAULT_INSTANCE;

    static {
        EnumProp2 defaultInstance = new EnumProp2();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EnumProp2.class, defaultInstance);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<EnumProp2> PARSER;
}
