/*
 * Wraps one SwitchData_T so a CORBA call can return it through an out or inout parameter, with
 * _read, _write and _type all delegating to SwitchData_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public final class SwitchData_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public com.lorbevia.ciena.oncenter.v11.protection.SwitchData_T value = null;

  public SwitchData_THolder ()
  {
  }

  public SwitchData_THolder (com.lorbevia.ciena.oncenter.v11.protection.SwitchData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THelper.type ();
  }

}
