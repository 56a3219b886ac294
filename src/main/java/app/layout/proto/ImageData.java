package app.layout.proto;

import androidx.wear.protolayout.proto.ResourceProto.ImageFormat;

/**
 * Information about an image linked to the currently-displayed layout.
 */
public final class ImageData extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                ImageData, ImageData.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private ImageData() {
        data_ = androidx.wear.protolayout.protobuf.ByteString.EMPTY;
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.protobuf.ByteString data_;

    /**
     * The raw byte data of an image.
     */
    public androidx.wear.protolayout.protobuf.ByteString getData() {
        return data_;
    }

    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private int widthPx_;

    /**
     * The original width of the image in pixels.
     */
    public int getWidthPx() {
        return widthPx_;
    }

    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private int heightPx_;

    /**
     * The original height of the image in pixels.
     */
    public int getHeightPx() {
        return heightPx_;
    }

    public static final int FORMAT_FIELD_NUMBER = 4;
    private int format_;

    /**
     * The format of the image.
     */
    public ImageFormat getFormat() {
        ImageFormat result = ImageFormat.forNumber(format_);
        return result == null ? ImageFormat.UNRECOGNIZED : result;
    }

    private void setData(androidx.wear.protolayout.protobuf.ByteString value) {
        value.getClass();
        data_ = value;
    }

    private void setWidthPx(int value) {
        widthPx_ = value;
    }

    private void setHeightPx(int value) {
        heightPx_ = value;
    }

    private void setFormat(ImageFormat value) {
        format_ = value.getNumber();
    }

    public static ImageData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageData.Builder newBuilder() {
        return (ImageData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                    ImageData, Builder> implements
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        // Construct using app.layout.proto.ImageData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * The raw byte data of an image.
         */
        public Builder setData(androidx.wear.protolayout.protobuf.ByteString value) {
            copyOnWrite();
            ((ImageData) instance).setData(value);
            return this;
        }

        /**
         * The format of the image.
         */
        public Builder setFormat(ImageFormat value) {
            copyOnWrite();
            ((ImageData) instance).setFormat(value);
            return this;
        }

        /**
         * The original height of the image in pixels.
         */
        public Builder setHeightPx(int value) {
            copyOnWrite();
            ((ImageData) instance).setHeightPx(value);
            return this;
        }

        /**
         * The original width of the image in pixels.
         */
        public Builder setWidthPx(int value) {
            copyOnWrite();
            ((ImageData) instance).setWidthPx(value);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "widthPx_",
                        "heightPx_",
                        "format_",
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\u0004\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<
                        ImageData> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageData.class) {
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

    private static final ImageData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImageData();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ImageData.class, DEFAULT_INSTANCE);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ImageData> PARSER;

}
