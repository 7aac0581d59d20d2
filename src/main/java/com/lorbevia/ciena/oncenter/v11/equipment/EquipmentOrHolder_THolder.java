/*
 * Carries one EquipmentOrHolder_T as an out or inout parameter, reading, writing and typing it
 * through EquipmentOrHolder_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EquipmentOrHolder_THolder implements Streamable
{
    public EquipmentOrHolder_T value;
    
    public EquipmentOrHolder_THolder()
    {
    }
    
    public EquipmentOrHolder_THolder(EquipmentOrHolder_T value)
    {
        this.value = value;
    }
    
    public TypeCode _type()
    {
        return EquipmentOrHolder_THelper.type();
    }
    
    public void _read(InputStream input)
    {
        value = EquipmentOrHolder_THelper.read(input);
    }
    
    public void _write(OutputStream output)
    {
        // A null value is handed to the helper as it is; the holder does no check of its own.
        EquipmentOrHolder_THelper.write(output, value);
    }
}
