package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

public final class EnumProp extends GeneratedMessageLite<EnumProp, EnumProp.Builder>
    implements MessageLiteOrBuilder {
  public static final int VALUE_FIELD_NUMBER = 1;
  private int value_;

  private static final EnumProp DEFAULT_INSTANCE;
  static {
    EnumProp defaultInstance = new EnumProp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        EnumProp.class, defaultInstance);
  }

  public static EnumProp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private EnumProp() {    value_ = 0;
  }
  /**
   * <code>ArcDirection value = 1;</code>
   */
  public ArcDirection getValue() {
    ArcDirection result = ArcDirection.forNumber(value_);
    return result == null ? ArcDirection.UNRECOGNIZED : result;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnumProp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<EnumProp> parser = PARSER;
        if (parser == null) {
          synchronized (EnumProp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnumProp>(DEFAULT_INSTANCE);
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
  private static volatile androidx.wear.protolayout.protobuf.Parser<EnumProp> PARSER;

  /**
   * Protobuf type {@code EnumProp}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      EnumProp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
