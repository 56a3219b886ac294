package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment;

public final class EnumValue
  extends GeneratedMessageLite<EnumValue, EnumValue.Builder>
  implements MessageLiteOrBuilder
{
  public static final int VALUE_FIELD_NUMBER = 1;
  private static final EnumValue DEFAULT_INSTANCE = new EnumValue();
  private static volatile Parser<EnumValue> PARSER;
  private int value_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(EnumValue.class, DEFAULT_INSTANCE);
  }
  
  private EnumValue() {}
  
  public static EnumValue getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public HorizontalAlignment getValue()
  {
    HorizontalAlignment option = HorizontalAlignment.forNumber(value_);
    return option == null ? HorizontalAlignment.UNRECOGNIZED : option;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_PARSER: 
      // Parser is created lazily with double-checked locking
      Parser<EnumValue> parser = PARSER;
      if (parser == null) {
        synchronized (EnumValue.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EnumValue>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[1];
      objects[0] = "value_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
    case NEW_BUILDER: 
      return new Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new EnumValue();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<EnumValue, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
