package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import java.util.List;

public final class Gap
  extends GeneratedMessageLite<Gap, Gap.Builder>
  implements MessageLiteOrBuilder
{
  public static final int GAP_LOCATIONS_FIELD_NUMBER = 2;
  public static final int GAP_SIZE_FIELD_NUMBER = 1;
  private static final Gap DEFAULT_INSTANCE = new Gap();
  private static volatile Parser<Gap> PARSER;
  private int bitField0_;
  private Internal.IntList gapLocations_ = GeneratedMessageLite.emptyIntList();
  private FloatProp gapSize_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Gap.class, DEFAULT_INSTANCE);
  }
  
  private Gap() {}
  
  public static Gap getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public List<Integer> getGapLocations()
  {
    return gapLocations_;
  }
  
  public FloatProp getGapSize()
  {
    return gapSize_ == null ? FloatProp.getDefaultInstance() : gapSize_;
  }
  
  public boolean hasGapSize()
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
      Parser<Gap> parser = PARSER;
      if (parser == null) {
        synchronized (Gap.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gap>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[3];
      objects[0] = "bitField0_";
      objects[1] = "gapSize_";
      objects[2] = "gapLocations_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\'", objects);
    case NEW_BUILDER: 
      return new Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new Gap();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Gap, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
