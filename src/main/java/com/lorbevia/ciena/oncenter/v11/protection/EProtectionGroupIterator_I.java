/*
 * Remote reference type that joins the iterator operations with CORBA object behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public interface EProtectionGroupIterator_I
	extends EProtectionGroupIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
