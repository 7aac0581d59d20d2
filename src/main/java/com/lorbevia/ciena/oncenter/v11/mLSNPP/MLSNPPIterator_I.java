/*
 * Ties the MLSNPP iterator operations to a CORBA object reference type.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

public interface MLSNPPIterator_I
	extends MLSNPPIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
