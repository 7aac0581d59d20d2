/*
 * Wraps a Current_OperationStatus_T in a CORBA Streamable so it can be passed as an out or inout
 * argument. Reading, writing and the type code all go through Current_OperationStatus_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public final class Current_OperationStatus_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless the constructor sets it, and _write hands it to the helper as it is.
   */
  public Current_OperationStatus_T value = null;

  public Current_OperationStatus_THolder ()
  {
  }

  public Current_OperationStatus_THolder (Current_OperationStatus_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Current_OperationStatus_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Current_OperationStatus_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Current_OperationStatus_THelper.type ();
  }

}
