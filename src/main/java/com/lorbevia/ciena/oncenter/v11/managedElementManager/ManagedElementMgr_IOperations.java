package com.lorbevia.ciena.oncenter.v11.managedElementManager;

import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;

/**
 * No operation of its own is shown by any file: ManagedElementMgrCIENA_IOperations declares them all.
 */
public interface ManagedElementMgr_IOperations
	extends Common_IOperations
{
}
