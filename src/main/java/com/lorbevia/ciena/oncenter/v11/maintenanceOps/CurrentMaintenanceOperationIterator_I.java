/*
 * Gives the maintenance iterator one Java type for its operations and CORBA identity.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

public interface CurrentMaintenanceOperationIterator_I
	extends CurrentMaintenanceOperationIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
