package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class EnumValueWrapper extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
        EnumValueWrapper, EnumValueWrapper.Builder> implements
        MessageLiteOrBuilder {
    private EnumValueWrapper() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    public FontWeight getValue() {
        FontWeight result = FontWeight.forNumber(value_);
        return result == null ? FontWeight.UNRECOGNIZED : result;
    }



    public static EnumValueWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnumValueWrapper();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EnumValueWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (EnumValueWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<EnumValueWrapper>(
                                    DEFAULT_INSTANCE);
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                EnumValueWrapper, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final EnumValueWrapper DEFAULT_INSTANCE;
    static {
        EnumValueWrapper defaultInstance = new EnumValueWrapper();
        registerDefaultInstance(
            EnumValueWrapper.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<EnumValueWrapper> PARSER;
}
