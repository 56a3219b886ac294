package app.layout.proto;

/**
 * An offset given in dp.
 */
public final class OffsetValue extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
    OffsetValue, OffsetValue.Builder> implements
    androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  private OffsetValue() {
  }
  public static final int OFFSET_DP_FIELD_NUMBER = 1;
  private float offsetDp_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OffsetValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "offsetDp_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<OffsetValue> parser = PARSER;
        if (parser == null) {
          synchronized (OffsetValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OffsetValue>(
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
   * Builder for {@code OffsetValue}.
   */
  public static final class Builder extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
        OffsetValue, Builder> implements
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final OffsetValue DEFAULT_INSTANCE;
  static {
    OffsetValue defaultInstance = new OffsetValue();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OffsetValue.class, defaultInstance);
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser<OffsetValue> PARSER;

}
