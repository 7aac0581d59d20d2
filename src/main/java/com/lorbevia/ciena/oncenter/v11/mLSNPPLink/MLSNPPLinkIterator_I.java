/*
 * Gives the link iterator one Java type covering its operations and CORBA object identity.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

public interface MLSNPPLinkIterator_I
	extends MLSNPPLinkIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
