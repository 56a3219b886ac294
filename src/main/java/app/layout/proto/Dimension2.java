package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class Dimension2
  extends GeneratedMessageLite<Dimension2, Dimension2.Builder>
  implements MessageLiteOrBuilder
{
  public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
  public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
  private static final Dimension2 DEFAULT_INSTANCE = new Dimension2();
  public static final int PROPORTIONAL_DIMENSION_FIELD_NUMBER = 3;
  private static volatile Parser<Dimension2> PARSER;
  private Object inner_;
  private int innerCase_ = 0;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Dimension2.class, DEFAULT_INSTANCE);
  }
  
  private Dimension2() {}
  
  public static Dimension2 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  private void setExpandedDimension(LayoutWeightModifier value)
  {
    value.getClass();
    inner_ = value;
    innerCase_ = 2;
  }
  
  private void setLinearDimension(FloatProp value)
  {
    value.getClass();
    inner_ = value;
    innerCase_ = 1;
  }
  
  private void setProportionalDimension(AspectRatio value)
  {
    value.getClass();
    inner_ = value;
    innerCase_ = 3;
  }
  
  public LayoutWeightModifier getExpandedDimension()
  {
    if (innerCase_ == 2) {
      return (LayoutWeightModifier)inner_;
    }
    return LayoutWeightModifier.getDefaultInstance();
  }
  
  public FloatProp getLinearDimension()
  {
    if (innerCase_ == 1) {
      return (FloatProp)inner_;
    }
    return FloatProp.getDefaultInstance();
  }
  
  public AspectRatio getProportionalDimension()
  {
    if (innerCase_ == 3) {
      return (AspectRatio)inner_;
    }
    return AspectRatio.getDefaultInstance();
  }
  
  public boolean hasExpandedDimension()
  {
    return innerCase_ == 2;
  }
  
  public boolean hasLinearDimension()
  {
    return innerCase_ == 1;
  }
  
  public boolean hasProportionalDimension()
  {
    return innerCase_ == 3;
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
      Parser<Dimension2> parser = PARSER;
      if (parser == null) {
        synchronized (Dimension2.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Dimension2>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[5];
      objects[0] = "inner_";
      objects[1] = "innerCase_";
      objects[2] = FloatProp.class;
      objects[3] = LayoutWeightModifier.class;
      objects[4] = AspectRatio.class;
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
    case NEW_BUILDER: 
      return new Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new Dimension2();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Dimension2, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder setExpandedDimension(LayoutWeightModifier value)
    {
      copyOnWrite();
      ((Dimension2)instance).setExpandedDimension(value);
      return this;
    }
    
    public Builder setLinearDimension(FloatProp value)
    {
      copyOnWrite();
      ((Dimension2)instance).setLinearDimension(value);
      return this;
    }
    
    public Builder setProportionalDimension(AspectRatio value)
    {
      copyOnWrite();
      ((Dimension2)instance).setProportionalDimension(value);
      return this;
    }
  }
}
