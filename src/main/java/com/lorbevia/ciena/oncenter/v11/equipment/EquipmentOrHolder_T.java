/*
 * Holds either an Equipment_T or an EquipmentHolder_T, and the discriminator tells which. Each
 * setter sets the discriminator along with its field. Each getter throws BAD_OPERATION unless the
 * discriminator matches, so on a new instance, whose discriminator is null, both getters throw.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import org.omg.CORBA.BAD_OPERATION;

final public class EquipmentOrHolder_T implements org.omg.CORBA.portable.IDLEntity
{
    
    private EquipmentTypeQualifier_T discriminator;
    private Equipment_T equip;
    private EquipmentHolder_T holder;
    
    public EquipmentOrHolder_T()
    {
    }
    
    public EquipmentTypeQualifier_T discriminator()
    {
        return discriminator;
    }
    
    public Equipment_T equip()
    {
        if (discriminator != EquipmentTypeQualifier_T.EQT)
        {
            throw new BAD_OPERATION();
        }
        return equip;
    }
    
    public void equip(Equipment_T value)
    {
        discriminator = EquipmentTypeQualifier_T.EQT;
        // The other branch's field keeps its old value but can no longer be reached through its
        // getter.
        equip = value;
    }
    
    public EquipmentHolder_T holder()
    {
        if (discriminator != EquipmentTypeQualifier_T.EQT_HOLDER)
        {
            throw new BAD_OPERATION();
        }
        return holder;
    }
    
    public void holder(EquipmentHolder_T value)
    {
        discriminator = EquipmentTypeQualifier_T.EQT_HOLDER;
        holder = value;
    }
}
