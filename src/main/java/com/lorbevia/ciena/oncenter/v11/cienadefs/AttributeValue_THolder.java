/*
 * Wraps one AttributeValue_T in a mutable public field so it can be passed as a CORBA out or inout
 * argument. _read, _write and _type all delegate to AttributeValue_THelper, and _read replaces the
 * field with a newly read union.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AttributeValue_THolder implements Streamable
{
  public AttributeValue_T value = null;

  public AttributeValue_THolder ()
  {
  }

  public AttributeValue_THolder (AttributeValue_T value)
  {
    this.value = value;
  }

  public TypeCode _type ()
  {
    return AttributeValue_THelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = AttributeValue_THelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    AttributeValue_THelper.write (ostream, value);
  }
}
