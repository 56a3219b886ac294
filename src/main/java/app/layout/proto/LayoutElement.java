package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.LayoutElementProto.ExtensionLayoutElement;
import androidx.wear.protolayout.proto.LayoutElementProto.Image;
import androidx.wear.protolayout.proto.LayoutElementProto.Row;
import androidx.wear.protolayout.proto.LayoutElementProto.Spacer;
import androidx.wear.protolayout.proto.LayoutElementProto.Text;

/**
 * A single layout element.
 */
public final class LayoutElement
        extends GeneratedMessageLite<LayoutElement, LayoutElement.LayoutElementBuilder>
        implements MessageLiteOrBuilder {
    private int innerCase_ = 0;
    private Object inner_;

    private static volatile Parser<LayoutElement> PARSER;

    public static final int COLUMN_FIELD_NUMBER = 1;

    /**
     * Whether the element is a column layout.
     */

    public boolean isColumn() {
        return innerCase_ == 1;
    }

    public static final int ROW_FIELD_NUMBER = 2;

    /**
     * Whether the element is a row layout.
     */

    public boolean isRow() {
        return innerCase_ == 2;
    }

    public static final int BOX_FIELD_NUMBER = 3;

    /**
     * Whether the element is a box layout.
     */

    public boolean isBox() {
        return innerCase_ == 3;
    }

    public static final int SPACER_FIELD_NUMBER = 4;

    /**
     * Whether the element is a spacer.
     */

    public boolean isSpacer() {
        return innerCase_ == 4;
    }

    public static final int TEXT_FIELD_NUMBER = 5;

    /**
     * Whether the element is a text.
     */

    public boolean isText() {
        return innerCase_ == 5;
    }

    public static final int IMAGE_FIELD_NUMBER = 6;

    /**
     * Whether the element is an image.
     */

    public boolean isImage() {
        return innerCase_ == 6;
    }

    public static final int ARC_FIELD_NUMBER = 7;

    /**
     * Whether the element is an arc container.
     */

    public boolean isArc() {
        return innerCase_ == 7;
    }

    public static final int SPANNABLE_FIELD_NUMBER = 8;

    /**
     * Whether the element is a spannable text.
     */

    public boolean isSpannable() {
        return innerCase_ == 8;
    }

    public static final int EXTENSION_FIELD_NUMBER = 1000;

    /**
     * Whether the element is an extension layout.
     */

    public boolean isExtension() {
        return innerCase_ == 1000;
    }

    private LayoutElement() {
    }


    private void setColumn(Column value) {
        value.getClass();
        inner_ = value;
        innerCase_ = 1;
    }


    private void setRow(Row value) {
        value.getClass();
        inner_ = value;
        innerCase_ = 2;
    }


    private void setBox(Column value) {
        value.getClass();
        inner_ = value;
        innerCase_ = 3;
    }


    private void setSpacer(Spacer value) {
        value.getClass();
        inner_ = value;
        innerCase_ = 4;
    }


    private void setText(Text value) {
        value.getClass();
        inner_ = value;
        innerCase_ = 5;
    }


    private void setImage(Image value) {
        value.getClass();
        inner_ = value;
        innerCase_ = 6;
    }


    private void setArc(ArcContainer value) {
        value.getClass();
        inner_ = value;
        innerCase_ = 7;
    }


    private void setSpannable(SpannableText value) {
        value.getClass();
        inner_ = value;
        innerCase_ = 8;
    }


    private void setExtension(ExtensionLayoutElement value) {
        value.getClass();
        inner_ = value;
        innerCase_ = 1000;
    }

    /**
     * The column layout, or its default instance if the element is not a column.
     */

    public Column getColumn() {
        if (innerCase_ == 1) {
            return (Column) inner_;
        }
        return Column.getDefaultInstance();
    }

    /**
     * The arc container, or its default instance if the element is not an arc.
     */

    public ArcContainer getArc() {
        if (innerCase_ == 7) {
            return (ArcContainer) inner_;
        }
        return ArcContainer.getDefaultInstance();
    }

    /**
     * The box layout, or its default instance if the element is not a box.
     */

    public Column getBox() {
        if (innerCase_ == 3) {
            return (Column) inner_;
        }
        return Column.getDefaultInstance();
    }

    /**
     * The extension layout, or its default instance if the element is not an extension.
     */

    public ExtensionLayoutElement getExtension() {
        if (innerCase_ == 1000) {
            return (ExtensionLayoutElement) inner_;
        }
        return ExtensionLayoutElement.getDefaultInstance();
    }

    /**
     * The image, or its default instance if the element is not an image.
     */

    public Image getImage() {
        if (innerCase_ == 6) {
            return (Image) inner_;
        }
        return Image.getDefaultInstance();
    }

    /**
     * The row layout, or its default instance if the element is not a row.
     */

    public Row getRow() {
        if (innerCase_ == 2) {
            return (Row) inner_;
        }
        return Row.getDefaultInstance();
    }

    /**
     * The spacer, or its default instance if the element is not a spacer.
     */

    public Spacer getSpacer() {
        if (innerCase_ == 4) {
            return (Spacer) inner_;
        }
        return Spacer.getDefaultInstance();
    }

    /**
     * The spannable text, or its default instance if the element is not a spannable.
     */

    public SpannableText getSpannable() {
        if (innerCase_ == 8) {
            return (SpannableText) inner_;
        }
        return SpannableText.getDefaultInstance();
    }

    /**
     * The text, or its default instance if the element is not a text.
     */

    public Text getText() {
        if (innerCase_ == 5) {
            return (Text) inner_;
        }
        return Text.getDefaultInstance();
    }

    public static LayoutElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutElementBuilder newBuilder() {
        return (LayoutElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutElement();
            case NEW_BUILDER:
                return new LayoutElementBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "inner_",
                                "innerCase_",
                                Column.class,
                                Row.class,
                                Column.class,
                                Spacer.class,
                                Text.class,
                                Image.class,
                                ArcContainer.class,
                                SpannableText.class,
                                ExtensionLayoutElement.class,
                        };
                String info = "\u0000\t\u0001\u0000\u0001\u03e8\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\u03e8<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LayoutElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LayoutElement>(DEFAULT_INSTANCE);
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

    private static final LayoutElement DEFAULT_INSTANCE;

    static {
        LayoutElement defaultInstance = new LayoutElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LayoutElement.class, defaultInstance);
    }

    /**
     * Builder for {@link LayoutElement}.
     */
    public static final class LayoutElementBuilder
            extends GeneratedMessageLite.Builder<LayoutElement, LayoutElementBuilder>
            implements MessageLiteOrBuilder {
        private LayoutElementBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Sets the element to a column layout.
         */

        public LayoutElementBuilder setColumn(Column value) {
            copyOnWrite();
            ((LayoutElement) instance).setColumn(value);
            return this;
        }


        /**
         * Sets the element to an arc container.
         */

        public LayoutElementBuilder setArc(ArcContainer value) {
            copyOnWrite();
            ((LayoutElement) instance).setArc(value);
            return this;
        }


        /**
         * Sets the element to a box layout.
         */

        public LayoutElementBuilder setBox(Column value) {
            copyOnWrite();
            ((LayoutElement) instance).setBox(value);
            return this;
        }


        /**
         * Sets the element to an extension layout.
         */

        public LayoutElementBuilder setExtension(ExtensionLayoutElement value) {
            copyOnWrite();
            ((LayoutElement) instance).setExtension(value);
            return this;
        }


        /**
         * Sets the element to an image.
         */

        public LayoutElementBuilder setImage(Image value) {
            copyOnWrite();
            ((LayoutElement) instance).setImage(value);
            return this;
        }


        /**
         * Sets the element to a row layout.
         */

        public LayoutElementBuilder setRow(Row value) {
            copyOnWrite();
            ((LayoutElement) instance).setRow(value);
            return this;
        }


        /**
         * Sets the element to a spacer.
         */

        public LayoutElementBuilder setSpacer(Spacer value) {
            copyOnWrite();
            ((LayoutElement) instance).setSpacer(value);
            return this;
        }


        /**
         * Sets the element to a spannable text.
         */

        public LayoutElementBuilder setSpannable(SpannableText value) {
            copyOnWrite();
            ((LayoutElement) instance).setSpannable(value);
            return this;
        }


        /**
         * Sets the element to a text.
         */

        public LayoutElementBuilder setText(Text value) {
            copyOnWrite();
            ((LayoutElement) instance).setText(value);
            return this;
        }

    }
}
