package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

/**
 * A class describing a color with an optional offset.
 */
public final class ColorOffset extends
        GeneratedMessageLite<ColorOffset, ColorOffset.Builder> implements
        MessageLiteOrBuilder {
    private ColorOffset() {
    }
    private int bitField0_;
    public static final int COLOR_FIELD_NUMBER = 1;
    private Color2 color_;
    /**
     * <pre>
     * Color properties.
     * </pre>
     */
    public Color2 getColor() {
        return color_ == null ? Color2.getDefaultInstance() : color_;
    }

    private int optionalOffsetCase_ = 0;
    private Object optionalOffset_;

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Offset of the color.
     * </pre>
     */
    public boolean hasOffset() {
        return optionalOffsetCase_ == 2;
    }
    /**
     * <pre>
     * Offset of the color.
     * </pre>
     */
    public OffsetSpec getOffset() {
        if (optionalOffsetCase_ == 2) {
            return (OffsetSpec) optionalOffset_;
        }
        return OffsetSpec.getDefaultInstance();
    }

    /**
     * Builder for {@link ColorOffset}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ColorOffset, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ColorOffset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "optionalOffset_",
                                "optionalOffsetCase_",
                                "bitField0_",
                                "color_",
                                OffsetSpec.class,
                        };
                String info = "";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ColorOffset> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorOffset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ColorOffset>(DEFAULT_INSTANCE);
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

    private static final ColorOffset DEFAULT_INSTANCE;

    private static volatile Parser<ColorOffset> PARSER;
    static {
        ColorOffset defaultInstance = new ColorOffset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ColorOffset.class, defaultInstance);
    }
}
