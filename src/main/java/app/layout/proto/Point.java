package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

/**
 * A class describing a point in 2D space.
 */
public final class Point extends
        GeneratedMessageLite<Point, Point.Builder> implements
        MessageLiteOrBuilder {
    private Point() {
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private FloatProp x_;
    /**
     * <pre>
     * X coordinate.
     * </pre>
     */
    public FloatProp getX() {
        return x_ == null ? FloatProp.getDefaultInstance() : x_;
    }
    /**
     * <pre>
     * X coordinate.
     * </pre>
     */
    private void setX(FloatProp value) {
        value.getClass();
        x_ = value;
        bitField0_ |= 0x00000001;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private FloatProp y_;
    /**
     * <pre>
     * Y coordinate.
     * </pre>
     */
    public FloatProp getY() {
        return y_ == null ? FloatProp.getDefaultInstance() : y_;
    }
    /**
     * <pre>
     * Y coordinate.
     * </pre>
     */
    private void setY(FloatProp value) {
        value.getClass();
        y_ = value;
        bitField0_ |= 0x00000002;
    }

    public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link Point}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Point, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Point.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * X coordinate.
         * </pre>
         */
        public Builder setX(FloatProp value) {
            copyOnWrite();
            ((Point) instance)
                    .setX(value);
            return this;
        }

        /**
         * <pre>
         * Y coordinate.
         * </pre>
         */
        public Builder setY(FloatProp value) {
            copyOnWrite();
            ((Point) instance)
                    .setY(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Point();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "bitField0_",
                                "x_",
                                "y_",
                        };
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Point> parser = PARSER;
                if (parser == null) {
                    synchronized (Point.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Point>(DEFAULT_INSTANCE);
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

    private static final Point DEFAULT_INSTANCE;

    private static volatile Parser<Point> PARSER;
    static {
        Point defaultInstance = new Point();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Point.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
