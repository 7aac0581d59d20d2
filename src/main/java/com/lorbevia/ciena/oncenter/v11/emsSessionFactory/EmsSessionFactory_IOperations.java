/*
 * Declares the factory call that takes user credentials and an NmsSession_I, and delivers the EMS
 * session through the EmsSession_IHolder argument. It reports failure as
 * ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.emsSessionFactory;

import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.mtnmVersion.Version_IOperations;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_I;

public interface EmsSessionFactory_IOperations extends Version_IOperations {
    void getEmsSession(String user, String pw, NmsSession_I nmsSession, EmsSession_IHolder emsSession) throws ProcessingFailureException;
}
