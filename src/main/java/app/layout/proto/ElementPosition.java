package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

public final class ElementPosition extends GeneratedMessageLite<ElementPosition, ElementPosition.Builder>
        implements MessageLiteOrBuilder {
    public static final int LOCATION_RATIO_FIELD_NUMBER = 2;
    public static final int OFFSET_DP_FIELD_NUMBER = 1;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private Object inner_;
    private int innerCase_ = 0;
    private static final ElementPosition DEFAULT_INSTANCE = new ElementPosition();

    public static final class Builder extends GeneratedMessageLite.Builder<ElementPosition, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(ElementPosition.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ElementPosition.class, DEFAULT_INSTANCE);
    }

    private ElementPosition() {
    }

    public static ElementPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RatioHolder getLocationRatio() {
        if (this.innerCase_ == 2) {
            return (RatioHolder) this.inner_;
        }
        return RatioHolder.defaultInstance();
    }

    public FloatProp getOffsetDp() {
        if (this.innerCase_ == 1) {
            return (FloatProp) this.inner_;
        }
        return FloatProp.getDefaultInstance();
    }

    public boolean hasLocationRatio() {
        return this.innerCase_ == 2;
    }

    public boolean hasOffsetDp() {
        return this.innerCase_ == 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (ProtoSwitchMap.SWITCH_MAP[methodToInvoke.ordinal()]) {
            case 1:
                return new ElementPosition();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = {"inner_", "innerCase_", FloatProp.class, RatioHolder.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
