/*
 * Wraps a SwitchData_T array so a CORBA call can hand back a list through an out or inout
 * parameter, with _read, _write and _type all delegating to SwitchDataList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public final class SwitchDataList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public com.lorbevia.ciena.oncenter.v11.protection.SwitchData_T[] value = null;

  public SwitchDataList_THolder ()
  {
  }

  public SwitchDataList_THolder (com.lorbevia.ciena.oncenter.v11.protection.SwitchData_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THelper.type ();
  }

}
