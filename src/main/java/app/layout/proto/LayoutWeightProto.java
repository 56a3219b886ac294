package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.TypesProto;

/** Message holding an optional layout weight. */
public final class LayoutWeightProto
    extends GeneratedMessageLite<LayoutWeightProto, LayoutWeightProto.LayoutWeightProtoBuilder>
    implements MessageLiteOrBuilder {
  private LayoutWeightProto() {}

  private int bitField0_;
  public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
  private TypesProto.FloatProp layoutWeight_;

  @java.lang.Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op,
      Object arg0, Object arg1) {
    switch (op) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new LayoutWeightProto();
        }
      case NEW_BUILDER:
        {
          return new LayoutWeightProtoBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "bitField0_",
            "layoutWeight_",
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
          Parser<LayoutWeightProto> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutWeightProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LayoutWeightProto>(DEFAULT_INSTANCE);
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


  private static final LayoutWeightProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LayoutWeightProto();
    GeneratedMessageLite.registerDefaultInstance(
        LayoutWeightProto.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<LayoutWeightProto> PARSER;

  public static final class LayoutWeightProtoBuilder extends
      GeneratedMessageLite.Builder<
        LayoutWeightProto, LayoutWeightProtoBuilder>
      implements
      MessageLiteOrBuilder {
    private LayoutWeightProtoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
