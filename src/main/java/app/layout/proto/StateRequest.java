package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.proto.StateProto.State;

public final class StateRequest extends GeneratedMessageLite<StateRequest, StateRequest.Builder>
    implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int REQUEST_STATE_FIELD_NUMBER = 1;
  private State requestState_;

  private static final StateRequest DEFAULT_INSTANCE;
  static {
    StateRequest defaultInstance = new StateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StateRequest.class, defaultInstance);
  }

  public static StateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private StateRequest() {  }

  /**
   * <code>State request_state = 1;</code>
   */
  public State getRequestState() {
    return requestState_ == null ? State.getDefaultInstance() : requestState_;
  }

  /**
   * <code>State request_state = 1;</code>
   */
  public boolean hasRequestState() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestState_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<StateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StateRequest>(DEFAULT_INSTANCE);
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
  private static volatile androidx.wear.protolayout.protobuf.Parser<StateRequest> PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Protobuf type {@code StateRequest}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      StateRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
