package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.DimensionProto.AngularDimension;
import androidx.wear.protolayout.proto.DimensionProto.DegreesProp;
import androidx.wear.protolayout.proto.ModifiersProto.ArcModifiers;

public final class Border extends GeneratedMessageLite<Border, Border.BorderBuilder> implements MessageLiteOrBuilder {
    public static final int ANGULAR_LENGTH_FIELD_NUMBER = 4;
    public static final int LENGTH_FIELD_NUMBER = 1;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    private AngularDimension angularLength_;
    private int bitField0_;
    private DegreesProp length_;
    private ArcModifiers modifiers_;
    private FloatProp thickness_;
    private static volatile Parser PARSER = null;
    private static final Border DEFAULT_INSTANCE = new Border();

    private Border() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Border.class, DEFAULT_INSTANCE);
    }

    public static Border defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AngularDimension getAngularLength() {
        return angularLength_ == null ? AngularDimension.getDefaultInstance() : angularLength_;
    }

    public DegreesProp getLength() {
        return length_ == null ? DegreesProp.getDefaultInstance() : length_;
    }

    public ArcModifiers getModifiers() {
        return modifiers_ == null ? ArcModifiers.getDefaultInstance() : modifiers_;
    }

    public FloatProp getThickness() {
        return thickness_ == null ? FloatProp.getDefaultInstance() : thickness_;
    }

    public boolean hasAngularLength() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLength() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasModifiers() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasThickness() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Border();
            case NEW_BUILDER:
                return new BorderBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "length_", "thickness_", "modifiers_", "angularLength_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Border.class) {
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

    public static final class BorderBuilder extends GeneratedMessageLite.Builder<Border, BorderBuilder> implements MessageLiteOrBuilder {
        private BorderBuilder() {
            super(Border.DEFAULT_INSTANCE);
        }
    }
}
