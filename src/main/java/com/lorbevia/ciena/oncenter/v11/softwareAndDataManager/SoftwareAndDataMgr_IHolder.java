/*
 * Wraps a SoftwareAndDataMgr_I reference in a CORBA Streamable so it can be passed as an out or
 * inout argument. Its stream and type-code work is handed to SoftwareAndDataMgr_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public final class SoftwareAndDataMgr_IHolder implements org.omg.CORBA.portable.Streamable
{
  public SoftwareAndDataMgr_I value = null;

  public SoftwareAndDataMgr_IHolder ()
  {
  }

  public SoftwareAndDataMgr_IHolder (SoftwareAndDataMgr_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read narrows the reference, so value may be a new stub.
    value = SoftwareAndDataMgr_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SoftwareAndDataMgr_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SoftwareAndDataMgr_IHelper.type ();
  }

}
