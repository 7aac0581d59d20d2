/*
 * Joins the iterator operations with CORBA object identity, so remote references can be passed
 * around.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import org.omg.CORBA.portable.IDLEntity;

public interface FDFrIterator_I	extends FDFrIterator_IOperations,
									   org.omg.CORBA.Object,
									   IDLEntity
{
}
