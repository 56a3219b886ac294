/*
 * Text overflow modes with wire numbers 0 to 4, plus UNRECOGNIZED for numbers outside that set.
 * forNumber is the one lookup: the value map, the verifier and the deprecated valueOf all go
 * through it. Message getters can turn its null result into UNRECOGNIZED. getNumber refuses to
 * give a number for UNRECOGNIZED.
 */
package app.layout.proto;

import androidx.wear.protolayout.protobuf.Internal;

public enum TextOverflow
  implements Internal.EnumLite {
  TEXT_OVERFLOW_UNDEFINED(0),
  TEXT_OVERFLOW_TRUNCATE(1),
  TEXT_OVERFLOW_ELLIPSIZE_END(2),
  TEXT_OVERFLOW_MARQUEE(3),
  TEXT_OVERFLOW_ELLIPSIZE(4),
  /**
   * Its -1 is never exposed, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1);
  
  public static final int TEXT_OVERFLOW_ELLIPSIZE_END_VALUE = 2;
  public static final int TEXT_OVERFLOW_ELLIPSIZE_VALUE = 4;
  public static final int TEXT_OVERFLOW_MARQUEE_VALUE = 3;
  public static final int TEXT_OVERFLOW_TRUNCATE_VALUE = 1;
  public static final int TEXT_OVERFLOW_UNDEFINED_VALUE = 0;
  /**
   * The runtime uses this map to turn parsed ints into constants, delegating to forNumber.
   */
  private static final Internal.EnumLiteMap<TextOverflow> internalValueMap = new Internal.EnumLiteMap<TextOverflow>()
  {
    @Override
    public TextOverflow findValueByNumber(int number)
    {
      return TextOverflow.forNumber(number);
    }
  };
  private final int value;
  
  private TextOverflow(int number)
  {
    value = number;
  }
  
  @Deprecated
  public static TextOverflow valueOf(int number)
  {
    return forNumber(number);
  }
  
  public static TextOverflow forNumber(int number)
  {
    // Each check peels off one number; for example, 3 passes the tests for 0, 1 and 2 and returns
    // TEXT_OVERFLOW_MARQUEE, while 5 reaches the null return.
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2)
        {
          if (number != 3)
          {
            if (number != 4) {
              return null;
            }
            return TEXT_OVERFLOW_ELLIPSIZE;
          }
          return TEXT_OVERFLOW_MARQUEE;
        }
        return TEXT_OVERFLOW_ELLIPSIZE_END;
      }
      return TEXT_OVERFLOW_TRUNCATE;
    }
    return TEXT_OVERFLOW_UNDEFINED;
  }
  
  public static Internal.EnumLiteMap<TextOverflow> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return TextOverflowVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return value;
    }
    // Throws so that an unknown parsed value cannot be written back as -1.
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  private static final class TextOverflowVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new TextOverflowVerifier();
    
    private TextOverflowVerifier() {}
    
    @Override
    public boolean isInRange(int number)
    {
      // In range exactly when forNumber finds a constant, here the numbers 0 through 4.
      return TextOverflow.forNumber(number) != null;
    }
  }
}
