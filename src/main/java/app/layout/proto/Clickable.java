package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class Clickable
  extends GeneratedMessageLite<Clickable, Clickable.Builder>
  implements MessageLiteOrBuilder
{
  public static final int CLICKABLE_FIELD_NUMBER = 1;
  private static final Clickable DEFAULT_INSTANCE = new Clickable();
  private static volatile Parser<Clickable> PARSER;
  private int bitField0_;
  private ClickableModifier clickable_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Clickable.class, DEFAULT_INSTANCE);
  }
  
  private Clickable() {}
  
  public static Clickable getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public ClickableModifier getClickable()
  {
    return clickable_ == null ? ClickableModifier.getDefaultInstance() : clickable_;
  }
  
  public boolean hasClickable()
  {
    return (bitField0_ & 0x1) != 0;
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
      Parser<Clickable> parser = PARSER;
      if (parser == null) {
        synchronized (Clickable.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Clickable>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[2];
      objects[0] = "bitField0_";
      objects[1] = "clickable_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
    case NEW_BUILDER: 
      return new Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new Clickable();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Clickable, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
