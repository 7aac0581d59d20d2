/*
 * Moves MultiLayerSubnetworkMgrCIENA_I references to and from CORBA streams and Any values, and
 * narrows generic object references to this interface. read unmarshals a reference, asking for the
 * generated stub class, and passes it through narrow. narrow and unchecked_narrow wrap a foreign
 * reference in a new stub that takes over the original's delegate, so calls on the stub reach the
 * same target.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class MultiLayerSubnetworkMgrCIENA_IHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type ()
    {
        // Double-checked locking creates the interface TypeCode once and then reuses it.
        if (_type == null) { synchronized (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.MultiLayerSubnetworkMgrCIENA_IHelper.class) { if (_type == null) { _type = ORB.init().create_interface_tc("IDL:ciena.com/multiLayerSubnetworkCIENA/MultiLayerSubnetworkMgrCIENA_I:1.0", ("MultiLayerSubnetworkMgrCIENA_I")); }; }; }
        return _type;
    }

    public static void insert (Any a, MultiLayerSubnetworkMgrCIENA_I that)
    {
        a.insert_Object (that);
    }

    public static MultiLayerSubnetworkMgrCIENA_I extract (Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static String id ()
    {
        return "IDL:ciena.com/multiLayerSubnetworkCIENA/MultiLayerSubnetworkMgrCIENA_I:1.0";
    }

    public static MultiLayerSubnetworkMgrCIENA_I read (InputStream istream)
    {
        return narrow (istream.read_Object (_MultiLayerSubnetworkMgrCIENA_IStub.class));
    }

    public static void write (OutputStream ostream, MultiLayerSubnetworkMgrCIENA_I value)
    {
        ostream.write_Object (value);
    }

    /**
     * @returns "obj" itself if it already implements this interface. Otherwise,
     * if it's of the type of this class, return a new _Stub of this class.
     * Else it's not of the type of this class so throw BAD_PARAM.
     */
    public static MultiLayerSubnetworkMgrCIENA_I narrow (org.omg.CORBA.Object obj)
    {
        // Null passes through, and an object that already implements the interface is returned as
        // it is; any other object is asked through _is_a whether it supports this repository id,
        // which may mean a call to the remote object.
        if (obj == null)
            return null;
        else if (obj instanceof MultiLayerSubnetworkMgrCIENA_I)
            return (MultiLayerSubnetworkMgrCIENA_I)obj;
        else if (obj._is_a (id ()))
        {
            _MultiLayerSubnetworkMgrCIENA_IStub stub = new _MultiLayerSubnetworkMgrCIENA_IStub ();
            // The new stub shares the delegate of obj, so both references use the same ORB
            // connection and target.
            stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
            return stub;
        }

        // Reached when _is_a says the object does not support this repository id.
        throw new BAD_PARAM ("Narrow failed");
    }

    public static MultiLayerSubnetworkMgrCIENA_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Unlike narrow, no _is_a check is made; a stub is created for any non-null reference that
        // is not already of this type.
        if (obj == null)
            return null;
        else if (obj instanceof MultiLayerSubnetworkMgrCIENA_I)
            return (MultiLayerSubnetworkMgrCIENA_I)obj;
        else
        {
            _MultiLayerSubnetworkMgrCIENA_IStub stub = new _MultiLayerSubnetworkMgrCIENA_IStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

    }

}
