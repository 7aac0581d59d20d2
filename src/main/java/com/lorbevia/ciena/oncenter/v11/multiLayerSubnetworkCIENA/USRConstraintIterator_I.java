/*
 * Object reference type that joins the iterator operations with CORBA object behavior.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public interface USRConstraintIterator_I extends USRConstraintIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface USRConstraintIterator_I
