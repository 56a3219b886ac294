package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec;

/**
 * Defines the transition for alpha, using the specified initial value.
 */
public final class AlphaTransition
        extends GeneratedMessageLite<
        AlphaTransition, AlphaTransition.AlphaTransitionBuilder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int INITIAL_ALPHA_FIELD_NUMBER = 1;
    private float initialAlpha_;

    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private AnimationSpec animationSpec_;

    private static volatile Parser<AlphaTransition> PARSER;

    private AlphaTransition() {
    }


    /**
     * The specification for this alpha transition's animation.
     */

    public AnimationSpec getAnimationSpec() {
        return animationSpec_ == null
                ? AnimationSpec.getDefaultInstance()
                : animationSpec_;
    }


    /**
     * The initial alpha value to use for this animation.
     */

    public float getInitialAlpha() {
        return initialAlpha_;
    }


    /**
     * Whether the initial alpha value is set.
     */

    public boolean hasInitialAlpha() {
        return ((bitField0_ & 1) != 0);
    }

    public static AlphaTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlphaTransition();
            case NEW_BUILDER:
                return new AlphaTransitionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "initialAlpha_",
                                "animationSpec_",
                        };
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlphaTransition> parser = PARSER;
                if (parser == null) {
                    synchronized (AlphaTransition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlphaTransition>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final AlphaTransition DEFAULT_INSTANCE;

    static {
        AlphaTransition defaultInstance = new AlphaTransition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlphaTransition.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder for {@link AlphaTransition}.
     */
    public static final class AlphaTransitionBuilder
            extends GeneratedMessageLite.Builder<
            AlphaTransition, AlphaTransitionBuilder>
            implements MessageLiteOrBuilder {
        private AlphaTransitionBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
