package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import java.util.List;
import androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignmentProp;
import androidx.wear.protolayout.proto.DimensionProto.DegreesProp;
import androidx.wear.protolayout.proto.LayoutElementProto.ArcLayoutElement;
import androidx.wear.protolayout.proto.ModifiersProto.Modifiers;

/**
 * A layout element which contains multiple layout elements, and lays them out around
 * an arc.
 */
public final class ArcContainer
        extends GeneratedMessageLite<ArcContainer, ArcContainer.Builder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ArcLayoutElement> contents_;

    public static final int ANCHOR_ANGLE_FIELD_NUMBER = 2;
    private DegreesProp anchorAngle_;

    public static final int ANCHOR_TYPE_FIELD_NUMBER = 3;
    private ArcAnchorWrapper anchorType_;

    public static final int VERTICAL_ALIGN_FIELD_NUMBER = 4;
    private VerticalAlignmentProp verticalAlign_;

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private Modifiers modifiers_;

    public static final int MAX_ANGLE_FIELD_NUMBER = 6;
    private DegreesProp maxAngle_;

    public static final int ARC_DIRECTION_FIELD_NUMBER = 7;
    private EnumProp arcDirection_;

    private static volatile Parser<ArcContainer> PARSER;

    private ArcContainer() {
        contents_ = emptyProtobufList();
    }


    /**
     * Anchor angle of the arc.
     */

    public DegreesProp getAnchorAngle() {
        return anchorAngle_ == null ? DegreesProp.getDefaultInstance() : anchorAngle_;
    }


    /**
     * Anchor type of the arc.
     */

    public ArcAnchorWrapper getAnchorType() {
        return anchorType_ == null ? ArcAnchorWrapper.getDefaultInstance() : anchorType_;
    }


    /**
     * Direction of the arc layout.
     */

    public EnumProp getArcDirection() {
        return arcDirection_ == null ? EnumProp.getDefaultInstance() : arcDirection_;
    }

    /**
     * Children of the arc layout.
     */

    public List<ArcLayoutElement> getContentsList() {
        return contents_;
    }


    /**
     * Modifiers for the arc layout.
     */

    public Modifiers getModifiers() {
        return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
    }


    /**
     * The way children are aligned within the arc.
     */

    public VerticalAlignmentProp getVerticalAlign() {
        return verticalAlign_ == null ? VerticalAlignmentProp.getDefaultInstance() : verticalAlign_;
    }


    /**
     * Whether the anchor angle of the arc is set.
     */

    public boolean hasAnchorAngle() {
        return ((bitField0_ & 0x00000001) != 0);
    }


    /**
     * Whether the anchor type of the arc is set.
     */

    public boolean hasAnchorType() {
        return ((bitField0_ & 0x00000002) != 0);
    }


    /**
     * Whether the direction of the arc layout is set.
     */

    public boolean hasArcDirection() {
        return ((bitField0_ & 0x00000020) != 0);
    }


    /**
     * Whether modifiers for the arc layout are set.
     */

    public boolean hasModifiers() {
        return ((bitField0_ & 0x00000008) != 0);
    }


    /**
     * Whether the way children are aligned within the arc is set.
     */

    public boolean hasVerticalAlign() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public static ArcContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArcContainer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "contents_",
                                ArcLayoutElement.class,
                                "anchorAngle_",
                                "anchorType_",
                                "verticalAlign_",
                                "modifiers_",
                                "maxAngle_",
                                "arcDirection_",
                        };
                String info = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArcContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (ArcContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArcContainer>(DEFAULT_INSTANCE);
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

    private static final ArcContainer DEFAULT_INSTANCE;

    static {
        ArcContainer defaultInstance = new ArcContainer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArcContainer.class, defaultInstance);
    }

    /**
     * Builder for {@link ArcContainer}.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<ArcContainer, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
