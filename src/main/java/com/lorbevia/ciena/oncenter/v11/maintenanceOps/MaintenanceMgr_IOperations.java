/*
 * Declares the maintenance operations that a servant implements on top of those it inherits from
 * Common_IOperations. MaintenanceMgr_IPOA unmarshals each request and calls these methods.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface MaintenanceMgr_IOperations extends Common_IOperations {
  void performMaintenanceOperation(CurrentMaintenanceOperation_T currentMaintenanceOperation, MaintenanceOperationMode_T maintenanceOperationMode)
    throws ProcessingFailureException;
  
  /**
   * Results come back through the two holders rather than a return value. After the call, the
   * skeleton reads each holder's value and marshals it into the reply.
   */
  void getActiveMaintenanceOperations(NameAndStringValue_T[] additionalInfo, int howMany, CurrentMaintenanceOperationList_THolder currentMaintenanceOperationList, CurrentMaintenanceOperationIterator_IHolder currentMaintenanceOperationIterator)
    throws ProcessingFailureException;
}
