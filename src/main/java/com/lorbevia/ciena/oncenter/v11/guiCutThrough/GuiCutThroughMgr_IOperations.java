/*
 * Declares three manager operations, each of which can throw ProcessingFailureException.
 * getGCTProfileInfo returns its result through a GCTProfileInfo_THolder. launchGCT returns its
 * results through a BooleanHolder and an NVSList_THolder; its other arguments are name/value
 * arrays and strings passed in.
 */
package com.lorbevia.ciena.oncenter.v11.guiCutThrough;

import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface GuiCutThroughMgr_IOperations
	extends Common_IOperations
{
	void destroyGCT(String gctId) throws ProcessingFailureException;
	void getGCTProfileInfo(GCTProfileInfo_THolder profileInfo) throws ProcessingFailureException;
	void launchGCT(NameAndStringValue_T[] objectName, String firstValue, NameAndStringValue_T[] secondName, String secondValue, NameAndStringValue_T[] additionalInfo, org.omg.CORBA.BooleanHolder launched, NVSList_THolder launchInfo) throws ProcessingFailureException;
}
