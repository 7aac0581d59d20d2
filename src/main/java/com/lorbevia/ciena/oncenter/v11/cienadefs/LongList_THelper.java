/*
 * Marshals LongList_T, an int array carried as a 32-bit length and that many 32-bit longs, and
 * caches its alias TypeCode. read has two paths. When the stream reports a positive available()
 * that covers the claimed length, it allocates the full array and bulk-reads it. Otherwise it
 * grows the array while reading one element at a time.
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

public abstract class LongList_THelper
{
  private static volatile TypeCode _type;

  public static void insert (Any any, int[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static int[] extract (Any any)
  {
    if (any.type ().kind () == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (LongList_THelper.class)
       {
          if (_type == null)
             _type = ORB.init().create_alias_tc (LongList_THelper.id (), "LongList_T", ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_long))));
       }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ciena.com/cienadefs/LongList_T:1.0";
  }

  public static int[] read (InputStream istream)
  {
    int[] value = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new MARSHAL ("Invalid sequence length " + _len0);
    boolean bounded = false;
    try
    {
      int avail = istream.available();
      if( avail > 0 && _len0 > avail )
      {
         throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
      // Set only after the size check passes. It stays false when available() returns zero or
      // throws, which sends read to the incremental loop below.
      bounded = avail > 0;
    }
    catch( IOException e )
    {
    }
    if (bounded)
    {
      value = new int[_len0];
      // A single bulk read fills all _len0 slots, since the check above accepted the length.
      istream.read_long_array (value, 0, _len0);
      return value;
    }
    // Size unknown: grow the array only as elements actually arrive.
    value = new int[0];
    for (int i = 0; i < _len0; i++)
    {
      if (i == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min ((long) _len0, Math.max (1L, 2L * i)));
      value[i] = istream.read_long ();
    }
    return value;
  }

  public static void write (OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }
}
