/*
 * Typed CORBA reference type joining SubnetworkIterator_IOperations with the org.omg.CORBA.Object
 * contract.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;

public interface SubnetworkIterator_I
	extends SubnetworkIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
