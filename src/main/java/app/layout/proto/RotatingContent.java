package app.layout.proto;

/**
 * An element with some content that may be rotated.
 */
public final class RotatingContent extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                RotatingContent, RotatingContent.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private RotatingContent() {
    }

    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private LayoutElement content_;

    /**
     * The base content which may be rotated.
     */
    public LayoutElement getContent() {
        return content_ == null ? LayoutElement.getDefaultInstance() : content_;
    }

    public static final int ROTATE_CONTENTS_FIELD_NUMBER = 2;
    private BoolProperty rotateContents_;

    /**
     * Whether or not the content should be rotated.
     */
    public BoolProperty getRotateContents() {
        return rotateContents_ == null ? BoolProperty.getDefaultInstance()
                : rotateContents_;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasRotateContents() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static RotatingContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                    RotatingContent, Builder> implements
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
                return new RotatingContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "content_",
                        "rotateContents_",
                };
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<
                        RotatingContent> parser = PARSER;
                if (parser == null) {
                    synchronized (RotatingContent.class) {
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

    private static final RotatingContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RotatingContent();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RotatingContent.class, DEFAULT_INSTANCE);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<RotatingContent> PARSER;

}
