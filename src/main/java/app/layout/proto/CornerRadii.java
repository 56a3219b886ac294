package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

/**
 * A class describing the corner radii of a bounding box.
 */
public final class CornerRadii extends
        GeneratedMessageLite<CornerRadii, CornerRadii.Builder> implements
        MessageLiteOrBuilder {
    private CornerRadii() {
    }
    private int bitField0_;
    public static final int RADIUS_FIELD_NUMBER = 1;
    private FloatProp radius_;
    /**
     * <pre>
     * Radius for the corners.
     * </pre>
     */
    public boolean hasRadius() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Radius for the corners.
     * </pre>
     */
    public FloatProp getRadius() {
        return radius_ == null ? FloatProp.getDefaultInstance() : radius_;
    }

    public static final int TOP_LEFT_RADIUS_FIELD_NUMBER = 2;
    private Point topLeftRadius_;
    /**
     * <pre>
     * Radius for top left corner.
     * </pre>
     */
    public boolean hasTopLeftRadius() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Radius for top left corner.
     * </pre>
     */
    public Point getTopLeftRadius() {
        return topLeftRadius_ == null ? Point.getDefaultInstance() : topLeftRadius_;
    }

    public static final int TOP_RIGHT_RADIUS_FIELD_NUMBER = 3;
    private Point topRightRadius_;
    /**
     * <pre>
     * Radius for top right corner.
     * </pre>
     */
    public boolean hasTopRightRadius() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Radius for top right corner.
     * </pre>
     */
    public Point getTopRightRadius() {
        return topRightRadius_ == null ? Point.getDefaultInstance() : topRightRadius_;
    }

    public static final int BOTTOM_RIGHT_RADIUS_FIELD_NUMBER = 4;
    private Point bottomRightRadius_;
    /**
     * <pre>
     * Radius for bottom right corner.
     * </pre>
     */
    public boolean hasBottomRightRadius() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Radius for bottom right corner.
     * </pre>
     */
    public Point getBottomRightRadius() {
        return bottomRightRadius_ == null ? Point.getDefaultInstance() : bottomRightRadius_;
    }

    public static final int BOTTOM_LEFT_RADIUS_FIELD_NUMBER = 5;
    private Point bottomLeftRadius_;
    /**
     * <pre>
     * Radius for bottom left corner.
     * </pre>
     */
    public boolean hasBottomLeftRadius() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Radius for bottom left corner.
     * </pre>
     */
    public Point getBottomLeftRadius() {
        return bottomLeftRadius_ == null ? Point.getDefaultInstance() : bottomLeftRadius_;
    }

    public static CornerRadii getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link CornerRadii}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CornerRadii, Builder> implements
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
                return new CornerRadii();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "bitField0_",
                                "radius_",
                                "topLeftRadius_",
                                "topRightRadius_",
                                "bottomRightRadius_",
                                "bottomLeftRadius_",
                        };
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CornerRadii> parser = PARSER;
                if (parser == null) {
                    synchronized (CornerRadii.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CornerRadii>(DEFAULT_INSTANCE);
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

    private static final CornerRadii DEFAULT_INSTANCE;

    private static volatile Parser<CornerRadii> PARSER;
    static {
        CornerRadii defaultInstance = new CornerRadii();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CornerRadii.class, defaultInstance);
    }
}
