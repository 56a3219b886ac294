package app.layout.proto;

public final class FontVariantProp extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<FontVariantProp, FontVariantProp.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private FontVariantProp() {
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

    public static FontVariantProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<FontVariantProp, FontVariantProp.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FontVariantProp();
            }
            case NEW_BUILDER: {
                return new FontVariantProp.Builder();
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
                    androidx.wear.protolayout.protobuf.Parser<FontVariantProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FontVariantProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FontVariantProp>(DEFAULT_INSTANCE);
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

    private static final FontVariantProp DEFAULT_INSTANCE;

    static {
        FontVariantProp defaultInstance = new FontVariantProp();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FontVariantProp.class, defaultInstance);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<FontVariantProp> PARSER;
}
