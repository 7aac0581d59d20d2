/*
 * Turns CORBA object references into EquipmentOrHolderIterator_I references and moves them through
 * Anys and streams. read and extract obtain a plain reference and pass it to narrow. narrow
 * returns the reference unchanged when it already has the type; otherwise, after an _is_a check,
 * it wraps the reference's delegate in a _EquipmentOrHolderIterator_IStub. The interface type code
 * is created once and cached.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class EquipmentOrHolderIterator_IHelper
{
    /**
     * volatile so the double-checked set in type() is seen fully built by other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public EquipmentOrHolderIterator_IHelper()
    {
    }
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (EquipmentOrHolderIterator_IHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0", "EquipmentOrHolderIterator_I");
            }
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, EquipmentOrHolderIterator_I s)
    {
        any.insert_Object(s);
    }
    
    public static EquipmentOrHolderIterator_I extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0";
    }
    
    public static EquipmentOrHolderIterator_I read(org.omg.CORBA.portable.InputStream _in)
    {
        // Passing the stub class asks the stream to build the reference as that stub type before
        // narrow checks it.
        return narrow(_in.read_Object(_EquipmentOrHolderIterator_IStub.class));
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, EquipmentOrHolderIterator_I s)
    {
        _out.write_Object(s);
    }
    
    public static EquipmentOrHolderIterator_I narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof EquipmentOrHolderIterator_I)
            return (EquipmentOrHolderIterator_I) obj;
        // _is_a asks whether the object supports this repository ID; a false answer ends in
        // BAD_PARAM.
        if (obj._is_a(id()))
        {
            _EquipmentOrHolderIterator_IStub stub = new _EquipmentOrHolderIterator_IStub();
            org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            stub._set_delegate(delegate);
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }
    
    public static EquipmentOrHolderIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Unlike narrow, no _is_a check is made, so any non-null reference is wrapped without
        // asking the object its type.
        if (obj == null)
            return null;
        if (obj instanceof EquipmentOrHolderIterator_I)
            return (EquipmentOrHolderIterator_I) obj;
        else
        {
            _EquipmentOrHolderIterator_IStub stub = new _EquipmentOrHolderIterator_IStub();
            org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
