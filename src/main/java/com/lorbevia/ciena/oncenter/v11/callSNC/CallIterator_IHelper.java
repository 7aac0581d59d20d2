/*
 * Converts CallIterator_I object references to and from streams and Any values, and turns generic
 * CORBA objects into typed references through stub wrapping. read, extract and both narrow methods
 * all end in a typed reference, and a new _CallIterator_IStub shares the delegate of the object it
 * wraps.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

abstract public class CallIterator_IHelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/callSNC/CallIterator_I:1.0";

  public static void insert (org.omg.CORBA.Any a, CallIterator_I that)
  {
    // The reference is stored as a generic object; extract narrows it back to CallIterator_I.
    a.insert_Object (that);
  }

  public static CallIterator_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorbevia.ciena.oncenter.v11.callSNC.CallIterator_IHelper.id (), "CallIterator_I");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CallIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference with _CallIterator_IStub as the expected stub class, then narrows the
    // result.
    return narrow (istream.read_Object (_CallIterator_IStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CallIterator_I value)
  {
    ostream.write_Object (value);
  }

  /**
   * Returns null for null and casts objects that already implement the interface. Otherwise it
   * asks the object through _is_a whether it supports this repository id and throws BAD_PARAM if
   * not.
   */
  public static CallIterator_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CallIterator_I)
      return (CallIterator_I)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the original object's delegate, so calls on the stub go to the same
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CallIterator_IStub stub = new _CallIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Does the same as narrow but skips the _is_a check, so a mismatched type surfaces only when an
   * operation is invoked.
   */
  public static CallIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CallIterator_I)
      return (CallIterator_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CallIterator_IStub stub = new _CallIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
