package app.layout.proto;

/**
 * A value containing a float.
 */
public final class FloatValue extends
    androidx.wear.protolayout.protobuf.GeneratedMessageLite<
        FloatValue, FloatValue.Builder> implements
    androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  private FloatValue() {
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private float value_;
  /**
   * @return The value.
   */
  public float getValue() {
    return value_;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<FloatValue> parser = PARSER;
        if (parser == null) {
          synchronized (FloatValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FloatValue>(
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
   * Builder for {@code FloatValue}.
   */
  public static final class Builder extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
        FloatValue, Builder> implements
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final FloatValue DEFAULT_INSTANCE;
  static {
    FloatValue defaultInstance = new FloatValue();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FloatValue.class, defaultInstance);
  }

  public static FloatValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser<FloatValue> PARSER;

}
