/*
 * Combines the CIENA maintenance operations, the CORBA object contract and the base maintenance
 * manager interface into one type.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.maintenanceOps.MaintenanceMgr_I;

import org.omg.CORBA.portable.IDLEntity;

public interface MaintenanceMgrCIENA_I extends MaintenanceMgrCIENA_IOperations, org.omg.CORBA.Object, IDLEntity, MaintenanceMgr_I {
}
