package app.layout.proto;

import androidx.wear.protolayout.proto.DimensionProto.SpProp;
import androidx.wear.protolayout.proto.LayoutElementProto.Span;
import androidx.wear.protolayout.proto.ModifiersProto.Modifiers;

/**
 * SpannableText node, can contain any number of {@link Span}s.
 */
public final class SpannableText extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<SpannableText, SpannableText.Builder> implements androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  private int bitField0_;
  public static final int SPANS_FIELD_NUMBER = 1;
  private androidx.wear.protolayout.protobuf.Internal.ProtobufList<Span> spans_;
  public static final int MODIFIERS_FIELD_NUMBER = 2;
  private Modifiers modifiers_;
  public static final int MAX_LINES_FIELD_NUMBER = 3;
  private DynamicInt maxLines_;
  public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 4;
  private EnumValue multilineAlignment_;
  public static final int OVERFLOW_FIELD_NUMBER = 5;
  private TextOverflowValue overflow_;
  public static final int LINE_SPACING_FIELD_NUMBER = 6;
  private SpProp lineSpacing_;
  public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
  private SpProp lineHeight_;
  public static final int MARQUEE_PARAMETERS_FIELD_NUMBER = 8;
  private Repetition marqueeParameters_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpannableText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "spans_",
            Span.class,
            "modifiers_",
            "maxLines_",
            "multilineAlignment_",
            "overflow_",
            "lineSpacing_",
            "lineHeight_",
            "marqueeParameters_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<SpannableText> parser = PARSER;
        if (parser == null) {
          synchronized (SpannableText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new androidx.wear.protolayout.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SpannableText>(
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

  private SpannableText() {
    androidx.wear.protolayout.protobuf.Internal.ProtobufList<Span> emptyProtobufList = emptyProtobufList();
    spans_ = emptyProtobufList;
  }

  /**
   * @return A list containing the spans.
   */
  public java.util.List<Span> getSpansList() {
    return spans_;
  }
  /**
   * @return Whether the modifiers field is set.
   */
  public boolean hasModifiers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The modifiers.
   */
  public Modifiers getModifiers() {
    return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
  }
  /**
   * @return Whether the maxLines field is set.
   */
  public boolean hasMaxLines() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The maxLines.
   */
  public DynamicInt getMaxLines() {
    return maxLines_ == null ? DynamicInt.getDefaultInstance() : maxLines_;
  }
  /**
   * @return Whether the multilineAlignment field is set.
   */
  public boolean hasMultilineAlignment() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The multilineAlignment.
   */
  public EnumValue getMultilineAlignment() {
    return multilineAlignment_ == null ? EnumValue.getDefaultInstance() : multilineAlignment_;
  }
  /**
   * @return Whether the overflow field is set.
   */
  public boolean hasOverflow() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The overflow.
   */
  public TextOverflowValue getOverflow() {
    return overflow_ == null ? TextOverflowValue.getDefaultInstance() : overflow_;
  }

  /**
   * Builder for {@code SpannableText}.
   */
  public static final class Builder extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
        SpannableText, Builder> implements
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final SpannableText DEFAULT_INSTANCE;
  static {
    SpannableText defaultInstance = new SpannableText();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpannableText.class, defaultInstance);
  }

  public static SpannableText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser<SpannableText> PARSER;


  /**
   * @return The lineHeight.
   */
  public SpProp getLineHeight() {
    return lineHeight_ == null ? SpProp.getDefaultInstance() : lineHeight_;
  }
  /**
   * @return Whether the marqueeParameters field is set.
   */
  public boolean hasMarqueeParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
}
