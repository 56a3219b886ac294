package app.layout.proto;

import androidx.wear.protolayout.proto.ActionProto.Action;

public final class ClickableModifier extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<ClickableModifier, ClickableModifier.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private ClickableModifier() {
        id_ = "";
    }

    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * @param value The id to set; must not be null.
     */
    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    public static final int ON_CLICK_FIELD_NUMBER = 2;
    private Action onClick_;

    /**
     * @return The onClick, or the default instance when unset.
     */
    public Action getOnClick() {
        return onClick_ == null ? Action.getDefaultInstance() : onClick_;
    }

    /**
     * @param value The onClick to set; must not be null.
     */
    private void setOnClick(Action value) {
        value.getClass();
        onClick_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * @return Whether the onClick field is set.
     */
    @SuppressWarnings({"GetterSetterNames"})
    public boolean hasOnClick() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int MINIMUM_CLICKABLE_WIDTH_FIELD_NUMBER = 3;
    private FloatProp minimumClickableWidth_;

    /**
     * @return The minimumClickableWidth, or the default instance when unset.
     */
    public FloatProp getMinimumClickableWidth() {
        return minimumClickableWidth_ == null
                ? FloatProp.getDefaultInstance()
                : minimumClickableWidth_;
    }

    /**
     * @return Whether the minimumClickableWidth field is set.
     */
    public boolean hasMinimumClickableWidth() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int MINIMUM_CLICKABLE_HEIGHT_FIELD_NUMBER = 4;
    private FloatProp minimumClickableHeight_;

    /**
     * @return The minimumClickableHeight, or the default instance when unset.
     */
    public FloatProp getMinimumClickableHeight() {
        return minimumClickableHeight_ == null
                ? FloatProp.getDefaultInstance()
                : minimumClickableHeight_;
    }

    /**
     * @return Whether the minimumClickableHeight field is set.
     */
    public boolean hasMinimumClickableHeight() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    // Oneof holder: case 5 means optionalVisualFeedbackEnabled_ holds a Boolean.
    private int optionalVisualFeedbackEnabledCase_ = 0;
    private Object optionalVisualFeedbackEnabled_;

    public static final int VISUAL_FEEDBACK_ENABLED_FIELD_NUMBER = 5;

    /**
     * @return Whether the visualFeedbackEnabled field is set.
     */
    public boolean hasVisualFeedbackEnabled() {
        return optionalVisualFeedbackEnabledCase_ == 5;
    }

    /**
     * @return The visualFeedbackEnabled, or false when unset.
     */
    public boolean getVisualFeedbackEnabled() {
        if (optionalVisualFeedbackEnabledCase_ == 5) {
            return (Boolean) optionalVisualFeedbackEnabled_;
        }
        return false;
    }

    public static ClickableModifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClickableModifier.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
            extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ClickableModifier, ClickableModifier.Builder>
            implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public ClickableModifier.Builder setId(String value) {
            copyOnWrite();
            ((ClickableModifier) instance).setId(value);
            return this;
        }

        /**
         * @param value The onClick to set.
         * @return This builder for chaining.
         */
        public ClickableModifier.Builder setOnClick(Action value) {
            copyOnWrite();
            ((ClickableModifier) instance).setOnClick(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new ClickableModifier();
                }
            case NEW_BUILDER:
                {
                    return new ClickableModifier.Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    final Object[] objects =
                            new Object[] {
                                "optionalVisualFeedbackEnabled_",
                                "optionalVisualFeedbackEnabledCase_",
                                "bitField0_",
                                "id_",
                                "onClick_",
                                "minimumClickableWidth_",
                                "minimumClickableHeight_",
                            };
                    final String info =
                            "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005:\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    androidx.wear.protolayout.protobuf.Parser<ClickableModifier> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClickableModifier.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClickableModifier>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return Byte.valueOf((byte) 1);
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final ClickableModifier DEFAULT_INSTANCE;

    static {
        ClickableModifier defaultInstance = new ClickableModifier();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClickableModifier.class, defaultInstance);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ClickableModifier> PARSER;
}
