/*
 * A protobuf-lite message with no fields, backed by one shared DEFAULT_INSTANCE that the static
 * block registers with the runtime. The runtime reaches the parser, builders, new instances and
 * schema info through dynamicMethod. Builder starts from DEFAULT_INSTANCE and has no setters, so
 * every instance carries no data.
 */
package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class Empty
  extends GeneratedMessageLite<Empty, Empty.Builder>
  implements MessageLiteOrBuilder
{
  /**
   * Must be initialized before the static block below runs, since that block registers this exact
   * object.
   */
  private static final Empty DEFAULT_INSTANCE = new Empty();
  /**
   * Volatile so the double-checked lazy setup in GET_PARSER hands other threads a fully built
   * parser.
   */
  private static volatile Parser<Empty> PARSER;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Empty.class, DEFAULT_INSTANCE);
  }
  
  private Empty() {}
  
  public static Empty getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports initialized, since there are no fields to check.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_PARSER: 
      // Parser is created lazily with double-checked locking
      Parser<Empty> parser = PARSER;
      if (parser == null) {
        synchronized (Empty.class)
        {
          // Read again under the lock so that two threads racing past the first null check still
          // create one parser.
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Empty>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case BUILD_MESSAGE_INFO: 
      // There are no field names to list, so the objects array is null.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
    case NEW_BUILDER: 
      return new Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new Empty();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Empty, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
