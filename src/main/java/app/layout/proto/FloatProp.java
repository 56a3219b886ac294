package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;

public final class FloatProp extends GeneratedMessageLite<FloatProp, FloatProp.Builder>
    implements MessageLiteOrBuilder {
  private int optionalValueCase_ = 0;
  private Object optionalValue_;

  public static final int VALUE_FIELD_NUMBER = 1;

  private int optionalValueForLayoutCase_ = 0;
  private Object optionalValueForLayout_;

  public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;

  private int alignCase_ = 0;
  private Object align_;

  public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
  public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;

  private int bitField0_;

  public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
  private DynamicFloat dynamicValue_;

  private void setFloatValue(float value) {
    optionalValueCase_ = 1;
    optionalValue_ = value;
  }

  /**
   * <code>float value = 1;</code>
   */
  public float getFloatValue() {
    float result = 0F;
    if (optionalValueCase_ == 1) {
      result = (Float) optionalValue_;
    }
    return result;
  }

  /**
   * <code>DynamicFloat dynamic_value = 2;</code>
   */
  public DynamicFloat getDynamicValue() {
    return dynamicValue_ == null ? DynamicFloat.getDefaultInstance() : dynamicValue_;
  }

  /**
   * <code>float value = 1;</code>
   */
  public boolean hasFloatValue() {
    return optionalValueCase_ == 1;
  }

  /**
   * <code>DynamicFloat dynamic_value = 2;</code>
   */
  public boolean hasDynamicValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatProp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "optionalValue_",
            "optionalValueCase_",
            "optionalValueForLayout_",
            "optionalValueForLayoutCase_",
            "align_",
            "alignCase_",
            "bitField0_",
            "dynamicValue_",
          };
          String info =
              "\u0000\u0005\u0003\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u00014\u0000\u0002\u1009\u0000\u00034\u0001\u0004?\u0002\u0005?\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.wear.protolayout.protobuf.Parser<FloatProp> parser = PARSER;
        if (parser == null) {
          synchronized (FloatProp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FloatProp>(DEFAULT_INSTANCE);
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
  private static volatile androidx.wear.protolayout.protobuf.Parser<FloatProp> PARSER;

  public static FloatProp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Protobuf type {@code FloatProp}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      FloatProp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>float value = 1;</code>
     */
    public boolean hasFloatValue() {
      return ((FloatProp) this.instance).hasFloatValue();
    }

    /**
     * <code>DynamicFloat dynamic_value = 2;</code>
    */
    public boolean hasDynamicValue() {
      return ((FloatProp) this.instance).hasDynamicValue();
    }

    public Builder setFloatValue(float value) {
      copyOnWrite();
      ((FloatProp) this.instance).setFloatValue(value);
      return this;
    }
  }

  private static final FloatProp DEFAULT_INSTANCE;
  static {
    FloatProp defaultInstance = new FloatProp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FloatProp.class, defaultInstance);
  }

  private FloatProp() {}
}
