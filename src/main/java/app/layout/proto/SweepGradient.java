package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import java.util.List;
import androidx.wear.protolayout.proto.DimensionProto.DegreesProp;

public final class SweepGradient extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
        SweepGradient, SweepGradient.Builder> implements
        MessageLiteOrBuilder {
    private SweepGradient() {
        colorStops_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int COLOR_STOPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ColorOffset> colorStops_;

    public List<ColorOffset> getColorStops() {
        return colorStops_;
    }

    public static final int START_ANGLE_FIELD_NUMBER = 2;
    private DegreesProp startAngle_;

    /**
     * Whether the start angle is set.
     */
    public boolean hasStartAngle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public DegreesProp getStartAngle() {
        return startAngle_ == null ? DegreesProp.getDefaultInstance()
                : startAngle_;
    }

    public static final int END_ANGLE_FIELD_NUMBER = 3;
    private DegreesProp endAngle_;

    /**
     * Whether the end angle is set.
     */
    public boolean hasEndAngle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public DegreesProp getEndAngle() {
        return endAngle_ == null ? DegreesProp.getDefaultInstance()
                : endAngle_;
    }



    public static SweepGradient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SweepGradient();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "colorStops_",
                        ColorOffset.class,
                        "startAngle_",
                        "endAngle_",
                };
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SweepGradient> parser = PARSER;
                if (parser == null) {
                    synchronized (SweepGradient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SweepGradient>(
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<SweepGradient, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final SweepGradient DEFAULT_INSTANCE;
    static {
        SweepGradient defaultInstance = new SweepGradient();
        registerDefaultInstance(
            SweepGradient.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<SweepGradient> PARSER;
}
