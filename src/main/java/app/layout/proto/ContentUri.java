package app.layout.proto;

public final class ContentUri extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<ContentUri, ContentUri.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private ContentUri() {
    }

    public static final int CONTENT_URI_FIELD_NUMBER = 1;
    private static final ContentUri DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContentUri();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(ContentUri.class, DEFAULT_INSTANCE);
    }

    private String contentUri_ = "";

    @Override
    protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentUri();
            case NEW_BUILDER:
                return new ContentUri.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "contentUri_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return androidx.wear.protolayout.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<ContentUri> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentUri.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ContentUri>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                    ContentUri, Builder> implements
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ContentUri> PARSER;

}
