package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

/** Wrapper for a {@link ArcAnchorType} value. */
public final class ArcAnchorWrapper
    extends GeneratedMessageLite<ArcAnchorWrapper, ArcAnchorWrapper.ArcAnchorWrapperBuilder>
    implements MessageLiteOrBuilder {
  private ArcAnchorWrapper() {}

  public static final int VALUE_FIELD_NUMBER = 1;
  private int value_;
  public static ArcAnchorWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public ArcAnchorType getAnchorType() {
    ArcAnchorType result = ArcAnchorType.forNumber(value_);
    return result == null ? ArcAnchorType.UNRECOGNIZED : result;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
    switch (op) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ArcAnchorWrapper();
        }
      case NEW_BUILDER:
        {
          return new ArcAnchorWrapperBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ArcAnchorWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (ArcAnchorWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ArcAnchorWrapper>(DEFAULT_INSTANCE);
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


  private static final ArcAnchorWrapper DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArcAnchorWrapper();
    GeneratedMessageLite.registerDefaultInstance(
        ArcAnchorWrapper.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ArcAnchorWrapper> PARSER;

  public static final class ArcAnchorWrapperBuilder extends
      GeneratedMessageLite.Builder<
        ArcAnchorWrapper, ArcAnchorWrapperBuilder>
      implements
      MessageLiteOrBuilder {
    private ArcAnchorWrapperBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
