/*
 * Combines the iterator operations with CORBA object reference behaviour, giving clients one type
 * to hold.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public interface ProtectionGroupIterator_I
	extends ProtectionGroupIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
