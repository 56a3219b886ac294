package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.HttpImageResource;

/**
 * How to locate the image resource.
 */
public final class ImageResource
        extends GeneratedMessageLite<ImageResource, ImageResource.ImageResourceBuilder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int ANDROID_RESOURCE_BY_RES_ID_FIELD_NUMBER = 1;
    private ResourceRef androidResourceByResId_;

    public static final int INLINE_RESOURCE_FIELD_NUMBER = 2;
    private ImageData inlineResource_;

    public static final int ANDROID_RESOURCE_BY_NAME_FIELD_NUMBER = 3;
    private ResourceName androidResourceByName_;

    public static final int HTTP_RESOURCE_FIELD_NUMBER = 4;
    private HttpImageResource httpResource_;

    public static final int ANDROID_CONTENT_URI_FIELD_NUMBER = 5;
    private ContentUri androidContentUri_;

    public static final int ANDROID_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 6;
    private AndroidAnimatedImageResourceByResId androidAnimatedResourceByResId_;

    public static final int ANDROID_SEEKABLE_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 7;
    private AnimatedImage androidSeekableAnimatedResourceByResId_;

    public static final int ANDROID_LOTTIE_RESOURCE_BY_RES_ID_FIELD_NUMBER = 8;
    private RawAnimation androidLottieResourceByResId_;

    private static volatile Parser<ImageResource> PARSER;

    private ImageResource() {
    }


    private void setInlineResource(ImageData value) {
        value.getClass();
        inlineResource_ = value;
        bitField0_ |= 0x00000002;
    }


    /**
     * Animated resource referenced by its resource ID.
     */

    public AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
        return androidAnimatedResourceByResId_ == null
                ? AndroidAnimatedImageResourceByResId.getDefaultInstance()
                : androidAnimatedResourceByResId_;
    }

    /**
     * Lottie resource referenced by its resource ID.
     */

    public RawAnimation getAndroidLottieResourceByResId() {
        return androidLottieResourceByResId_ == null
                ? RawAnimation.getDefaultInstance()
                : androidLottieResourceByResId_;
    }

    /**
     * Resource referenced by its resource ID.
     */

    public ResourceRef getAndroidResourceByResId() {
        return androidResourceByResId_ == null
                ? ResourceRef.getDefaultInstance()
                : androidResourceByResId_;
    }

    /**
     * Seekable animated resource referenced by its resource ID.
     */

    public AnimatedImage getAndroidSeekableAnimatedResourceByResId() {
        return androidSeekableAnimatedResourceByResId_ == null
                ? AnimatedImage.getDefaultInstance()
                : androidSeekableAnimatedResourceByResId_;
    }

    /**
     * Inlines the image data directly.
     */

    public ImageData getInlineResource() {
        return inlineResource_ == null
                ? ImageData.defaultInstance()
                : inlineResource_;
    }


    /**
     * Whether the animated resource is set.
     */

    public boolean hasAndroidAnimatedResourceByResId() {
        return ((bitField0_ & 0x00000020) != 0);
    }


    /**
     * Whether the Lottie resource is set.
     */

    public boolean hasAndroidLottieResourceByResId() {
        return ((bitField0_ & 0x00000080) != 0);
    }


    /**
     * Whether the resource referenced by its resource ID is set.
     */

    public boolean hasAndroidResourceByResId() {
        return ((bitField0_ & 0x00000001) != 0);
    }


    /**
     * Whether the seekable animated resource is set.
     */

    public boolean hasAndroidSeekableAnimatedResourceByResId() {
        return ((bitField0_ & 0x00000040) != 0);
    }


    /**
     * Whether the inlined image data is set.
     */

    public boolean hasInlineResource() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static ImageResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageResourceBuilder newBuilder() {
        return (ImageResourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageResource();
            case NEW_BUILDER:
                return new ImageResourceBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "androidResourceByResId_",
                                "inlineResource_",
                                "androidResourceByName_",
                                "httpResource_",
                                "androidContentUri_",
                                "androidAnimatedResourceByResId_",
                                "androidSeekableAnimatedResourceByResId_",
                                "androidLottieResourceByResId_",
                        };
                String info = "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageResource> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ImageResource>(DEFAULT_INSTANCE);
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

    private static final ImageResource DEFAULT_INSTANCE;

    static {
        ImageResource defaultInstance = new ImageResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImageResource.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder for {@link ImageResource}.
     */
    public static final class ImageResourceBuilder
            extends GeneratedMessageLite.Builder<
            ImageResource, ImageResourceBuilder>
            implements MessageLiteOrBuilder {
        private ImageResourceBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Inlines the image data directly.
         */

        public ImageResourceBuilder setInlineResource(ImageData value) {
            copyOnWrite();
            ((ImageResource) instance).setInlineResource(value);
            return this;
        }

    }
}
