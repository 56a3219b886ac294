package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class ImageDimension
  extends GeneratedMessageLite<ImageDimension, ImageDimension.Builder>
  implements MessageLiteOrBuilder
{
  public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
  public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
  private static final ImageDimension DEFAULT_INSTANCE = new ImageDimension();
  public static final int PROPORTIONAL_DIMENSION_FIELD_NUMBER = 3;
  private static volatile Parser<ImageDimension> PARSER;
  private Object inner_;
  private int innerCase_ = 0;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(ImageDimension.class, DEFAULT_INSTANCE);
  }
  
  private ImageDimension() {}
  
  public static ImageDimension getDefaultInstance()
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
      Parser<ImageDimension> parser = PARSER;
      if (parser == null) {
        synchronized (ImageDimension.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ImageDimension>(DEFAULT_INSTANCE);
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
      return new ImageDimension();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ImageDimension, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder setExpandedDimension(LayoutWeightModifier value)
    {
      copyOnWrite();
      ((ImageDimension)instance).setExpandedDimension(value);
      return this;
    }
    
    public Builder setLinearDimension(FloatProp value)
    {
      copyOnWrite();
      ((ImageDimension)instance).setLinearDimension(value);
      return this;
    }
    
    public Builder setProportionalDimension(AspectRatio value)
    {
      copyOnWrite();
      ((ImageDimension)instance).setProportionalDimension(value);
      return this;
    }
  }
}
