package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec;
import androidx.wear.protolayout.proto.ModifiersProto.SlideBound;

/** Slide animation with a direction, a target slide bound and an animation spec. */
public final class SlideAnimation
    extends GeneratedMessageLite<SlideAnimation, SlideAnimation.SlideAnimationBuilder>
    implements MessageLiteOrBuilder {
  private SlideAnimation() {}

  private int bitField0_;
  public static final int DIRECTION_FIELD_NUMBER = 1;
  private int direction_;
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public SlideDirection getDirection() {
    SlideDirection result = SlideDirection.forNumber(direction_);
    return result == null ? SlideDirection.UNRECOGNIZED : result;
  }

  public static final int TARGET_SLIDE_BOUND_FIELD_NUMBER = 2;
  private SlideBound targetSlideBound_;
  public boolean hasTargetSlideBound() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public SlideBound getTargetSlideBound() {
    return targetSlideBound_ == null
        ? SlideBound.getDefaultInstance()
        : targetSlideBound_;
  }

  public static final int ANIMATION_SPEC_FIELD_NUMBER = 3;
  private AnimationSpec animationSpec_;
  public AnimationSpec getAnimationSpec() {
    return animationSpec_ == null ? AnimationSpec.getDefaultInstance() : animationSpec_;
  }
  public static SlideAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke op,
      Object arg0, Object arg1) {
    switch (op) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SlideAnimation();
        }
      case NEW_BUILDER:
        {
          return new SlideAnimationBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "bitField0_",
            "direction_",
            "targetSlideBound_",
            "animationSpec_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<SlideAnimation> parser = PARSER;
          if (parser == null) {
            synchronized (SlideAnimation.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SlideAnimation>(DEFAULT_INSTANCE);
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


  private static final SlideAnimation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SlideAnimation();
    GeneratedMessageLite.registerDefaultInstance(
        SlideAnimation.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<SlideAnimation> PARSER;

  public static final class SlideAnimationBuilder extends
      GeneratedMessageLite.Builder<
        SlideAnimation, SlideAnimationBuilder>
      implements
      MessageLiteOrBuilder {
    private SlideAnimationBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
