package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool;

public final class BoolProperty extends GeneratedMessageLite<BoolProperty, BoolProperty.Builder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    private DynamicBool dynamicValue_;
    private Object optionalValue_;
    private int optionalValueCase_ = 0;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private static final BoolProperty DEFAULT_INSTANCE = new BoolProperty();

    public static final class Builder extends GeneratedMessageLite.Builder<BoolProperty, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(BoolProperty.DEFAULT_INSTANCE);
        }

        public boolean hasDynamicValue() {
            return ((BoolProperty) this.instance).hasDynamicValue();
        }

        public boolean hasValue() {
            return ((BoolProperty) this.instance).hasValue();
        }

        public Builder setValue(boolean value) {
            copyOnWrite();
            ((BoolProperty) this.instance).setValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BoolProperty.class, DEFAULT_INSTANCE);
    }

    private BoolProperty() {
    }

    public static BoolProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setValue(boolean value) {
        this.optionalValueCase_ = 1;
        this.optionalValue_ = Boolean.valueOf(value);
    }

    public DynamicBool getDynamicValue() {
        return dynamicValue_ == null ? DynamicBool.getDefaultInstance() : dynamicValue_;
    }

    public boolean getValue() {
        if (this.optionalValueCase_ == 1) {
            return ((Boolean) this.optionalValue_).booleanValue();
        }
        return false;
    }

    public boolean hasDynamicValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasValue() {
        return this.optionalValueCase_ == 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (ProtoSwitchMap.SWITCH_MAP[methodToInvoke.ordinal()]) {
            case 1:
                return new BoolProperty();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = {"optionalValue_", "optionalValueCase_", "bitField0_", "dynamicValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001:\u0000\u0002\u1009\u0000", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BoolProperty.class) {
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
