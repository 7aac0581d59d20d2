/*
 * Gives the maintenance manager one Java type with its operations, CORBA identity and Common_I.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import com.lorbevia.ciena.oncenter.v11.common.Common_I;

public interface MaintenanceMgr_I
	extends MaintenanceMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I
{
}
