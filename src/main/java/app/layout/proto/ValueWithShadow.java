package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class ValueWithShadow
        extends GeneratedMessageLite<ValueWithShadow, ValueWithShadow.ValueWithShadowBuilder>
        implements MessageLiteOrBuilder {
    private ValueWithShadow() {}

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public StrokeCap getValue() {
        StrokeCap result = StrokeCap.forNumber(value_);
        return result == null ? StrokeCap.UNRECOGNIZED : result;
    }

    public static final int SHADOW_FIELD_NUMBER = 2;
    private Shadow shadow_;
    public static ValueWithShadow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public Shadow getShadow() {
        return shadow_ == null ? Shadow.defaultInstance() : shadow_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new ValueWithShadow();
            }
            case NEW_BUILDER:
            {
                return new ValueWithShadowBuilder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects =
                        new Object[] {"bitField0_", "value_", "shadow_"};
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<ValueWithShadow> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueWithShadow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ValueWithShadow>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ValueWithShadow DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ValueWithShadow();
        GeneratedMessageLite.registerDefaultInstance(ValueWithShadow.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ValueWithShadow> PARSER;

    public static final class ValueWithShadowBuilder
            extends GeneratedMessageLite.Builder<ValueWithShadow,
            ValueWithShadowBuilder>
            implements
            MessageLiteOrBuilder {
        private ValueWithShadowBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
