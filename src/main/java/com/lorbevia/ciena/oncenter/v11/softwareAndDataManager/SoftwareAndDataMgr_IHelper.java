/*
 * Moves SoftwareAndDataMgr_I references through CORBA: it puts them into and takes them out of Any
 * values, reads and writes them on portable streams, and turns a plain object reference into the
 * typed interface. Both extract and read go through narrow, which reuses the reference's delegate
 * in a _SoftwareAndDataMgr_IStub. The interface type code is built once and shared by all callers.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

abstract public class SoftwareAndDataMgr_IHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy init: volatile makes a finished TypeCode visible to the unlocked check,
    // and the lock stops two threads from both creating one.
    if (_type == null)
    {
      synchronized (com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.SoftwareAndDataMgr_IHelper.class)
      {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc( id (), "SoftwareAndDataMgr_I" ); }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, SoftwareAndDataMgr_I that)
  {
    a.insert_Object (that);
  }

  public static SoftwareAndDataMgr_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/softwareAndDataManager/SoftwareAndDataMgr_I:1.0";
  }

  public static SoftwareAndDataMgr_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SoftwareAndDataMgr_IStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SoftwareAndDataMgr_I value)
  {
    ostream.write_Object (value);
  }

  public static SoftwareAndDataMgr_I narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null, and an object that already implements the interface is returned unchanged;
    // any other reference must pass the remote _is_a check, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof SoftwareAndDataMgr_I)
      return (SoftwareAndDataMgr_I)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // A fresh stub shares obj's delegate, so its calls reach the same remote object; the cast
      // throws ClassCastException if obj is not an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorbevia.ciena.oncenter.v11.softwareAndDataManager._SoftwareAndDataMgr_IStub stub = new com.lorbevia.ciena.oncenter.v11.softwareAndDataManager._SoftwareAndDataMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static SoftwareAndDataMgr_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Like narrow, but makes no _is_a check.
    if (obj == null)
      return null;
    else if (obj instanceof SoftwareAndDataMgr_I)
      return (SoftwareAndDataMgr_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorbevia.ciena.oncenter.v11.softwareAndDataManager._SoftwareAndDataMgr_IStub stub = new com.lorbevia.ciena.oncenter.v11.softwareAndDataManager._SoftwareAndDataMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
