/*
 * Streamable holder that carries an int[] as a CORBA out or inout argument, with reading, writing
 * and its TypeCode all delegated to LongList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class LongList_THolder implements Streamable
{
  public int[] value = null;

  public LongList_THolder ()
  {
  }

  public LongList_THolder (int[] value)
  {
    this.value = value;
  }

  public TypeCode _type ()
  {
    return LongList_THelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = LongList_THelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    LongList_THelper.write (ostream, value);
  }
}
