/*
 * Operations of the manager, adding setTNAName to those inherited from Common_IOperations.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface MLSNPPMgr_IOperations
	extends Common_IOperations
{
	/**
	 * tna is a holder whose value the call can set for the caller. Failures are reported as
	 * ProcessingFailureException.
	 */
	void setTNAName(NameAndStringValue_T[] name, SNPTNAData_T[] snptnaList, SNPPTNA_T[] snpptnaList, MLSNPPTNA_T[] mlsnpptnaList, org.omg.CORBA.StringHolder tna) throws ProcessingFailureException;
}
