package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

public final class ElementVariant extends GeneratedMessageLite<ElementVariant, ElementVariant.Builder>
        implements MessageLiteOrBuilder {
    public static final int FEATURE_FIELD_NUMBER = 2;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    public static final int VARIATION_FIELD_NUMBER = 1;
    private Object inner_;
    private int innerCase_ = 0;
    private static final ElementVariant DEFAULT_INSTANCE = new ElementVariant();

    public static final class Builder extends GeneratedMessageLite.Builder<ElementVariant, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(ElementVariant.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ElementVariant.class, DEFAULT_INSTANCE);
    }

    private ElementVariant() {
    }

    public TagSpec getFeature() {
        if (this.innerCase_ == 2) {
            return (TagSpec) this.inner_;
        }
        return TagSpec.getDefaultInstance();
    }

    public AxisValue getVariation() {
        if (this.innerCase_ == 1) {
            return (AxisValue) this.inner_;
        }
        return AxisValue.getDefaultInstance();
    }

    public boolean hasFeature() {
        return this.innerCase_ == 2;
    }

    public boolean hasVariation() {
        return this.innerCase_ == 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (ProtoSwitchMap.SWITCH_MAP[methodToInvoke.ordinal()]) {
            case 1:
                return new ElementVariant();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = {"inner_", "innerCase_", AxisValue.class, TagSpec.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementVariant.class) {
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
