/*
 * Moves PathIterator_I references to and from CORBA streams and Any values, and narrows generic
 * object references to this interface. read unmarshals a reference, asking for
 * _PathIterator_IStub, and passes it through narrow. Both narrowing methods wrap a foreign
 * reference in a new stub that takes over the original's delegate; only narrow first checks the
 * type with _is_a.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class PathIterator_IHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type ()
    {
        // Double-checked locking on the volatile field builds the interface TypeCode once.
        if (_type == null) { synchronized (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathIterator_IHelper.class) { if (_type == null) { _type = ORB.init().create_interface_tc("IDL:ciena.com/multiLayerSubnetworkCIENA/PathIterator_I:1.0", ("PathIterator_I")); }; }; }
        return _type;
    }

    public static void insert (Any a, PathIterator_I that)
    {
        a.insert_Object (that);
    }

    public static PathIterator_I extract (Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static String id ()
    {
        return "IDL:ciena.com/multiLayerSubnetworkCIENA/PathIterator_I:1.0";
    }

    public static PathIterator_I read (InputStream istream)
    {
        // The stub class tells the ORB which class to create for the reference; narrow then
        // returns the result directly if it already implements PathIterator_I.
        return narrow (istream.read_Object (_PathIterator_IStub.class));
    }

    public static void write (OutputStream ostream, PathIterator_I value)
    {
        ostream.write_Object (value);
    }

    /**
     * @returns "obj" itself if it already implements this interface. Otherwise,
     * if it's of the type of this class, return a new _Stub of this class.
     * Else it's not of the type of this class so throw BAD_PARAM.
     */
    public static PathIterator_I narrow (org.omg.CORBA.Object obj)
    {
        // Null passes through, and an object that already implements the interface is returned as
        // it is; otherwise _is_a decides between wrapping it in a stub and throwing BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof PathIterator_I)
            return (PathIterator_I)obj;
        else if (obj._is_a (id ()))
        {
            _PathIterator_IStub stub = new _PathIterator_IStub ();
            stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
            return stub;
        }

        throw new BAD_PARAM ("Narrow failed");
    }

    /**
     * No type check is made: any non-null reference that is not already a PathIterator_I is
     * wrapped in a stub sharing its delegate.
     */
    public static PathIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof PathIterator_I)
            return (PathIterator_I)obj;
        else
        {
            _PathIterator_IStub stub = new _PathIterator_IStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

    }

}
