/*
 * Static conversions between generic CORBA references and the iterator interface: Any insertion
 * and extraction, stream read and write, TypeCode creation, and narrowing. Both extract and read
 * end in narrow. If the object already implements the interface, narrow returns it unchanged;
 * otherwise it copies the object's delegate into a new
 * `_CallAndTopLevelConnectionsIterator_IStub`.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public abstract class CallAndTopLevelConnectionsIterator_IHelper
{
  /**
   * Repository id returned by `id()` and checked through `_is_a` in narrow.
   */
  private static String  _id = "IDL:mtnm.tmforum.org/callSNC/CallAndTopLevelConnectionsIterator_I:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I that)
  {
    a.insert_Object (that);
  }

  public static com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built lazily by the double-checked lock in `type()`; `volatile` makes the assigned TypeCode
   * visible to threads that skip the synchronized block.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CallAndTopLevelConnectionsIterator_IHelper.class)
      {
        if (__typeCode == null)
        {
          // The no-argument ORB.init returns the singleton ORB, used here only as a TypeCode
          // factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          __typeCode = orb.create_interface_tc ( "IDL:mtnm.tmforum.org/callSNC/CallAndTopLevelConnectionsIterator_I:1.0", "CallAndTopLevelConnectionsIterator_I" );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the ORB which proxy type to build; the result still goes through
    // narrow.
    return narrow (istream.read_Object (_CallAndTopLevelConnectionsIterator_IStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I value)
  {
    ostream.write_Object (value);
  }

  public static com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null, so a nil object extracted or read yields null
    // rather than an error.
    if (obj == null)
      return null;
    else if (obj instanceof com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I)
      return (com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Assumes the object is an ObjectImpl. The new stub shares its delegate, so both refer to
      // the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorbevia.ciena.oncenter.v11.callSNC._CallAndTopLevelConnectionsIterator_IStub stub = new com.lorbevia.ciena.oncenter.v11.callSNC._CallAndTopLevelConnectionsIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the `_is_a` check, so a stub is built for any non-null object that
   * does not already implement the interface.
   */
  public static com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I)
      return (com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorbevia.ciena.oncenter.v11.callSNC._CallAndTopLevelConnectionsIterator_IStub stub = new com.lorbevia.ciena.oncenter.v11.callSNC._CallAndTopLevelConnectionsIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
