/*
 * Lets any object that implements the operations interface serve requests without extending the
 * skeleton. The inherited _invoke decodes each call and invokes the methods here, and each one
 * passes its arguments straight to the current delegate. A ProcessingFailureException from the
 * delegate propagates back to the skeleton. Holder arguments are passed through unchanged, so the
 * delegate fills them and the skeleton writes their values to the reply. An optional POA given at
 * construction overrides the servant's default POA.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperation_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.MaintenanceOperationMode_T;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class MaintenanceMgrCIENA_IPOATie extends MaintenanceMgrCIENA_IPOA {

    /**
     * Every operation is forwarded to this object, which can be swapped at runtime through
     * _delegate(...). It must be non-null before the first request arrives, or the forwarding call
     * throws NullPointerException.
     */
    private MaintenanceMgrCIENA_IOperations _delegate;

    /**
     * Null unless the two-argument constructor supplied it; only _default_POA reads it.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so the servant falls back to the inherited default POA.
     */
    public MaintenanceMgrCIENA_IPOATie(MaintenanceMgrCIENA_IOperations delegate) {
        _delegate = delegate;
    }

    public MaintenanceMgrCIENA_IPOATie(MaintenanceMgrCIENA_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Same as the skeleton's _this: _this_object obtains this servant's reference, and the helper
     * narrows it to the typed interface.
     */
    public MaintenanceMgrCIENA_I _this() {
        return MaintenanceMgrCIENA_IHelper.narrow(_this_object());
    }

    public MaintenanceMgrCIENA_I _this(ORB orb) {
        return MaintenanceMgrCIENA_IHelper.narrow(_this_object(orb));
    }

    public MaintenanceMgrCIENA_IOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for later requests; calls already running on the old delegate continue
     * on it.
     */
    public void _delegate(MaintenanceMgrCIENA_IOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Prefers the POA passed to the constructor and otherwise uses the inherited choice.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void setTopologicalLinkMaintenanceMode(NameAndStringValue_T[] linkName, String maintenanceKind) throws ProcessingFailureException {
        _delegate.setTopologicalLinkMaintenanceMode(linkName, maintenanceKind);
    }

    public void performMaintenanceOperation(CurrentMaintenanceOperation_T maintenanceOperation, MaintenanceOperationMode_T mode) throws ProcessingFailureException {
        _delegate.performMaintenanceOperation(maintenanceOperation, mode);
    }

    public void getCapabilities(CapabilityList_THolder cl) throws ProcessingFailureException {
        _delegate.getCapabilities(cl);
    }

    public void getTAPConnection(NameAndStringValue_T[] tapConnectionName, TAPConnection_THolder tapConnection) throws ProcessingFailureException {
        _delegate.getTAPConnection(tapConnectionName, tapConnection);
    }

    /**
     * The skeleton passes the boolean it read from the request as reportChange.
     */
    public void setUserLabel(NameAndStringValue_T[] name, String userLabel, boolean reportChange) throws ProcessingFailureException {
        _delegate.setUserLabel(name, userLabel, reportChange);
    }

    public void createTAPConnection(TAPConnectionCreateData_T tapConnectionData, TAPConnection_THolder newTAPConnection) throws ProcessingFailureException {
        _delegate.createTAPConnection(tapConnectionData, newTAPConnection);
    }

    /**
     * additionalInfo arrives already filled from the request, and whatever value the delegate
     * leaves in it is written back to the caller.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] name, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        _delegate.setAdditionalInfo(name, additionalInfo);
    }

    public void stopTest(String testId) throws ProcessingFailureException {
        _delegate.stopTest(testId);
    }

    public void setOwner(NameAndStringValue_T[] name, String owner) throws ProcessingFailureException {
        _delegate.setOwner(name, owner);
    }

    /**
     * The delegate must set testId.value; the skeleton writes it as the only reply value.
     */
    public void startTest(TestData_T testData, StringHolder testId) throws ProcessingFailureException {
        _delegate.startTest(testData, testId);
    }

    public void modifyTAPConnection(NameAndStringValue_T[] tapConnectionName, TAPConnectionModifyData_T tapConnectionModifyData, TAPConnection_THolder modifiedTAPConnection, StringHolder deletedLinks) throws ProcessingFailureException {
        _delegate.modifyTAPConnection(tapConnectionName, tapConnectionModifyData, modifiedTAPConnection, deletedLinks);
    }

    /**
     * howMany is the int decoded from an unsigned long, so it can be negative for large counts.
     */
    public void getActiveMaintenanceOperations(NameAndStringValue_T[] filter, int howMany, CurrentMaintenanceOperationList_THolder maintenanceOperationList, CurrentMaintenanceOperationIterator_IHolder iter) throws ProcessingFailureException {
        _delegate.getActiveMaintenanceOperations(filter, howMany, maintenanceOperationList, iter);
    }

    public void getAllTAPConnections(NameAndStringValue_T[] filter, int howMany, TAPConnectionList_THolder tapConnections, TAPConnectionIterator_IHolder iter) throws ProcessingFailureException {
        _delegate.getAllTAPConnections(filter, howMany, tapConnections, iter);
    }

    public void getTestResults(String testId, TestResultData_THolder testResultData) throws ProcessingFailureException {
        _delegate.getTestResults(testId, testResultData);
    }

    public void setNativeEMSName(NameAndStringValue_T[] name, String nativeEMSName) throws ProcessingFailureException {
        _delegate.setNativeEMSName(name, nativeEMSName);
    }

    public void deleteTAPConnection(NameAndStringValue_T[] tapConnectionName) throws ProcessingFailureException {
        _delegate.deleteTAPConnection(tapConnectionName);
    }

}
