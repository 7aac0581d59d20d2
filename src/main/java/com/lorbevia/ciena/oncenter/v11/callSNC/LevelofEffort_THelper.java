/*
 * Marshals LevelofEffort_T as a 32-bit integer holding its value, and supplies its enum TypeCode,
 * built once and cached; insert and extract apply write and read to an Any's streams.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import org.omg.CORBA.TypeCode;

public abstract class LevelofEffort_THelper
{
  /**
   * Set lazily by type under a class lock; volatile so other threads see the finished TypeCode.
   */
  private static volatile TypeCode _type=null;
  public static void insert (org.omg.CORBA.Any a, LevelofEffort_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LevelofEffort_T extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
        return read (in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(LevelofEffort_THelper.class)
      {
        if(_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_enum_tc (LevelofEffort_THelper.id (), "LevelofEffort_T", new String[] { "LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"} );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/callSNC/LevelofEffort_T:1.0";
  }

  public static LevelofEffort_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown integer, such as 5, makes from_int throw BAD_PARAM, so no value is returned.
    return LevelofEffort_T.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LevelofEffort_T value)
  {
    // value must be non-null; its integer is written as an IDL long.
    ostream.write_long (value.value ());
  }

}
