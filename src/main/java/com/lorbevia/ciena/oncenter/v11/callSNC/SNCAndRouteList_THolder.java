/*
 * Holds a SNCAndRoute_T array so that a sequence can be passed as a CORBA out or inout parameter;
 * _read replaces the array from a stream, _write sends the current one, and both use
 * SNCAndRouteList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import org.omg.CORBA.TypeCode;

/**
	 * /sequence SNCAndRoute_T
	 */
public final class SNCAndRouteList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller assigns it.
   */
  public SNCAndRoute_T value[] = null;

  public SNCAndRouteList_THolder ()
  {
  }

  public SNCAndRouteList_THolder (SNCAndRoute_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SNCAndRouteList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNCAndRouteList_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return SNCAndRouteList_THelper.type ();
  }

}
