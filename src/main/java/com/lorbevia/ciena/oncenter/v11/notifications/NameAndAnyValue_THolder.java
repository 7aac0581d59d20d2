/*
 * Carries one NameAndAnyValue_T as an out or inout parameter; _read replaces value with a pair
 * decoded by NameAndAnyValue_THelper, and _write encodes the current pair through it.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public final class NameAndAnyValue_THolder implements org.omg.CORBA.portable.Streamable
{
  public NameAndAnyValue_T value = null;

  public NameAndAnyValue_THolder ()
  {
  }

  public NameAndAnyValue_THolder (NameAndAnyValue_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NameAndAnyValue_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NameAndAnyValue_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NameAndAnyValue_THelper.type ();
  }

}
