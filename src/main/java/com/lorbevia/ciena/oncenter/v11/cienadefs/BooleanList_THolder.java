/*
 * Streamable holder that carries a boolean[] as a CORBA out or inout argument, delegating reading,
 * writing and its TypeCode to BooleanList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BooleanList_THolder implements Streamable
{
  public boolean[] value = null;

  public BooleanList_THolder ()
  {
  }

  public BooleanList_THolder (boolean[] value)
  {
    this.value = value;
  }

  public TypeCode _type ()
  {
    return BooleanList_THelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = BooleanList_THelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    BooleanList_THelper.write (ostream, value);
  }
}
