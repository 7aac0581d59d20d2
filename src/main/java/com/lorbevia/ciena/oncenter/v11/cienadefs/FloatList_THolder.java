/*
 * Streamable holder that carries a float[] as a CORBA out or inout argument, delegating all
 * marshaling and its TypeCode to FloatList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FloatList_THolder implements Streamable
{
  public float[] value = null;

  public FloatList_THolder ()
  {
  }

  public FloatList_THolder (float[] value)
  {
    this.value = value;
  }

  public TypeCode _type ()
  {
    return FloatList_THelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = FloatList_THelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    FloatList_THelper.write (ostream, value);
  }
}
