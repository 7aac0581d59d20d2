/*
 * Wraps one RouteDescriptor_T in a mutable Streamable holder, the carrier for CORBA out and inout
 * arguments. _read replaces value with a decoded struct; _write and _type delegate to
 * RouteDescriptor_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public final class RouteDescriptor_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless the second constructor sets it. _read assigns a new object rather than
   * filling the existing one.
   */
  public com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T value = null;

  public RouteDescriptor_THolder ()
  {
  }

  public RouteDescriptor_THolder (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THelper.type ();
  }

}
