/*
 * Wraps a String array as a SpecificProblemList_T for CORBA streams. SpecificProblemList_THelper
 * provides the type code and the read and write logic.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public final class SpecificProblemList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and it keeps the caller's array reference.
   */
  public String value[] = null;

  public SpecificProblemList_THolder ()
  {
  }

  public SpecificProblemList_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpecificProblemList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SpecificProblemList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpecificProblemList_THelper.write (o, value);
  }

}
