/*
 * Carries an array of EquipmentOrHolder_T as an out or inout value; the iterator's next_n uses it
 * to return a batch. Its type code, reading and writing come from EquipmentOrHolderList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EquipmentOrHolderList_THolder implements Streamable
{

    public EquipmentOrHolder_T[] value;

    public EquipmentOrHolderList_THolder()
    {
    }

    public EquipmentOrHolderList_THolder(EquipmentOrHolder_T[] x)
    {
        value = x;
    }

    public TypeCode _type()
    {
        return EquipmentOrHolderList_THelper.type();
    }

    public void _read(InputStream in)
    {
        value = EquipmentOrHolderList_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        EquipmentOrHolderList_THelper.write(out, value);
    }
}
