package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

/**
 * Root of the layout
 *
 */
public final class LayoutTree extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
        LayoutTree, LayoutTree.Builder> implements
        MessageLiteOrBuilder {
    private LayoutTree() {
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
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayoutTree();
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
                Parser<LayoutTree> parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutTree.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<LayoutTree>(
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
            GeneratedMessageLite.Builder<LayoutTree, Builder> implements
            MessageLiteOrBuilder {
        // Construct using LayoutTree.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * The root of the entire layout
         */
        public Builder setRoot(TreeNode value) {
            copyOnWrite();
            ((LayoutTree) instance).setRootInternal(value);
            return this;
        }

    }

    private static final LayoutTree DEFAULT_INSTANCE;
    static {
        LayoutTree defaultInstance = new LayoutTree();
        GeneratedMessageLite.registerDefaultInstance(
            LayoutTree.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<LayoutTree> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
