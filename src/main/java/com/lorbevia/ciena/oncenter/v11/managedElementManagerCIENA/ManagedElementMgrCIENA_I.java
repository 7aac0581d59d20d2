/*
 * Typed CORBA reference type that joins ManagedElementMgrCIENA_IOperations, org.omg.CORBA.Object
 * and ManagedElementMgr_I into one interface.
 */
package com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA;

import com.lorbevia.ciena.oncenter.v11.managedElementManager.ManagedElementMgr_I;

public interface ManagedElementMgrCIENA_I
	extends ManagedElementMgrCIENA_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ManagedElementMgr_I
{
}
