package com.lorbevia.ciena.oncenter.v11.managedElementManager;

import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;

/**
 * The operations are declared in ManagedElementMgrCIENA_IOperations.
 */
public interface ManagedElementMgr_IOperations
	extends Common_IOperations
{
}
