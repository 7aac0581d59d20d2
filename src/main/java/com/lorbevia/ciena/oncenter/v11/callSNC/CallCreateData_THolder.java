/*
 * Holds a CallCreateData_T in a mutable value field so it can travel as an out or inout parameter.
 * Its _read, _write and _type methods hand off to CallCreateData_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class CallCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless given a value through the constructor.
   */
  public CallCreateData_T value = null;

  public CallCreateData_THolder ()
  {
  }

  public CallCreateData_THolder (CallCreateData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CallCreateData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CallCreateData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CallCreateData_THelper.type ();
  }

}
