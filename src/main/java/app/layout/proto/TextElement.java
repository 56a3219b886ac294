package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.LayoutElementProto.AndroidTextStyle;
import androidx.wear.protolayout.proto.LayoutElementProto.FontStyle;

public final class TextElement extends GeneratedMessageLite<TextElement, TextElement.TextElementBuilder> implements MessageLiteOrBuilder {
    public static final int ANDROID_TEXT_STYLE_FIELD_NUMBER = 4;
    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    private AndroidTextStyle androidTextStyle_;
    private int bitField0_;
    private FontStyle fontStyle_;
    private Clickable modifiers_;
    private TextValue text_;
    private static volatile Parser PARSER = null;
    private static final TextElement DEFAULT_INSTANCE = new TextElement();

    private TextElement() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TextElement.class, DEFAULT_INSTANCE);
    }

    public static TextElement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FontStyle getFontStyle() {
        return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }

    public Clickable getModifiers() {
        return modifiers_ == null ? Clickable.getDefaultInstance() : modifiers_;
    }

    public TextValue getText() {
        return text_ == null ? TextValue.getDefaultInstance() : text_;
    }

    public boolean hasFontStyle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasModifiers() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextElement();
            case NEW_BUILDER:
                return new TextElementBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "text_", "fontStyle_", "modifiers_", "androidTextStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TextElement.class) {
                    Parser currentParser = PARSER;
                    if (currentParser != null) {
                        return currentParser;
                    }
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class TextElementBuilder extends GeneratedMessageLite.Builder<TextElement, TextElementBuilder> implements MessageLiteOrBuilder {
        private TextElementBuilder() {
            super(TextElement.DEFAULT_INSTANCE);
        }
    }
}
