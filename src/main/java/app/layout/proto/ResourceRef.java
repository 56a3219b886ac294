package app.layout.proto;

public final class ResourceRef extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<ResourceRef, ResourceRef.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private ResourceRef() {
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private int resourceId_;

    /**
     * @return The resourceId.
     */
    public int getResourceId() {
        return resourceId_;
    }

    public static ResourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceRef, ResourceRef.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceRef();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{
                        "resourceId_",
                };
                final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                androidx.wear.protolayout.protobuf.Parser<ResourceRef> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResourceRef>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ResourceRef DEFAULT_INSTANCE;
    static {
        ResourceRef defaultInstance = new ResourceRef();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ResourceRef.class, defaultInstance);
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ResourceRef> PARSER;
}
