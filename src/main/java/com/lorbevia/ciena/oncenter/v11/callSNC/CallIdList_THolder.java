/*
 * Holds a String array of call ids for out and inout parameters and hands streaming and the
 * TypeCode to CallIdList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class CallIdList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned; _read replaces it with a newly decoded array.
   */
  public String value[] = null;

  public CallIdList_THolder ()
  {
  }

  public CallIdList_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CallIdList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CallIdList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CallIdList_THelper.type ();
  }

}
