package app.layout.proto;

public final class TextValue extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<TextValue, TextValue.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private TextValue() {
    }

    private int optionalValueCase_ = 0;
    private Object optionalValue_;
    private int optionalValueForLayoutCase_ = 0;
    private Object optionalValueForLayout_;

    public static TextValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextValue.Builder newBuilder() {
        return (TextValue.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final int VALUE_FIELD_NUMBER = 1;

    public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString getDynamicValue() {
        return dynamicValue_ == null ? androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString.getDefaultInstance() : dynamicValue_;
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString dynamicValue_;
    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    public static final int TEXT_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    private int textAlignmentForLayout_;
    public String getValue() {
        if (optionalValueCase_ == 1) {
            return (String) optionalValue_;
        }
        return "";
    }

    private static final TextValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TextValue();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(TextValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "optionalValue_",
                        "optionalValueCase_",
                        "optionalValueForLayout_",
                        "optionalValueForLayoutCase_",
                        "bitField0_",
                        "dynamicValue_",
                        "textAlignmentForLayout_",
                };
                String info =
                        "\u0000\u0004\u0002\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u1009\u0000\u0003\u023b\u0001\u0004\f";
                return androidx.wear.protolayout.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<TextValue> parser = PARSER;
                if (parser == null) {
                    synchronized (TextValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TextValue>(DEFAULT_INSTANCE);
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

    public boolean hasDynamicValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasValue() {
        return optionalValueCase_ == 1;
    }



    private void setValue(
            String value) {
        // Rejects null.
        java.lang.Class<?> valueClass = value.getClass();
        optionalValueCase_ = 1;
        optionalValue_ = value;
    }

    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<TextValue, Builder>
            implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasDynamicValue() {
            return ((TextValue) instance).hasDynamicValue();
        }

        public boolean hasValue() {
            return ((TextValue) instance).hasValue();
        }

        public Builder setValue(
                String value) {
            copyOnWrite();
            ((TextValue) instance).setValue(value);
            return this;
        }
    }

    private int bitField0_;

    private static volatile androidx.wear.protolayout.protobuf.Parser<TextValue> PARSER;

}
