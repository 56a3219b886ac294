package app.layout.proto;

public final class ResourceName extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite<ResourceName, ResourceName.Builder> implements
        androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private ResourceName() {
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private static final ResourceName DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceName();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(ResourceName.class, DEFAULT_INSTANCE);
    }

    private String name_ = "";

    @Override
    protected final Object dynamicMethod(
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceName();
            case NEW_BUILDER:
                return new ResourceName.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return androidx.wear.protolayout.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<ResourceName> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ResourceName>(DEFAULT_INSTANCE);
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
                    ResourceName, Builder> implements
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ResourceName> PARSER;

}
