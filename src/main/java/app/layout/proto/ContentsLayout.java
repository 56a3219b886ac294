package app.layout.proto;

import androidx.wear.protolayout.proto.DimensionProto.ContainerDimension;
import androidx.wear.protolayout.proto.ModifiersProto.Modifiers;

/**
 * A type of layout that contains multiple LayoutElements.
 */
public final class ContentsLayout extends
    androidx.wear.protolayout.protobuf.GeneratedMessageLite<
        ContentsLayout, ContentsLayout.Builder> implements
    androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  private ContentsLayout() {
    contents_ = emptyProtobufList();
  }
  public static final int CONTENTS_FIELD_NUMBER = 1;
  private androidx.wear.protolayout.protobuf.Internal.ProtobufList<LayoutElement> contents_;
  private int bitField0_;
  public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 2;
  private EnumValue horizontalAlignment_;

  public static final int WIDTH_FIELD_NUMBER = 3;

  private ContainerDimension width_;

  public static final int HEIGHT_FIELD_NUMBER = 4;

  private ContainerDimension height_;

  public static final int MODIFIERS_FIELD_NUMBER = 5;
  private Modifiers modifiers_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentsLayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contents_",
            LayoutElement.class,
            "horizontalAlignment_",
            "width_",
            "height_",
            "modifiers_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<ContentsLayout> parser = PARSER;
        if (parser == null) {
          synchronized (ContentsLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ContentsLayout>(
                      DEFAULT_INSTANCE);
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

  /**
   * @return Whether the horizontalAlignment field is set.
   */
  public boolean hasHorizontalAlignment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The horizontalAlignment.
   */
  public EnumValue getHorizontalAlignment() {
    return horizontalAlignment_ == null ? EnumValue.getDefaultInstance() : horizontalAlignment_;
  }

  /**
   * @return Whether the width field is set.
   */
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The width.
   */
  public ContainerDimension getWidth() {
    return width_ == null ? ContainerDimension.getDefaultInstance() : width_;
  }

  /**
   * @return Whether the height field is set.
   */
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The height.
   */
  public ContainerDimension getHeight() {
    return height_ == null ? ContainerDimension.getDefaultInstance() : height_;
  }

  /**
   * @return Whether the modifiers field is set.
   */
  public boolean hasModifiers() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The modifiers.
   */
  public Modifiers getModifiers() {
    return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
  }

  /**
   * Builder for {@code ContentsLayout}.
   */
  public static final class Builder extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
        ContentsLayout, Builder> implements
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final ContentsLayout DEFAULT_INSTANCE;
  static {
    ContentsLayout defaultInstance = new ContentsLayout();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContentsLayout.class, defaultInstance);
  }

  public static ContentsLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser<ContentsLayout> PARSER;

  /**
   * @return A list containing the contents.
   */
  public java.util.List<LayoutElement> getContentsList() {
    return contents_;
  }
}
