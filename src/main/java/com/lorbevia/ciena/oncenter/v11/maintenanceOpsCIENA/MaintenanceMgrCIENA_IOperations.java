/*
 * Declares the operations this maintenance manager adds to the base maintenance interface. These
 * cover starting and stopping tests and reading their results by a string id, and creating,
 * fetching, listing, modifying and deleting TAP connections named by name-value lists. They also
 * set a topological link's maintenance mode. Results come back through holder arguments whose
 * value the implementation sets, and failures are reported as ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.MaintenanceMgr_IOperations;

import org.omg.CORBA.StringHolder;

public interface MaintenanceMgrCIENA_IOperations extends MaintenanceMgr_IOperations {
    /**
     * The new test's id is returned through testId.value rather than as a return value.
     */
    public void startTest(TestData_T testData, StringHolder testId) throws ProcessingFailureException;
    public void stopTest(String testId) throws ProcessingFailureException;
    public void getTestResults(String testId, TestResultData_THolder testResultData) throws ProcessingFailureException;

    public void createTAPConnection(TAPConnectionCreateData_T tapConnectionData, TAPConnection_THolder newTAPConnection) throws ProcessingFailureException;
    public void getTAPConnection(NameAndStringValue_T[] tapConnectionName, TAPConnection_THolder tapConnection) throws ProcessingFailureException;
    public void getAllTAPConnections(NameAndStringValue_T[] filter, int howMany, TAPConnectionList_THolder tapConnections, TAPConnectionIterator_IHolder iter) throws ProcessingFailureException;
    public void deleteTAPConnection(NameAndStringValue_T[] tapConnectionName) throws ProcessingFailureException;
    /**
     * Yields two results: the updated connection and a deletedLinks string.
     */
    public void modifyTAPConnection(NameAndStringValue_T[] tapConnectionName, TAPConnectionModifyData_T tapConnectionModifyData, TAPConnection_THolder modifiedTAPConnection, StringHolder deletedLinks) throws ProcessingFailureException;

    public void setTopologicalLinkMaintenanceMode(NameAndStringValue_T[] linkName, String maintenanceKind) throws ProcessingFailureException;
}
