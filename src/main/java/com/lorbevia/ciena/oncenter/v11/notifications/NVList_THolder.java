/*
 * Carries a name-and-value list as an out or inout parameter, marshalled through NVList_THelper;
 * _read overwrites value and _write sends whatever array value currently holds.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public final class NVList_THolder implements org.omg.CORBA.portable.Streamable
{
  public NameAndAnyValue_T value[] = null;

  public NVList_THolder ()
  {
  }

  public NVList_THolder (NameAndAnyValue_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NVList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NVList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NVList_THelper.type ();
  }

}
