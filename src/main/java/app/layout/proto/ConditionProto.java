package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool;

/** Message holding a single optional condition expression. */
public final class ConditionProto
    extends GeneratedMessageLite<ConditionProto, ConditionProto.ConditionProtoBuilder>
    implements MessageLiteOrBuilder {
  private ConditionProto() {}

  private int bitField0_;
  public static final int CONDITION_FIELD_NUMBER = 1;
  private DynamicBool condition_;
  public static ConditionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public boolean hasCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public DynamicBool getCondition() {
    return condition_ == null ? DynamicBool.getDefaultInstance() : condition_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op,
      Object arg0, Object arg1) {
    switch (op) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ConditionProto();
        }
      case NEW_BUILDER:
        {
          return new ConditionProtoBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "bitField0_",
            "condition_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ConditionProto> parser = PARSER;
          if (parser == null) {
            synchronized (ConditionProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConditionProto>(DEFAULT_INSTANCE);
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


  private static final ConditionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConditionProto();
    GeneratedMessageLite.registerDefaultInstance(
        ConditionProto.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConditionProto> PARSER;

  public static final class ConditionProtoBuilder extends
      GeneratedMessageLite.Builder<
        ConditionProto, ConditionProtoBuilder>
      implements
      MessageLiteOrBuilder {
    private ConditionProtoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
