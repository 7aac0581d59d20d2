/*
 * CORBA object type joining the manager's operations with Common_I.
 */
package com.lorbevia.ciena.oncenter.v11.managedElementManager;

public interface ManagedElementMgr_I extends ManagedElementMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.lorbevia.ciena.oncenter.v11.common.Common_I {}
