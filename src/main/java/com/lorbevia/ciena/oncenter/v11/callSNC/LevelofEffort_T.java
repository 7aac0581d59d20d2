/*
 * Represents a three-valued enumeration with one shared instance per value, and maps between those
 * instances and the integers 0 to 2 used on the wire.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class LevelofEffort_T implements org.omg.CORBA.portable.IDLEntity
{
  private int value = -1;
  public static final int _LE_NONE = 0;
  public static final LevelofEffort_T LE_NONE = new LevelofEffort_T(_LE_NONE);
  public static final int _LE_BEST_EFFORT = 1;
  public static final LevelofEffort_T LE_BEST_EFFORT = new LevelofEffort_T(_LE_BEST_EFFORT);
  public static final int _LE_MANDATORY = 2;
  public static final LevelofEffort_T LE_MANDATORY = new LevelofEffort_T(_LE_MANDATORY);

  public int value ()
  {
    return value;
  }

  /**
   * Maps a wire integer to its shared instance; for example 1 gives LE_BEST_EFFORT, while 3 or -1
   * throws BAD_PARAM.
   */
  public static LevelofEffort_T from_int (int value)
  {
    switch (value) {
      case _LE_NONE:
        return LE_NONE;
      case _LE_BEST_EFFORT:
        return LE_BEST_EFFORT;
      case _LE_MANDATORY:
        return LE_MANDATORY;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _LE_NONE:
        return "LE_NONE";
      case _LE_BEST_EFFORT:
        return "LE_BEST_EFFORT";
      case _LE_MANDATORY:
        return "LE_MANDATORY";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected LevelofEffort_T (int i)
  {
    value = i;
  }

  /**
   * Called by Java deserialization so that the deserialized copy is replaced by the matching
   * shared constant.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
  private static final long serialVersionUID = 1L;
}
