/*
 * Carries an iterator reference as an out or inout parameter, delegating its type code, reading
 * and writing to EquipmentOrHolderIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EquipmentOrHolderIterator_IHolder implements Streamable
{
    public EquipmentOrHolderIterator_I value;
    
    public EquipmentOrHolderIterator_IHolder()
    {
    }
    
    public EquipmentOrHolderIterator_IHolder(EquipmentOrHolderIterator_I value)
    {
        this.value = value;
    }
    
    public TypeCode _type()
    {
        return EquipmentOrHolderIterator_IHelper.type();
    }
    
    public void _read(InputStream input)
    {
        // read passes the reference through narrow, so what is stored is either the object itself
        // or a stub sharing its delegate.
        value = EquipmentOrHolderIterator_IHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        EquipmentOrHolderIterator_IHelper.write(output, value);
    }
}
