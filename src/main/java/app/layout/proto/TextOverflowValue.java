package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class TextOverflowValue
  extends GeneratedMessageLite<TextOverflowValue, TextOverflowValue.Builder>
  implements MessageLiteOrBuilder
{
  private static final TextOverflowValue DEFAULT_INSTANCE = new TextOverflowValue();
  private static volatile Parser<TextOverflowValue> PARSER;
  public static final int VALUE_FIELD_NUMBER = 1;
  private int value_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(TextOverflowValue.class, DEFAULT_INSTANCE);
  }
  
  private TextOverflowValue() {}
  
  public static TextOverflowValue getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public TextOverflow getValue()
  {
    TextOverflow overflow = TextOverflow.forNumber(value_);
    return overflow == null ? TextOverflow.UNRECOGNIZED : overflow;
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
      Parser<TextOverflowValue> parser = PARSER;
      if (parser == null) {
        synchronized (TextOverflowValue.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TextOverflowValue>(DEFAULT_INSTANCE);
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
      return new TextOverflowValue();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<TextOverflowValue, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
