/*
 * Holds one ServiceAffecting_T so it can be read from or written to a CORBA stream.
 * ServiceAffecting_THelper supplies the type code and does the actual marshaling.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public final class ServiceAffecting_THolder implements org.omg.CORBA.portable.Streamable
{
  public ServiceAffecting_T value = null;

  public ServiceAffecting_THolder ()
  {
  }

  public ServiceAffecting_THolder (ServiceAffecting_T initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceAffecting_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ServiceAffecting_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ServiceAffecting_THelper.write (o, value);
  }

}
