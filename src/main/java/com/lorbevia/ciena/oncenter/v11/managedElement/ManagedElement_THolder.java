/*
 * Wraps one ManagedElement_T so CORBA can pass it as an out or inout parameter, leaving type code,
 * unmarshalling and marshalling to ManagedElement_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.managedElement;

public final class ManagedElement_THolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Stays null until the one-argument constructor or _read assigns it; _write sends whatever it
   * holds at that moment.
   */
  public ManagedElement_T value = null;

  public ManagedElement_THolder ()
  {
  }

  public ManagedElement_THolder (ManagedElement_T initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THelper.write (o, value);
  }

}
