package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

/** Message without any fields. */
public final class EmptyProto
    extends GeneratedMessageLite<EmptyProto, EmptyProto.EmptyProtoBuilder>
    implements MessageLiteOrBuilder {
  private EmptyProto() {}

  public static EmptyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op,
      Object arg0, Object arg1) {
    switch (op) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new EmptyProto();
        }
      case NEW_BUILDER:
        {
          return new EmptyProtoBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<EmptyProto> parser = PARSER;
          if (parser == null) {
            synchronized (EmptyProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EmptyProto>(DEFAULT_INSTANCE);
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


  private static final EmptyProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyProto();
    GeneratedMessageLite.registerDefaultInstance(
        EmptyProto.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<EmptyProto> PARSER;

  public static final class EmptyProtoBuilder extends
      GeneratedMessageLite.Builder<
        EmptyProto, EmptyProtoBuilder>
      implements
      MessageLiteOrBuilder {
    private EmptyProtoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
