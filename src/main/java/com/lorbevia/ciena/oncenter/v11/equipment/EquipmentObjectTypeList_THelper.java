/*
 * Converts an array of strings to and from its CORBA stream form, and to and from an Any, under
 * one shared alias type code. write sends the count as a long and then each string; read reverses
 * that, and insert and extract apply the same pair to an Any's streams.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class EquipmentObjectTypeList_THelper
{
    /**
     * Built lazily once; volatile lets the double-checked set in type() be seen by other threads
     * only after it is fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public EquipmentObjectTypeList_THelper()
    {
    }
    
    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static String[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (EquipmentObjectTypeList_THelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB build = ORB.init();
                    // A bound of 0 makes the sequence unbounded.
                    _type = build.create_alias_tc(EquipmentObjectTypeList_THelper.id(), "EquipmentObjectTypeList_T", build.create_sequence_tc(0, EquipmentObjectType_THelper.type()));
                }
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/equipment/EquipmentObjectTypeList_T:1.0";
    }
    
    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long();
        if (length < 0)
            throw new MARSHAL("Invalid sequence length " + length);
        try
        {
            int available = _in.available();
            // When available() reports 0 or throws, this length check is skipped.
            if ((available > 0) && (length > available))
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch (java.io.IOException io)
        {
        }
        String[] s = new String[0];
        for (int i = 0; i < length; i++)
        {
            // The array grows as elements arrive rather than being allocated for the whole count
            // up front: for length 5 it goes to 1, then 3, then min(5, 7) = 5 slots.
            if (i == s.length)
                s = java.util.Arrays.copyOf(s, (int) Math.min(length, 2L * i + 1));
            s[i] = _in.read_string();
        }
        return s;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] s)
    {
        _out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            _out.write_string(s[i]);
        }
    }
}
