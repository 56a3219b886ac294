package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;

/**
 * Describes an animated image.
 */
public final class AnimatedImage extends
        GeneratedMessageLite<AnimatedImage, AnimatedImage.Builder> implements
        MessageLiteOrBuilder {
    private AnimatedImage() {
    }
    private int bitField0_;
    public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
    private int animatedImageFormat_;
    /**
     * <pre>
     * Animated image format, or UNRECOGNIZED for an unknown value.
     * </pre>
     */
    public AnimatedImageFormat getAnimatedImageFormat() {
        AnimatedImageFormat result = AnimatedImageFormat.forNumber(animatedImageFormat_);
        return result == null ? AnimatedImageFormat.UNRECOGNIZED : result;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    private int resourceId_;
    /**
     * <pre>
     * Animated image resource id.
     * </pre>
     */
    public int getResourceId() {
        return resourceId_;
    }

    public static final int PROGRESS_FIELD_NUMBER = 3;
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

    public static AnimatedImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link AnimatedImage}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnimatedImage, Builder> implements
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
                return new AnimatedImage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "bitField0_",
                                "animatedImageFormat_",
                                "resourceId_",
                                "progress_",
                        };
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AnimatedImage> parser = PARSER;
                if (parser == null) {
                    synchronized (AnimatedImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AnimatedImage>(DEFAULT_INSTANCE);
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

    private static final AnimatedImage DEFAULT_INSTANCE;

    private static volatile Parser<AnimatedImage> PARSER;
    static {
        AnimatedImage defaultInstance = new AnimatedImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AnimatedImage.class, defaultInstance);
    }
}
