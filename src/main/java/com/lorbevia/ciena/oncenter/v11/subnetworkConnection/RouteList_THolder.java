/*
 * Wraps a RouteDescriptor_T array in a mutable Streamable holder, the carrier for CORBA out and
 * inout arguments. _read replaces value with a freshly decoded array; _write and _type delegate to
 * RouteList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public final class RouteList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller sets it. _write needs it non-null, because the
   * helper writes its length first.
   */
  public com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T value[] = null;

  public RouteList_THolder ()
  {
  }

  public RouteList_THolder (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THelper.type ();
  }

}
