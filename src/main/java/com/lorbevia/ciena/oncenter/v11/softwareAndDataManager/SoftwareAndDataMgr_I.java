/*
 * Merges the operations interface, Common_I and the CORBA object contracts into one remote
 * interface type.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public interface SoftwareAndDataMgr_I extends SoftwareAndDataMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.lorbevia.ciena.oncenter.v11.common.Common_I
{
} // interface SoftwareAndDataMgr_I
