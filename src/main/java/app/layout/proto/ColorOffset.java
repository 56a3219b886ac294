package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.ColorProto.ColorProp;
import androidx.wear.protolayout.proto.TypesProto;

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
    private ColorProp color_;
    /**
     * <pre>
     * Color properties.
     * </pre>
     */
    public ColorProp getColor() {
        return color_ == null ? ColorProp.getDefaultInstance() : color_;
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
    public TypesProto.FloatProp getOffset() {
        if (optionalOffsetCase_ == 2) {
            return (TypesProto.FloatProp) optionalOffset_;
        }
        return TypesProto.FloatProp.getDefaultInstance();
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
                                TypesProto.FloatProp.class,
                        };
                String info = "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000";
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
