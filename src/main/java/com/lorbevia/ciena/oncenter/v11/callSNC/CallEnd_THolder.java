/*
 * Wraps a CallEnd_T for out and inout parameters and hands its streaming and TypeCode lookup to
 * CallEnd_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class CallEnd_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set, either through the constructor or by _read.
   */
  public CallEnd_T value = null;

  public CallEnd_THolder ()
  {
  }

  public CallEnd_THolder (CallEnd_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CallEnd_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CallEnd_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CallEnd_THelper.type ();
  }

}
