/*
 * Holds one SNCAndRoute_T for CORBA out and inout parameters, and reads, writes and describes it
 * through SNCAndRoute_THelper; value stays null until a constructor, _read or the caller sets it.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import org.omg.CORBA.TypeCode;

public final class SNCAndRoute_THolder implements org.omg.CORBA.portable.Streamable
{
  public SNCAndRoute_T value = null;

  public SNCAndRoute_THolder ()
  {
  }

  public SNCAndRoute_THolder (SNCAndRoute_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SNCAndRoute_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNCAndRoute_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return SNCAndRoute_THelper.type ();
  }

}
