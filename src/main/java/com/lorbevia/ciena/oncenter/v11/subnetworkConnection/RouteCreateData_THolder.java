/*
 * Wraps one RouteCreateData_T in a mutable Streamable holder, the carrier for CORBA out and inout
 * arguments. _read replaces value with a newly decoded struct; _write and _type delegate to
 * RouteCreateData_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public final class RouteCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless the second constructor sets it. After _read, callers take the decoded
   * struct from here.
   */
  public com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T value = null;

  public RouteCreateData_THolder ()
  {
  }

  public RouteCreateData_THolder (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_THelper.type ();
  }

}
