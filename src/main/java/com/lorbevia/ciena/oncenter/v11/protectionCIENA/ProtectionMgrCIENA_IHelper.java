/*
 * Moves ProtectionMgrCIENA_I object references through streams and Any values, and converts
 * generic CORBA references to that interface. read and extract both pass through narrow, which
 * returns the object as it is when it already implements the interface. Otherwise narrow wraps the
 * object's delegate in a new _ProtectionMgrCIENA_IStub.
 */
package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

/**
 * Generated from IDL interface "ProtectionMgrCIENA_I".
 */

public abstract class ProtectionMgrCIENA_IHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Built lazily once; an interface TypeCode carries only the repository ID and name, no
        // operations.
        if (_type == null) {
            synchronized(ProtectionMgrCIENA_IHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ProtectionMgrCIENA_I");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I s) {
        any.insert_Object(s);
    }

    public static com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ciena.com/protectionCIENA/ProtectionMgrCIENA_I:1.0";
    }

    public static com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I read(org.omg.CORBA.portable.InputStream input)
    {
        // Passing the stub class asks the stream to build the reference as that stub type before
        // narrow checks it.
        return narrow(input.read_Object(com.lorbevia.ciena.oncenter.v11.protectionCIENA._ProtectionMgrCIENA_IStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I value)
    {
        output.write_Object(value);
    }

    public static com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if (obj instanceof com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I)
            return (com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I)obj;
        else if (obj._is_a(id()))
        {
            _ProtectionMgrCIENA_IStub stub = new _ProtectionMgrCIENA_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check, so a reference of any type is wrapped without contacting the
        // object.
        if(obj == null)
            return null;
        else if (obj instanceof com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I)
            return (com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I)obj;
        else
        {
            _ProtectionMgrCIENA_IStub stub = new _ProtectionMgrCIENA_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
