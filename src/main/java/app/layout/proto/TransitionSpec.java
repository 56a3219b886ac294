package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.proto.ModifiersProto.EnterTransition;
import androidx.wear.protolayout.proto.ModifiersProto.ExitTransition;

public final class TransitionSpec extends GeneratedMessageLite<TransitionSpec, TransitionSpec.Builder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    private EnterTransition enterTransition_;
    private ExitTransition exitTransition_;
    public static final int ENTER_TRANSITION_FIELD_NUMBER = 1;
    public static final int EXIT_TRANSITION_FIELD_NUMBER = 2;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private static final TransitionSpec DEFAULT_INSTANCE = new TransitionSpec();

    public static final class Builder extends GeneratedMessageLite.Builder<TransitionSpec, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(TransitionSpec.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransitionSpec.class, DEFAULT_INSTANCE);
    }

    private TransitionSpec() {
    }

    public static TransitionSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EnterTransition getEnterTransition() {
        return enterTransition_ == null ? EnterTransition.getDefaultInstance() : enterTransition_;
    }

    public ExitTransition getExitTransition() {
        return exitTransition_ == null ? ExitTransition.getDefaultInstance() : exitTransition_;
    }

    public boolean hasEnterTransition() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExitTransition() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (ProtoSwitchMap.SWITCH_MAP[methodToInvoke.ordinal()]) {
            case 1:
                return new TransitionSpec();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = {"bitField0_", "enterTransition_", "exitTransition_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionSpec.class) {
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
