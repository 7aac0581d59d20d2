/*
 * Combines the iterator operations with CORBA object behavior to form the reference type.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

public interface EquipmentOrHolderIterator_I extends EquipmentOrHolderIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{}
