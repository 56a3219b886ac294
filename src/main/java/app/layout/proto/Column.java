package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import java.util.List;
import androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignmentProp;
import androidx.wear.protolayout.proto.DimensionProto.ContainerDimension;
import androidx.wear.protolayout.proto.ModifiersProto.Modifiers;

public final class Column extends GeneratedMessageLite<Column, Column.Builder>
    implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int CONTENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LayoutElement> contents_;

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private ContainerDimension height_;

  public static final int WIDTH_FIELD_NUMBER = 3;
  private ContainerDimension width_;

  public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 4;
  private EnumValue horizontalAlignment_;

  public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 5;
  private VerticalAlignmentProp verticalAlignment_;

  public static final int MODIFIERS_FIELD_NUMBER = 6;
  private Modifiers modifiers_;

  private static final Column DEFAULT_INSTANCE;
  static {
    Column defaultInstance = new Column();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Column.class, defaultInstance);
  }

  public static Column getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Column() {
    contents_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * <code>repeated LayoutElement contents = 1;</code>
   */
  public List<LayoutElement> getContentsList() {
    return contents_;
  }

  /**
   * <code>ContainerDimension height = 2;</code>
   */
  public ContainerDimension getHeight() {
    return height_ == null ? ContainerDimension.getDefaultInstance() : height_;
  }

  /**
   * <code>ContainerDimension height = 2;</code>
   */
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>ContainerDimension width = 3;</code>
   */
  public ContainerDimension getWidth() {
    return width_ == null ? ContainerDimension.getDefaultInstance() : width_;
  }

  /**
   * <code>ContainerDimension width = 3;</code>
   */
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>EnumValue horizontal_alignment = 4;</code>
   */
  public EnumValue getHorizontalAlignment() {
    return horizontalAlignment_ == null ? EnumValue.getDefaultInstance() : horizontalAlignment_;
  }

  /**
   * <code>EnumValue horizontal_alignment = 4;</code>
   */
  public boolean hasHorizontalAlignment() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>VerticalAlignmentProp vertical_alignment = 5;</code>
   */
  public VerticalAlignmentProp getVerticalAlignment() {
    return verticalAlignment_ == null ? VerticalAlignmentProp.getDefaultInstance() : verticalAlignment_;
  }

  /**
   * <code>VerticalAlignmentProp vertical_alignment = 5;</code>
   */
  public boolean hasVerticalAlignment() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>Modifiers modifiers = 6;</code>
   */
  public Modifiers getModifiers() {
    return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
  }

  /**
   * <code>Modifiers modifiers = 6;</code>
   */
  public boolean hasModifiers() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Column();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contents_",
            LayoutElement.class,
            "height_",
            "width_",
            "horizontalAlignment_",
            "verticalAlignment_",
            "modifiers_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<Column> parser = PARSER;
        if (parser == null) {
          synchronized (Column.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Column>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile androidx.wear.protolayout.protobuf.Parser<Column> PARSER;

  /**
   * Protobuf type {@code Column}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      Column, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
