/*
 * Marshals FloatList_T, a float array carried as a 32-bit length followed by that many floats, and
 * caches its TypeCode, an alias over an unbounded sequence. extract and read share one decoding
 * path, and write mirrors it with the length first and then a bulk write of the array.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FloatList_THelper
{
  private static volatile TypeCode _type;

  public static void insert (Any any, float[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static float[] extract (Any any)
  {
    // Rejects an Any whose type is still tk_null, which means no value has been inserted.
    if (any.type ().kind () == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (FloatList_THelper.class)
       {
          if (_type == null)
             _type = ORB.init().create_alias_tc (FloatList_THelper.id (), "FloatList_T", ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_float))));
       }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ciena.com/cienadefs/FloatList_T:1.0";
  }

  public static float[] read (InputStream istream)
  {
    float[] value = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
    {
      throw new MARSHAL("Invalid sequence length " + _len0);
    }
    try
    {
      // available() gives bytes, not elements. A positive count below the claimed length is
      // refused; zero, or an IOException from the call, skips the check entirely.
      int avail = istream.available();
      if( avail > 0 && _len0 > avail )
      {
         throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch( IOException e )
    {
    }
    value = new float[0];
    for (int i = 0; i < _len0; i++)
    {
      if (i == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min (_len0, 2L * i + 1));
      value[i] = istream.read_float ();
    }
    return value;
  }

  public static void write (OutputStream ostream, float[] value)
  {
    ostream.write_long (value.length);
    ostream.write_float_array (value, 0, value.length);
  }
}
