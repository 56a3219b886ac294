package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.proto.ColorProto.ColorProp;

public final class Tint extends GeneratedMessageLite<Tint, Tint.Builder>
    implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int TINT_FIELD_NUMBER = 1;
  private ColorProp tint_;

  private static final Tint DEFAULT_INSTANCE;
  static {
    Tint defaultInstance = new Tint();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Tint.class, defaultInstance);
  }

  public static Tint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Tint() {    
  }

  /**
   * <code>ColorProp tint = 1;</code>
   */
  public ColorProp getTint() {
    return tint_ == null ? ColorProp.getDefaultInstance() : tint_;
  }

  /**
   * <code>ColorProp tint = 1;</code>
   */
  public boolean hasTint() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tint_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<Tint> parser = PARSER;
        if (parser == null) {
          synchronized (Tint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Tint>(DEFAULT_INSTANCE);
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
  private static volatile androidx.wear.protolayout.protobuf.Parser<Tint> PARSER;

  /**
   * Protobuf type {@code Tint}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      Tint, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
