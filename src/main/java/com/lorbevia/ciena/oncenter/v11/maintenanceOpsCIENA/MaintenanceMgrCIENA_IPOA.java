/*
 * Serves remote requests for the maintenance manager. _invoke maps the incoming operation name to
 * a fixed index through a static table and decodes the arguments from the request stream in
 * declaration order. It then calls the matching abstract operation that a subclass or tie supplies
 * and writes any out or inout results to the reply. A ProcessingFailureException from the
 * operation becomes an exception reply, and a name missing from the table raises BAD_OPERATION.
 * The same table covers operations inherited from the base maintenance and common interfaces.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationList_THelper;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperation_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperation_THelper;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.MaintenanceOperationMode_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.MaintenanceOperationMode_THelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class MaintenanceMgrCIENA_IPOA extends Servant
        implements InvokeHandler, MaintenanceMgrCIENA_IOperations {

    // // instance of hashtable containing methods of the called interface
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        // The numbers are only labels that must match the case labels in _invoke, and their order
        // is arbitrary. The map is filled once when the class is initialized, shared by every
        // instance and only read afterwards, so a new operation needs both an entry here and a
        // case below.
        m_opsHash.put("setTopologicalLinkMaintenanceMode", 0);
        m_opsHash.put("performMaintenanceOperation", 1);
        m_opsHash.put("getCapabilities", 2);
        m_opsHash.put("getTAPConnection", 3);
        m_opsHash.put("setUserLabel", 4);
        m_opsHash.put("createTAPConnection", 5);
        m_opsHash.put("setAdditionalInfo", 6);
        m_opsHash.put("stopTest", 7);
        m_opsHash.put("setOwner", 8);
        m_opsHash.put("startTest", 9);
        m_opsHash.put("modifyTAPConnection", 10);
        m_opsHash.put("getActiveMaintenanceOperations", 11);
        m_opsHash.put("getAllTAPConnections", 12);
        m_opsHash.put("getTestResults", 13);
        m_opsHash.put("setNativeEMSName", 14);
        m_opsHash.put("deleteTAPConnection", 15);
    }

    // // array of our .idl model repositories IDs
    private String[] ids = {
            "IDL:ciena.com/maintenanceOpsCIENA/MaintenanceMgrCIENA_I:1.0",
            "IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    /**
     * _this_object gives the reference for this servant and the helper narrows it; narrow's _is_a
     * check uses the repository id that also heads the ids array.
     */
    public MaintenanceMgrCIENA_I _this() {
        return MaintenanceMgrCIENA_IHelper.narrow(_this_object());
    }

    /**
     * Like _this(), but the reference is obtained through the given ORB.
     */
    public MaintenanceMgrCIENA_I _this(ORB orb) {
        return MaintenanceMgrCIENA_IHelper.narrow(_this_object(orb));
    }

    /**
     * Called once per request with the operation name. Returns the reply stream: either a normal
     * reply holding any results, or an exception reply holding a ProcessingFailureException.
     */
    public OutputStream _invoke(String methodName, InputStream input, ResponseHandler handler)
            throws SystemException {
        OutputStream out = null;

        // //
        // //   Try to find the operation
        // //
        Integer opIndex_ = m_opsHash.get(methodName);
        // Names are matched exactly and case-sensitively, so any operation not listed in the map,
        // including a misspelled one, fails here before any argument is read.
        if (null == opIndex_)
            throw new BAD_OPERATION(methodName + " not found");

        // //
        // //   Switch on the operation
        // //
        switch (opIndex_.intValue()) {
            /**
             * Method from MaintenanceMgrCIENA_I.
             */
            case 0: {
                // Arguments must be read in declaration order, the name list before the
                // maintenance kind, because the stream is sequential. The normal reply is created
                // before the call, and no results follow it, so a successful call replies with an
                // empty body.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] linkName_ = NVSList_THelper.read(input);
                    String maintenanceKind_ = input.read_string();

                    // //   Call real method
                    out = handler.createReply();
                    setTopologicalLinkMaintenanceMode(linkName_, maintenanceKind_);
                } catch (ProcessingFailureException ex) {
                    // If the operation fails, a fresh exception reply replaces the normal one and
                    // carries only the encoded exception. Other exceptions are not caught here and
                    // propagate out of _invoke.
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgr_I.
             */
            case 1: {
                // performMaintenanceOperation comes from the base interface. The operation record
                // is read before the mode, matching its parameter order, and nothing is written
                // back on success.
                try {
                    // //   Read and convert input parameters
                    CurrentMaintenanceOperation_T maintenanceOperation_ = CurrentMaintenanceOperation_THelper.read(input);
                    MaintenanceOperationMode_T mode_ = MaintenanceOperationMode_THelper.read(input);

                    // //   Call real method
                    out = handler.createReply();
                    performMaintenanceOperation(maintenanceOperation_, mode_);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from Common_I.
             */
            case 2: {
                // getCapabilities takes no input, so nothing is read from the stream; the
                // implementation fills the empty holder, and its value becomes the whole reply
                // body.
                try {
                    // //   Read and convert input parameters
                    CapabilityList_THolder capability_ = new CapabilityList_THolder();

                    // //   Call real method
                    out = handler.createReply();
                    getCapabilities(capability_);
                    CapabilityList_THelper.write(out, capability_.value);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgrCIENA_I.
             */
            case 3: {
                // getTAPConnection reads only the connection name. The connection is returned
                // through the holder and written after the call returns, so a failure never leaves
                // a partial result in the normal reply.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] tapConnectionName_ = NVSList_THelper.read(input);
                    TAPConnection_THolder tapConnection_ = new TAPConnection_THolder();

                    // //   Call real method
                    out = handler.createReply();
                    getTAPConnection(tapConnectionName_, tapConnection_);
                    TAPConnection_THelper.write(out, tapConnection_.value);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from Common_I.
             */
            case 4: {
                // setUserLabel reads the name, the label and a boolean in that order; the boolean
                // is passed as the third argument, which the tie names reportChange.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] name_ = NVSList_THelper.read(input);
                    String userLabel_ = input.read_string();
                    boolean propagate_ = input.read_boolean();

                    // //   Call real method
                    out = handler.createReply();
                    setUserLabel(name_, userLabel_, propagate_);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgrCIENA_I.
             */
            case 5: {
                // For createTAPConnection the creation data is the only input; the new connection
                // the implementation puts in the holder is the reply.
                try {
                    // //   Read and convert input parameters
                    TAPConnectionCreateData_T tapConnectionData_ = TAPConnectionCreateData_THelper.read(input);
                    TAPConnection_THolder newTAPConnection_ = new TAPConnection_THolder();

                    // //   Call real method
                    out = handler.createReply();
                    createTAPConnection(tapConnectionData_, newTAPConnection_);
                    TAPConnection_THelper.write(out, newTAPConnection_.value);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from Common_I.
             */
            case 6: {
                // The additional-info list is an inout argument: _read fills the holder from the
                // request, the implementation may change holder.value, and that value is sent
                // back. The reply therefore echoes the input when the implementation leaves it
                // unchanged.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] name_ = NVSList_THelper.read(input);
                    NVSList_THolder additionalInfo_ = new NVSList_THolder();
                    additionalInfo_._read(input);

                    // //   Call real method
                    out = handler.createReply();
                    setAdditionalInfo(name_, additionalInfo_);
                    NVSList_THelper.write(out, additionalInfo_.value);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgrCIENA_I.
             */
            case 7: {
                // stopTest reads only the test id string and replies with an empty body on
                // success.
                try {
                    // //   Read and convert input parameters
                    String testId_ = input.read_string();

                    // //   Call real method
                    out = handler.createReply();
                    stopTest(testId_);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from Common_I.
             */
            case 8: {
                // setOwner reads the name list, then the owner string, and returns nothing.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] name_ = NVSList_THelper.read(input);
                    String owner_ = input.read_string();

                    // //   Call real method
                    out = handler.createReply();
                    setOwner(name_, owner_);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgrCIENA_I.
             */
            case 9: {
                // Example: a request named startTest maps to 9 and lands here. The test data is
                // decoded and an empty StringHolder is created. The implementation sets its value,
                // and that string is written as the only reply value.
                try {
                    // //   Read and convert input parameters
                    TestData_T testData_ = TestData_THelper.read(input);
                    StringHolder testId_ = new StringHolder();

                    // //   Call real method
                    out = handler.createReply();
                    startTest(testData_, testId_);
                    out.write_string(testId_.value);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgrCIENA_I.
             */
            case 10: {
                // modifyTAPConnection reads two inputs and writes two outputs, the modified
                // connection first and the deletedLinks string second; a client must read them in
                // that same order.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] tapConnectionName_ = NVSList_THelper.read(input);
                    TAPConnectionModifyData_T tapConnectionModifyData_ = TAPConnectionModifyData_THelper.read(input);
                    TAPConnection_THolder modifiedTAPConnection_ = new TAPConnection_THolder();
                    StringHolder deletedLinks_ = new StringHolder();

                    // //   Call real method
                    out = handler.createReply();
                    modifyTAPConnection(tapConnectionName_, tapConnectionModifyData_, modifiedTAPConnection_, deletedLinks_);
                    TAPConnection_THelper.write(out, modifiedTAPConnection_.value);
                    out.write_string(deletedLinks_.value);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgr_I.
             */
            case 11: {
                // read_ulong yields the unsigned 32-bit count in a Java int, so a count above
                // 2147483647 reaches getActiveMaintenanceOperations as a negative number. The list
                // is written before the iterator reference.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] filter_ = NVSList_THelper.read(input);
                    int howMany_ = input.read_ulong();
                    CurrentMaintenanceOperationList_THolder maintenanceOperationList_ = new CurrentMaintenanceOperationList_THolder();
                    CurrentMaintenanceOperationIterator_IHolder iter_ = new CurrentMaintenanceOperationIterator_IHolder();

                    // //   Call real method
                    out = handler.createReply();
                    getActiveMaintenanceOperations(filter_, howMany_, maintenanceOperationList_, iter_);
                    CurrentMaintenanceOperationList_THelper.write(out, maintenanceOperationList_.value);
                    CurrentMaintenanceOperationIterator_IHelper.write(out, iter_.value);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgrCIENA_I.
             */
            case 12: {
                // Follows the same pattern as getActiveMaintenanceOperations: the filter and an
                // unsigned count are read, then a list holder and an iterator holder are written
                // back in that order.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] filter_ = NVSList_THelper.read(input);
                    int howMany_ = input.read_ulong();
                    TAPConnectionList_THolder tapConnections_ = new TAPConnectionList_THolder();
                    TAPConnectionIterator_IHolder iter_ = new TAPConnectionIterator_IHolder();

                    // //   Call real method
                    out = handler.createReply();
                    getAllTAPConnections(filter_, howMany_, tapConnections_, iter_);
                    TAPConnectionList_THelper.write(out, tapConnections_.value);
                    TAPConnectionIterator_IHelper.write(out, iter_.value);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgrCIENA_I.
             */
            case 13: {
                // getTestResults reads the test id and returns whatever result data the
                // implementation puts in the holder.
                try {
                    // //   Read and convert input parameters
                    String testId_ = input.read_string();
                    TestResultData_THolder testResultData_ = new TestResultData_THolder();

                    // //   Call real method
                    out = handler.createReply();
                    getTestResults(testId_, testResultData_);
                    TestResultData_THelper.write(out, testResultData_.value);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from Common_I.
             */
            case 14: {
                // setNativeEMSName reads the name list and the new name string; the reply has no
                // body.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] name_ = NVSList_THelper.read(input);
                    String nativeEMSName_ = input.read_string();

                    // //   Call real method
                    out = handler.createReply();
                    setNativeEMSName(name_, nativeEMSName_);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
            /**
             * Method from MaintenanceMgrCIENA_I.
             */
            case 15: {
                // deleteTAPConnection takes only the connection name; a ProcessingFailureException
                // from it becomes an exception reply, as in every other case.
                try {
                    // //   Read and convert input parameters
                    NameAndStringValue_T[] tapConnectionName_ = NVSList_THelper.read(input);

                    // //   Call real method
                    out = handler.createReply();
                    deleteTAPConnection(tapConnectionName_);
                } catch (ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }
        }

        // Every index stored in the map has a case that assigns out. A request that passed the
        // lookup and finished without an uncaught exception therefore returns a non-null stream.
        return out;
    }

    /**
     * Returns the same ids for any POA and object id: this interface's id first, then the ids of
     * the base maintenance manager and the common interface it inherits.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    } // _all_interfaces

}
