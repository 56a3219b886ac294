package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import java.util.List;

public final class TreeNode extends
        GeneratedMessageLite<TreeNode, TreeNode.Builder> implements
        MessageLiteOrBuilder {
    private TreeNode() {
        childNodes_ = emptyProtobufList();
    }
    public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
    private int selfTypeValue_;
    /**
     * <pre>
     * Type value of this node.
     * </pre>
     */
    public int getSelfTypeValue() {
        return selfTypeValue_;
    }
    /**
     * <pre>
     * Type value of this node.
     * </pre>
     */
    private void setSelfTypeValue(int value) {

        selfTypeValue_ = value;
    }

    public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
    private int selfPropsValue_;
    /**
     * <pre>
     * Properties value of this node.
     * </pre>
     */
    public int getSelfPropsValue() {
        return selfPropsValue_;
    }
    /**
     * <pre>
     * Properties value of this node.
     * </pre>
     */
    private void setSelfPropsValue(int value) {

        selfPropsValue_ = value;
    }


    public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
    private int childNodesValue_;
    /**
     * <pre>
     * Child nodes value of this node.
     * </pre>
     */
    public int getChildNodesValue() {
        return childNodesValue_;
    }
    /**
     * <pre>
     * Child nodes value of this node.
     * </pre>
     */
    private void setChildNodesValue(int value) {

        childNodesValue_ = value;
    }

    public static final int CHILD_NODES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TreeNode> childNodes_;
    /**
     * <pre>
     * Child nodes of this node.
     * </pre>
     */
    public List<TreeNode> getChildNodesList() {
        return childNodes_;
    }

    // Replaces the list with a modifiable copy before it is changed.
    private void ensureChildNodesIsMutable() {
        Internal.ProtobufList<TreeNode> childNodes = this.childNodes_;
        if (!childNodes.isModifiable()) {
            this.childNodes_ = mutableCopy(childNodes);
        }
    }

    /**
     * <pre>
     * Child nodes of this node.
     * </pre>
     */
    private void addChildNodes(TreeNode value) {
        value.getClass();
        ensureChildNodesIsMutable();
        childNodes_.add(value);
    }

    public static TreeNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link TreeNode}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TreeNode, Builder> implements
            MessageLiteOrBuilder {
        // Construct using TreeNode.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * Type value of this node.
         * </pre>
         */
        public Builder setSelfTypeValue(int value) {
            copyOnWrite();
            ((TreeNode) instance)
                    .setSelfTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * Properties value of this node.
         * </pre>
         */
        public Builder setSelfPropsValue(int value) {
            copyOnWrite();
            ((TreeNode) instance)
                    .setSelfPropsValue(value);
            return this;
        }

        /**
         * <pre>
         * Child nodes value of this node.
         * </pre>
         */
        public Builder setChildNodesValue(int value) {
            copyOnWrite();
            ((TreeNode) instance)
                    .setChildNodesValue(value);
            return this;
        }

        /**
         * <pre>
         * Child nodes of this node.
         * </pre>
         */
        public Builder addChildNodes(TreeNode value) {
            copyOnWrite();
            ((TreeNode) instance)
                    .addChildNodes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TreeNode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "selfTypeValue_",
                                "selfPropsValue_",
                                "childNodesValue_",
                                "childNodes_",
                                TreeNode.class,
                        };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\r\u0002\r\u0003\r\u0004\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TreeNode> parser = PARSER;
                if (parser == null) {
                    synchronized (TreeNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TreeNode>(DEFAULT_INSTANCE);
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

    private static final TreeNode DEFAULT_INSTANCE;

    private static volatile Parser<TreeNode> PARSER;
    static {
        TreeNode defaultInstance = new TreeNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TreeNode.class, defaultInstance);
    }

    public static TreeNode.Builder newBuilder() {
        return (TreeNode.Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
