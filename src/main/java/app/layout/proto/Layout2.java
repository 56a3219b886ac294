package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

/**
 * Root of the layout
 *
 */
public final class Layout2 extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
        Layout2, Layout2.Builder> implements
        MessageLiteOrBuilder {
    private Layout2() {
    }

    private int bitField0_;

    /**
     * The root of the entire layout
     */
    public static final int ROOT_FIELD_NUMBER = 1;
    private TreeNode root_;

    private void setRootInternal(TreeNode value) {
        value.getClass();
        root_ = value;
        bitField0_ |= 0x00000001;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Layout2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "root_",
                };
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Layout2> parser = PARSER;
                if (parser == null) {
                    synchronized (Layout2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Layout2>(
                                    DEFAULT_INSTANCE);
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


    /**
     * Root of the layout
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Layout2, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Layout2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * The root of the entire layout
         */
        public Builder setRoot(TreeNode value) {
            copyOnWrite();
            ((Layout2) instance).setRootInternal(value);
            return this;
        }

    }

    private static final Layout2 DEFAULT_INSTANCE;
    static {
        Layout2 defaultInstance = new Layout2();
        GeneratedMessageLite.registerDefaultInstance(
            Layout2.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Layout2> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
