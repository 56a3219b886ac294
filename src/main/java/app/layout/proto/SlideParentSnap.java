/*
 * Snap modes with wire numbers 0 to 2, plus UNRECOGNIZED for numbers this enum does not know. Both
 * the value map and the verifier delegate to forNumber, so a new constant also needs a new branch
 * there. getNumber throws for UNRECOGNIZED.
 */
package app.layout.proto;

import androidx.wear.protolayout.protobuf.Internal;

public enum SlideParentSnap
  implements Internal.EnumLite
{
  SLIDE_PARENT_SNAP_UNDEFINED(0),
  SLIDE_PARENT_SNAP_TO_INSIDE(1),
  SLIDE_PARENT_SNAP_TO_OUTSIDE(2),
  /**
   * getNumber never returns this -1; it throws instead.
   */
  UNRECOGNIZED(-1);
  
  public static final int SLIDE_PARENT_SNAP_TO_INSIDE_VALUE = 1;
  public static final int SLIDE_PARENT_SNAP_TO_OUTSIDE_VALUE = 2;
  public static final int SLIDE_PARENT_SNAP_UNDEFINED_VALUE = 0;
  /**
   * The protobuf runtime maps parsed ints to constants through this map, which simply calls
   * forNumber.
   */
  private static final Internal.EnumLiteMap<SlideParentSnap> internalValueMap = new Internal.EnumLiteMap<SlideParentSnap>()
  {
    @Override
    public SlideParentSnap findValueByNumber(int number)
    {
      return SlideParentSnap.forNumber(number);
    }
  };
  private final int value;
  
  private SlideParentSnap(int number)
  {
    value = number;
  }
  
  @Deprecated
  public static SlideParentSnap valueOf(int number)
  {
    return forNumber(number);
  }
  
  public static SlideParentSnap forNumber(int number)
  {
    // For example, 2 fails the first two tests and returns SLIDE_PARENT_SNAP_TO_OUTSIDE, while 3
    // or -1 returns null rather than UNRECOGNIZED.
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2) {
          return null;
        }
        return SLIDE_PARENT_SNAP_TO_OUTSIDE;
      }
      return SLIDE_PARENT_SNAP_TO_INSIDE;
    }
    return SLIDE_PARENT_SNAP_UNDEFINED;
  }
  
  public static Internal.EnumLiteMap<SlideParentSnap> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return SlideParentSnapVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  private static final class SlideParentSnapVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new SlideParentSnapVerifier();
    
    private SlideParentSnapVerifier() {}
    
    @Override
    public boolean isInRange(int number)
    {
      // A number is in range exactly when forNumber finds a constant, so -1 counts as out of
      // range.
      return SlideParentSnap.forNumber(number) != null;
    }
  }
}
