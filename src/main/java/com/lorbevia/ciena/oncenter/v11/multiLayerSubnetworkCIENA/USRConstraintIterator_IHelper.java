/*
 * Converts references to a USRConstraintIterator_I to and from streams, Any values and generic
 * CORBA objects. read and extract both go through narrow. narrow returns an object that already
 * implements the interface unchanged. Any other object must confirm the repository id through
 * _is_a and is then wrapped in a new _USRConstraintIterator_IStub that shares its delegate.
 * unchecked_narrow builds the same wrapper without asking _is_a.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

abstract public class USRConstraintIterator_IHelper
{
  private static String  _id = "IDL:ciena.com/multiLayerSubnetworkCIENA/USRConstraintIterator_I:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I that)
  {
    // Only the object reference goes into the Any, and it is later recovered by extract_Object.
    a.insert_Object (that);
  }

  public static com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached, as an interface type code carrying this helper's repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHelper.id (), "USRConstraintIterator_I");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class as a hint, and narrow still checks and converts the
    // result.
    return narrow (istream.read_Object (_USRConstraintIterator_IStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I value)
  {
    ostream.write_Object (value);
  }

  public static com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null and is not an error.
    if (obj == null)
      return null;
    else if (obj instanceof com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I)
      return (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original object's delegate, so calls through it reach the same
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA._USRConstraintIterator_IStub stub = new com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA._USRConstraintIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so a mismatched object is only discovered when an operation is
    // invoked.
    if (obj == null)
      return null;
    else if (obj instanceof com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I)
      return (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA._USRConstraintIterator_IStub stub = new com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA._USRConstraintIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
