package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.TypesProto;

public final class RatioHolder extends GeneratedMessageLite<RatioHolder, RatioHolder.RatioHolderBuilder> implements MessageLiteOrBuilder {
    private static final RatioHolder DEFAULT_INSTANCE = new RatioHolder();
    private static volatile Parser PARSER = null;
    public static final int RATIO_FIELD_NUMBER = 1;
    private int bitField0_;
    private TypesProto.FloatProp ratio_;

    private RatioHolder() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RatioHolder.class, DEFAULT_INSTANCE);
    }

    public static RatioHolder defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TypesProto.FloatProp getRatio() {
        return ratio_ == null ? TypesProto.FloatProp.getDefaultInstance() : ratio_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RatioHolder();
            case NEW_BUILDER:
                return new RatioHolderBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "ratio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RatioHolder.class) {
                    Parser currentParser = PARSER;
                    if (currentParser != null) {
                        return currentParser;
                    }
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class RatioHolderBuilder extends GeneratedMessageLite.Builder<RatioHolder, RatioHolderBuilder> implements MessageLiteOrBuilder {
        private RatioHolderBuilder() {
            super(RatioHolder.DEFAULT_INSTANCE);
        }
    }
}
