/*
 * Carries a ManagedElementMgr_I object reference for out and inout parameters, reading and writing
 * it through ManagedElementMgr_IHelper, which also supplies its type code.
 */
package com.lorbevia.ciena.oncenter.v11.managedElementManager;

public final class ManagedElementMgr_IHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Stays null until the one-argument constructor or _read assigns it; _write sends whatever
   * reference it holds at that moment.
   */
  public ManagedElementMgr_I value = null;

  public ManagedElementMgr_IHolder ()
  {
  }

  public ManagedElementMgr_IHolder (ManagedElementMgr_I initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.managedElementManager.ManagedElementMgr_IHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.managedElementManager.ManagedElementMgr_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.managedElementManager.ManagedElementMgr_IHelper.write (o, value);
  }

}
