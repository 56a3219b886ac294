package app.layout.proto;

import androidx.wear.protolayout.proto.ModifiersProto.SlideBound;

/**
 * Transition that slides in/out to the bound.
 */
public final class SlideTransition extends
    androidx.wear.protolayout.protobuf.GeneratedMessageLite<
        SlideTransition, SlideTransition.Builder> implements
    androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  private SlideTransition() {
  }
  private int bitField0_;
  public static final int DIRECTION_FIELD_NUMBER = 1;
  private int direction_;
  /**
   * @return The direction, or {@code UNRECOGNIZED} for an unknown wire value.
   */
  public SlideDirection getDirection() {
    SlideDirection result = SlideDirection.forNumber(direction_);
    return result == null ? SlideDirection.UNRECOGNIZED : result;
  }
  public static final int INITIAL_SLIDE_BOUND_FIELD_NUMBER = 2;
  private SlideBound initialSlideBound_;
  /**
   * @return Whether the initialSlideBound field is set.
   */
  public boolean hasInitialSlideBound() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The initialSlideBound.
   */
  public SlideBound getInitialSlideBound() {
    return initialSlideBound_ == null ? SlideBound.getDefaultInstance() : initialSlideBound_;
  }

  public static final int ANIMATION_SPEC_FIELD_NUMBER = 3;
  private androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec animationSpec_;
  /**
   * @return The animationSpec.
   */
  public androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec getAnimationSpec() {
    return animationSpec_ == null ? androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec.getDefaultInstance() : animationSpec_;
  }
  /**
   * @return Whether the animationSpec field is set.
   */
  public boolean hasAnimationSpec() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SlideTransition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "direction_",
            "initialSlideBound_",
            "animationSpec_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<SlideTransition> parser = PARSER;
        if (parser == null) {
          synchronized (SlideTransition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SlideTransition>(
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
   * Builder for {@code SlideTransition}.
   */
  public static final class Builder extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
        SlideTransition, Builder> implements
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final SlideTransition DEFAULT_INSTANCE;
  static {
    SlideTransition defaultInstance = new SlideTransition();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SlideTransition.class, defaultInstance);
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser<SlideTransition> PARSER;

  public static SlideTransition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
