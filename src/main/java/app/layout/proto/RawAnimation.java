package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.proto.TriggerProto.Trigger;

/**
 * Describes a raw animation resource.
 */
public final class RawAnimation extends
        GeneratedMessageLite<RawAnimation, RawAnimation.Builder> implements
        MessageLiteOrBuilder {
    private RawAnimation() {
    }
    private int bitField0_;
    public static final int RAW_RESOURCE_ID_FIELD_NUMBER = 1;
    private int rawResourceId_;
    /**
     * <pre>
     * Raw animation resource id
     * </pre>
     */
    public int getRawResourceId() {
        return rawResourceId_;
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private DynamicFloat progress_;
    /**
     * <pre>
     * Animation progress.
     * </pre>
     */
    public boolean hasProgress() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Animation progress.
     * </pre>
     */
    public DynamicFloat getProgress() {
        return progress_ == null ? DynamicFloat.getDefaultInstance() : progress_;
    }

    public static final int START_TRIGGER_FIELD_NUMBER = 3;
    private Trigger startTrigger_;
    /**
     * <pre>
     * Trigger that starts the animation.
     * </pre>
     */
    public boolean hasStartTrigger() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Trigger that starts the animation.
     * </pre>
     */
    public Trigger getStartTrigger() {
        return startTrigger_ == null ? Trigger.getDefaultInstance() : startTrigger_;
    }

    public static RawAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link RawAnimation}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RawAnimation, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RawAnimation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "bitField0_",
                                "rawResourceId_",
                                "progress_",
                                "startTrigger_",
                        };
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u1009\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RawAnimation> parser = PARSER;
                if (parser == null) {
                    synchronized (RawAnimation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RawAnimation>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final RawAnimation DEFAULT_INSTANCE;

    private static volatile Parser<RawAnimation> PARSER;
    static {
        RawAnimation defaultInstance = new RawAnimation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RawAnimation.class, defaultInstance);
    }
}
