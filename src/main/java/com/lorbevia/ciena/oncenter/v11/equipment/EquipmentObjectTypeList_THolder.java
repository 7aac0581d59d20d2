/*
 * Holds a string array as an out or inout parameter and streams it through
 * EquipmentObjectTypeList_THelper, so its type code and wire form match that helper.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EquipmentObjectTypeList_THolder implements Streamable
{
    public String[] value;
    
    public EquipmentObjectTypeList_THolder()
    {
    }
    
    public EquipmentObjectTypeList_THolder(String[] value)
    {
        this.value = value;
    }
    
    public TypeCode _type()
    {
        return EquipmentObjectTypeList_THelper.type();
    }
    
    public void _read(InputStream input)
    {
        // Replaces value with the array that read returns instead of filling the previous one.
        value = EquipmentObjectTypeList_THelper.read(input);
    }
    
    public void _write(OutputStream output)
    {
        EquipmentObjectTypeList_THelper.write(output, value);
    }
}
