/*
 * Carries a TCAId_T value through CORBA stream calls. TCAId_THelper supplies the type code and
 * performs the reading and writing.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public final class TCAId_THolder implements org.omg.CORBA.portable.Streamable
{
  public TCAId_T value = null;

  public TCAId_THolder ()
  {
  }

  public TCAId_THolder (TCAId_T initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCAId_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCAId_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCAId_THelper.write (o, value);
  }

}
