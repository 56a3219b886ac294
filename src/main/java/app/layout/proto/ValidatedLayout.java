package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.proto.LayoutElementProto.Layout;

public final class ValidatedLayout extends GeneratedMessageLite<ValidatedLayout, ValidatedLayout.Builder>
    implements MessageLiteOrBuilder {
  private int bitField0_;
  private Layout layout_;

  public static final int LAYOUT_FIELD_NUMBER = 2;

  public static final int VALIDITY_FIELD_NUMBER = 1;
  private TimeInterval validity_;

  private ValidatedLayout() {
  }

  /**
   * <code>TimeInterval validity = 1;</code>
   */
  public TimeInterval getValidity() {
    return validity_ == null ? TimeInterval.defaultInstance() : validity_;
  }

  private void setLayout(Layout value) {
    value.getClass();
    layout_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>Layout layout = 2;</code>
   */
  public Layout getLayout() {
    return layout_ == null ? Layout.getDefaultInstance() : layout_;
  }

  /**
   * <code>TimeInterval validity = 1;</code>
   */
  public boolean hasValidity() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>Layout layout = 2;</code>
   */
  public boolean hasLayout() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidatedLayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "validity_",
            "layout_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<ValidatedLayout> parser = PARSER;
        if (parser == null) {
          synchronized (ValidatedLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidatedLayout>(DEFAULT_INSTANCE);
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
  private static volatile androidx.wear.protolayout.protobuf.Parser<ValidatedLayout> PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Protobuf type {@code ValidatedLayout}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      ValidatedLayout, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setLayout(Layout value) {
      copyOnWrite();
      ((ValidatedLayout) this.instance).setLayout(value);
      return this;
    }
  }

  private static final ValidatedLayout DEFAULT_INSTANCE;
  static {
    ValidatedLayout defaultInstance = new ValidatedLayout();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ValidatedLayout.class, defaultInstance);
  }
}
