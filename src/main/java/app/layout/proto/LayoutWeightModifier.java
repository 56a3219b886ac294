package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.TypesProto;

/** Modifier holding an optional layout weight. */
public final class LayoutWeightModifier
    extends GeneratedMessageLite<LayoutWeightModifier, LayoutWeightModifier.LayoutWeightModifierBuilder>
    implements MessageLiteOrBuilder {
  private LayoutWeightModifier() {}

  private int bitField0_;
  public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
  private TypesProto.FloatProp layoutWeight_;
  public static LayoutWeightModifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static LayoutWeightModifierBuilder newBuilder() {
    return (LayoutWeightModifierBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public TypesProto.FloatProp getLayoutWeight() {
    return layoutWeight_ == null ? TypesProto.FloatProp.getDefaultInstance() : layoutWeight_;
  }
  public boolean hasLayoutWeight() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op,
      Object arg0, Object arg1) {
    switch (op) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new LayoutWeightModifier();
        }
      case NEW_BUILDER:
        {
          return new LayoutWeightModifierBuilder();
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
          Parser<LayoutWeightModifier> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutWeightModifier.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LayoutWeightModifier>(DEFAULT_INSTANCE);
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


  private static final LayoutWeightModifier DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LayoutWeightModifier();
    GeneratedMessageLite.registerDefaultInstance(
        LayoutWeightModifier.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<LayoutWeightModifier> PARSER;

  public static final class LayoutWeightModifierBuilder extends
      GeneratedMessageLite.Builder<
        LayoutWeightModifier, LayoutWeightModifierBuilder>
      implements
      MessageLiteOrBuilder {
    private LayoutWeightModifierBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
