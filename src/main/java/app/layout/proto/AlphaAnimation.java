package app.layout.proto;

/**
 * Controls animating alpha from one value to another.
 */
public final class AlphaAnimation extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                AlphaAnimation, AlphaAnimation.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private AlphaAnimation() {
    }

    private int bitField0_;
    public static final int TARGET_ALPHA_FIELD_NUMBER = 1;
    private float targetAlpha_;

    /**
     * The target alpha (will involve an animation).
     */
    public float getTargetAlpha() {
        return targetAlpha_;
    }

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec animationSpec_;

    /**
     * An optional animation spec to use when animating to the above state.
     */
    public androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec getAnimationSpec() {
        return animationSpec_ == null ? androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
    }

    public boolean hasTargetAlpha() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Controls animating alpha from one value to another.
     */
    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                    AlphaAnimation, Builder> implements
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlphaAnimation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "targetAlpha_",
                        "animationSpec_",
                };
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<
                        AlphaAnimation> parser = PARSER;
                if (parser == null) {
                    synchronized (AlphaAnimation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final AlphaAnimation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AlphaAnimation();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AlphaAnimation.class, DEFAULT_INSTANCE);
    }

    public static AlphaAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<AlphaAnimation> PARSER;

}
