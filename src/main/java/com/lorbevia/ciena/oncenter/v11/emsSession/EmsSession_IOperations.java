/*
 * Adds two operations to Session_IOperations: listing the manager names a session supports and
 * fetching one manager by name. Both hand their results back through holders.
 */
package com.lorbevia.ciena.oncenter.v11.emsSession;

import com.lorbevia.ciena.oncenter.v11.common.Common_IHolder;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IPackage.ManagerNames_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.session.Session_IOperations;

public interface EmsSession_IOperations
	extends Session_IOperations
{
	void getSupportedManagers(ManagerNames_THolder supportedManagerList) throws ProcessingFailureException;
	/**
	 * The manager comes back as a generic Common_I reference in the holder; callers narrow it
	 * themselves.
	 */
	void getManager(java.lang.String managerName, Common_IHolder managerInterface) throws ProcessingFailureException;
}
