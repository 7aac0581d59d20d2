/*
 * CORBA object reference type that joins the iterator operations with org.omg.CORBA.Object.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import org.omg.CORBA.portable.IDLEntity;

public interface MFDIterator_I extends MFDIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
