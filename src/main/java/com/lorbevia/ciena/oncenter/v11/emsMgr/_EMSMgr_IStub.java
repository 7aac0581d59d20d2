/*
 * Client-side proxy that turns each EMSMgr_I operation into either a remote CORBA request or a
 * direct call on a servant in the same ORB. Every operation method runs the same loop: when the
 * reference is not local it writes the in and inout arguments in declaration order onto a request
 * stream, invokes, and reads the out and inout values back into the caller's holders in that same
 * order, retrying on RemarshalException. When the reference is local it asks the ORB for a
 * servant, calls it with the caller's own arguments, reports completion, and releases it with
 * _servant_postinvoke. On both paths a ProcessingFailureException reaches the caller as itself,
 * while any other user exception from the remote side becomes a RuntimeException carrying its
 * repository id. The only state the calls share is the fixed list of repository ids and the
 * operations class.
 */
package com.lorbevia.ciena.oncenter.v11.emsMgr;

import com.lorbevia.ciena.oncenter.v11.aSAP.ASAPCreateModifyData_T;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAPCreateModifyData_THelper;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAPList_THelper;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAPList_THolder;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAP_THelper;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAP_THolder;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MultiLayerSNPPLink_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MultiLayerSNPPLink_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THelper;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkList_THelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkList_THolder;
import com.lorbevia.ciena.oncenter.v11.notifications.AlarmAndTCAIDList_THelper;
import com.lorbevia.ciena.oncenter.v11.notifications.AlarmAndTCAIDList_THolder;
import com.lorbevia.ciena.oncenter.v11.notifications.AlarmOrTCAIdentifier_T;
import com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.notifications.EventList_THelper;
import com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder;
import com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverityList_THelper;
import com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverity_T;
import com.lorbevia.ciena.oncenter.v11.notifications.ProbableCauseList_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_T;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THolder;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub that implements EMSMgr_I on top of ObjectImpl, so all request creation, invocation and
 * locality checks go through the ORB delegate bound to this object. It holds no per-call state;
 * each method builds its own streams, so concurrent calls on one stub do not share buffers.
 */
public class _EMSMgr_IStub extends ObjectImpl implements EMSMgr_I {
    /**
     * Repository ids reported by _ids, most specific first: the EMSMgr_I interface, then the
     * Common_I interface it also answers to. The ORB runtime compares these strings exactly, so
     * any change to them changes which remote objects this stub is taken to match.
     */
    private String[] ids = { "IDL:mtnm.tmforum.org/emsMgr/EMSMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0" };
    /**
     * Expected operations interface handed to _servant_preinvoke on the local path; the servant
     * returned there is cast to this interface before each call.
     */
    public static final Class _opsClass = EMSMgr_IOperations.class;
    /**
     * Fixed serialization version for the stub class, as ObjectImpl is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the ids array itself rather than a copy, so every caller sees the same two entries
     * in the same order.
     */
    @Override
    public String[] _ids() { return ids; }
    /**
     * Sends modifyASAP with an NV list and the create/modify data, and fills two out holders:
     * modifyASAPObj with the resulting ASAP and result with an NV list. Neither holder's prior
     * value is sent, so callers need not initialise them. On the remote path a failure raised by
     * _invoke leaves both holders untouched, because the reads only happen after a reply has
     * arrived.
     */
    @Override
    public void modifyASAP(NameAndStringValue_T[] modifyASAPNVList, ASAPCreateModifyData_T attList, ASAP_THolder modifyASAPObj, NVSList_THolder result) throws ProcessingFailureException {
        // The operation name serves both as the request name on the wire and as the key given to
        // _servant_preinvoke, so it has to match the IDL operation name character for character.
        String command = "modifyASAP";
        // The loop exits only through return or throw. Each continue restarts the whole call from
        // the locality check, so a reference that changes between local and remote across attempts
        // is routed correctly on the next pass.
        while(true) {
            // _is_local is evaluated again on every pass; false sends a remote request, true skips
            // this block and falls through to the collocated servant below.
            if (!this._is_local()) {
                // Both streams start as null so the finally block can tell whether a request was
                // ever created and whether a reply exists to release.
                OutputStream output = null;
                InputStream input = null;
                try {
                    // The second argument true makes this a two-way request, so _invoke waits for
                    // the reply and returns its stream.
                    output = this._request(command, true);
                    // Arguments go onto the stream in IDL declaration order and the receiving side
                    // decodes them by position; swapping this write with the next one would make
                    // the data structure be decoded from the bytes of the NV list.
                    NVSList_THelper.write(output, modifyASAPNVList);
                    ASAPCreateModifyData_THelper.write(output, attList);
                    // _invoke sends the request and blocks for the reply. A user exception from
                    // the server arrives as ApplicationException and a request that must be sent
                    // again arrives as RemarshalException, both handled below.
                    input = this._invoke(output);
                    // Out values are read in declaration order, the ASAP first and then the NV
                    // list; reading result first would misalign the stream and decode garbage or
                    // fail.
                    modifyASAPObj.value = ASAP_THelper.read(input);
                    result.value = NVSList_THelper.read(input);
                    // Returning from inside the try still runs the finally block, which closes the
                    // request stream and releases the reply before the caller continues.
                    return;
                }
                catch (RemarshalException remarshal) {
                    // RemarshalException signals that the ORB needs the request rebuilt and
                    // resent, as after a location forward; the finally block closes this attempt's
                    // streams before the loop starts over.
                    continue;
                }
                catch (ApplicationException ex) {
                    // The repository id names which user exception the server raised and is the
                    // only information used to choose how to decode the exception body.
                    final String id = ex.getId();
                    try {
                        // This operation declares only ProcessingFailureException, so only that id
                        // is decoded, through its helper, and thrown as the checked exception the
                        // signature allows.
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        // Any other id has no place in the method signature, so it is reported
                        // unchecked with the message text Unexpected exception followed by a space
                        // and the id.
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        // The exception's stream is closed on whichever branch threw. An
                        // IOException during close is rethrown unchecked, and because it is thrown
                        // from a finally block it takes the place of the exception already in
                        // flight.
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    // output is null only when _request itself threw, and then there is no request
                    // stream to close.
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    // Releasing the reply hands the input stream back to the ORB. It runs on
                    // success, on retry and on exception alike, with input still null whenever
                    // _invoke did not return a stream.
                    this._releaseReply(input);
                }
            }
            // For a local reference the ORB supplies the servant object; _opsClass tells it which
            // operations interface the servant must implement for the cast below to hold.
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            // A null ServantObject means no local servant is available for this call, so the loop
            // goes back to the locality check instead of failing.
            if (so == null) {
                continue;
            }
            // The servant is cast to the operations interface rather than EMSMgr_I, so the call
            // below reaches the implementation without passing through another stub.
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The caller's own arrays and holders are passed straight to the servant, which
                // fills the holders itself; nothing is written to or read from a stream on this
                // path.
                servant.modifyASAP(modifyASAPNVList, attList, modifyASAPObj, result);
                // Completion is reported only when the ORB's ServantObject implements the extended
                // interface; a plain ServantObject has no completion callbacks, and the call
                // proceeds without one.
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                // _servant_postinvoke pairs with a successful _servant_preinvoke and runs after
                // return or throw. It is never reached when preinvoke returned null, because the
                // try begins only after that check.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for top-level topological link names in a batch: howMany is sent, and the reply fills
     * nvsList with a naming-attributes list and iter_NVSList with an iterator reference. Neither
     * holder value is sent, so both are pure outputs.
     */
    @Override
    public void getAllTopLevelTopologicalLinkNames(int howMany, NamingAttributesList_THolder nvsList, NamingAttributesIterator_IHolder iter_NVSList) throws ProcessingFailureException {
        String command = "getAllTopLevelTopologicalLinkNames";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    // A fresh request is created on every pass of the loop, so a retry after
                    // RemarshalException writes howMany again rather than reusing the earlier
                    // stream.
                    output = this._request(command, true);
                    // howMany is a Java int written as an IDL unsigned long, so its 32 bits go out
                    // unchanged; passing -1, for example, reaches the server as 4294967295.
                    output.write_ulong(howMany);
                    input = this._invoke(output);
                    // The list is read before the iterator because that is their order in the
                    // reply.
                    nvsList.value = NamingAttributesList_THelper.read(input);
                    // The iterator comes back as an object reference decoded by its helper; the
                    // caller can use it to fetch entries beyond the first batch.
                    iter_NVSList.value = NamingAttributesIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    // A retry restarts the loop, so the request is rebuilt and sent again after
                    // the finally block has released this attempt.
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        // As in every operation here, the ProcessingFailureException id is the one
                        // user exception decoded; anything else surfaces as a RuntimeException.
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            // On this path the same operation name is given to the ORB so it can find or check the
            // local servant for this particular operation.
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // Locally howMany reaches the servant as a plain int, without the unsigned
                // reinterpretation the wire applies, and the servant fills both holders directly.
                servant.getAllTopLevelTopologicalLinkNames(howMany, nvsList, iter_NVSList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                // Runs once per successful preinvoke, so each pass through the local branch is
                // matched by exactly one postinvoke.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for top-level subnetwork names in a batch, with the same request and reply shape as the
     * topological link name call: one unsigned long in, a naming-attributes list and an iterator
     * out.
     */
    @Override
    public void getAllTopLevelSubnetworkNames(int howMany, NamingAttributesList_THolder nvsList, NamingAttributesIterator_IHolder iter_NVSList) throws ProcessingFailureException {
        // Only this string distinguishes the request on the wire from the topological-link
        // variant, since the argument and reply encodings are identical.
        String command = "getAllTopLevelSubnetworkNames";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // howMany travels as an unsigned long; a value of 0 is sent as 0 and its
                    // meaning is left to the server.
                    output.write_ulong(howMany);
                    input = this._invoke(output);
                    // Same reply layout as the other name queries: the list first, then the
                    // iterator reference.
                    nvsList.value = NamingAttributesList_THelper.read(input);
                    iter_NVSList.value = NamingAttributesIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            // Without a local servant the loop retries from the top; the remote branch then runs
            // if the reference is no longer local.
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant sees the caller's holders, so whatever it stores in them is what the
                // caller gets back, with no stream in between.
                servant.getAllTopLevelSubnetworkNames(howMany, nvsList, iter_NVSList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for MLSNPPs belonging to the subnetwork named by a single string, returning a list in
     * MLSNPPList and an iterator in iterator_MLSNPPList. The whole result arrives in one reply on
     * the remote path.
     */
    @Override
    public void getAllMLSNPPsWithTNA(String mLSubnetworkName, MLSNPPList_THolder MLSNPPList, MLSNPPIterator_IHolder iterator_MLSNPPList) throws ProcessingFailureException {
        String command = "getAllMLSNPPsWithTNA";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The name is sent as an IDL string, which on the wire is a length-prefixed
                    // sequence of characters.
                    output.write_string(mLSubnetworkName);
                    input = this._invoke(output);
                    // MLSNPPList here is the holder parameter, not the list type; its value is
                    // replaced with the list read from the reply.
                    MLSNPPList.value = MLSNPPList_THelper.read(input);
                    // The iterator follows the list in the reply and is read second.
                    iterator_MLSNPPList.value = MLSNPPIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        // An unrecognised user exception carries only its repository id into the
                        // message, so the exception body is not decoded.
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The same string and holders the caller passed are handed over; on this path the
                // string is never encoded.
                servant.getAllMLSNPPsWithTNA(mLSubnetworkName, MLSNPPList, iterator_MLSNPPList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Looks up one ASAP by its NV list name and stores it in getASAPObj. The holder's old value is
     * not sent.
     */
    @Override
    public void getASAP(NameAndStringValue_T[] getASAPNVList, ASAP_THolder getASAPObj) throws ProcessingFailureException {
        String command = "getASAP";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The name is written as a sequence of name/value pairs by the NV list helper,
                    // its only in argument.
                    NVSList_THelper.write(output, getASAPNVList);
                    input = this._invoke(output);
                    // The reply carries just the ASAP structure, decoded by its helper into the
                    // holder.
                    getASAPObj.value = ASAP_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            // Closing happens before the finally block of the enclosing try, so
                            // the exception stream is closed before the request stream is.
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            // A null result here is not an error; the loop simply tries again from the locality
            // check.
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant writes the ASAP into the caller's holder on this path.
                servant.getASAP(getASAPNVList, getASAPObj);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sets a user label on the object named by the NV list, passing the label and a boolean flag.
     * The operation returns nothing, so a normal return means the server accepted the call without
     * raising ProcessingFailureException.
     */
    @Override
    public void setUserLabel(NameAndStringValue_T[] setUserLabelNVList, String userLabel, boolean userlabelFlag) throws ProcessingFailureException {
        String command = "setUserLabel";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The NV list, label string and flag must be written in this exact order, the
                    // declaration order the receiving side decodes by position.
                    NVSList_THelper.write(output, setUserLabelNVList);
                    output.write_string(userLabel);
                    // The flag is written as an IDL boolean, a single octet on the wire.
                    output.write_boolean(userlabelFlag);
                    // There are no out values, so the reply stream is only used to detect success;
                    // it is still released in the finally block.
                    input = this._invoke(output);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        // Reaching this line means the server raised a user exception other than
                        // ProcessingFailureException.
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            // The cast relies on the ORB having checked the servant against _opsClass in
            // _servant_preinvoke.
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // userLabel and the flag reach the servant unchanged, and the call returns
                // nothing.
                servant.setUserLabel(setUserLabelNVList, userLabel, userlabelFlag);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Queries active alarms filtered by a list of probable causes and a list of severities, with
     * nE sent as an unsigned long. The reply fills alarmInformationList with events and
     * iterator_AlarmInformationList with an iterator reference.
     */
    @Override
    public void getAllEMSAndMEActiveAlarms(String[] p_brobablePerceivedCauseList, PerceivedSeverity_T[] perceivedSevList, int nE, EventList_THolder alarmInformationList, EventIterator_IHolder iterator_AlarmInformationList) throws ProcessingFailureException {
        String command = "getAllEMSAndMEActiveAlarms";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The probable cause strings are written as one sequence by their list helper
                    // before anything else.
                    ProbableCauseList_THelper.write(output, p_brobablePerceivedCauseList);
                    // The severities follow as a second sequence, encoded by the severity list
                    // helper.
                    PerceivedSeverityList_THelper.write(output, perceivedSevList);
                    // nE is written last, as an unsigned long; a negative int such as -2 arrives
                    // as 4294967294.
                    output.write_ulong(nE);
                    input = this._invoke(output);
                    // The event list is read first from the reply.
                    alarmInformationList.value = EventList_THelper.read(input);
                    // The event iterator is read after the list, matching the reply layout.
                    iterator_AlarmInformationList.value = EventIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // All five arguments go to the servant in one call, the filters by reference and
                // the holders for it to fill.
                servant.getAllEMSAndMEActiveAlarms(p_brobablePerceivedCauseList, perceivedSevList, nE, alarmInformationList, iterator_AlarmInformationList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches the capability list of the target object into caps. It takes no input, so every call
     * sends the same request.
     */
    @Override
    public void getCapabilities(CapabilityList_THolder caps) throws ProcessingFailureException {
        String command = "getCapabilities";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    // Nothing is written between _request and _invoke because the operation has no
                    // in arguments; the request carries only the operation name.
                    output = this._request(command, true);
                    input = this._invoke(output);
                    // The capability list is the whole reply body.
                    caps.value = CapabilityList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills caps directly on the collocated path.
                servant.getCapabilities(caps);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for MLSNPP links among the given subnetworks, with a channelization flag, and returns
     * one list in mLSNPPLinkList. No iterator is returned, so the full result arrives in that
     * single list.
     */
    @Override
    public void getAllMLSNPPLinksWithMLSNs(MultiLayerSubnetwork_T[] multiLayerSubnetworkList, boolean channelizationFlag, MLSNPPLinkList_THolder mLSNPPLinkList) throws ProcessingFailureException {
        String command = "getAllMLSNPPLinksWithMLSNs";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The subnetwork structures are written as one sequence by the subnetwork list
                    // helper.
                    SubnetworkList_THelper.write(output, multiLayerSubnetworkList);
                    // The flag follows the subnetwork sequence, as a single-octet boolean.
                    output.write_boolean(channelizationFlag);
                    input = this._invoke(output);
                    // The link list is the only out value, so it is the whole reply.
                    mLSNPPLinkList.value = MLSNPPLinkList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The subnetwork array and flag reach the servant as passed, and it fills the
                // caller's holder.
                servant.getAllMLSNPPLinksWithMLSNs(multiLayerSubnetworkList, channelizationFlag, mLSNPPLinkList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Queries unacknowledged active alarms filtered only by severity, with nE as an unsigned long;
     * no probable cause list is sent, unlike the EMS-and-ME variants.
     */
    @Override
    public void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[] perceivedSeverityList, int nE, EventList_THolder alarmInformationList, EventIterator_IHolder iterator_AlarmInformationList) throws ProcessingFailureException {
        String command = "getAllEMSSystemUnacknowledgedActiveAlarms";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The severity list is the first argument, written as one sequence.
                    PerceivedSeverityList_THelper.write(output, perceivedSeverityList);
                    // nE follows as an unsigned long.
                    output.write_ulong(nE);
                    input = this._invoke(output);
                    // Events are read first, then the iterator, as in the other alarm queries.
                    alarmInformationList.value = EventList_THelper.read(input);
                    iterator_AlarmInformationList.value = EventIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant receives the severity array and the two holders unchanged.
                servant.getAllEMSSystemUnacknowledgedActiveAlarms(perceivedSeverityList, nE, alarmInformationList, iterator_AlarmInformationList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends an NV list of additional info, plus the current contents of result, and replaces
     * result with the list in the reply. Because result is both sent and overwritten, callers must
     * put a list into it before calling.
     */
    @Override
    public void setAdditionalInfo(NameAndStringValue_T[] setAdditionalInfoNVList, NVSList_THolder result) throws ProcessingFailureException {
        String command = "setAdditionalInfo";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The target's NV list is written first, then the inout value.
                    NVSList_THelper.write(output, setAdditionalInfoNVList);
                    // result is an inout argument, so its current value is marshalled here; on a
                    // retry the holder is unchanged, so the same value is sent again.
                    NVSList_THelper.write(output, result.value);
                    input = this._invoke(output);
                    // The reply's NV list overwrites the holder, so after a successful call the
                    // value sent is no longer available through result.
                    result.value = NVSList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // Locally the servant gets the holder itself and can both read and replace
                // result.value; nothing is marshalled in either direction.
                servant.setAdditionalInfo(setAdditionalInfoNVList, result);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends two NV list references, a layer rate and the current avcsList, and replaces avcsList
     * with the list from the reply. avcsList must already hold a list because its value goes out
     * with the request.
     */
    @Override
    public void assignASAP(NameAndStringValue_T[] logicalAscReference, NameAndStringValue_T[] logicalTpReference, short l7layerRate, NVSList_THolder avcsList) throws ProcessingFailureException {
        String command = "assignASAP";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The two references are written in declaration order, first
                    // logicalAscReference and then logicalTpReference.
                    NVSList_THelper.write(output, logicalAscReference);
                    NVSList_THelper.write(output, logicalTpReference);
                    // The layer rate is written as an IDL short, a signed 16-bit value, so the
                    // full Java short range passes through as it is.
                    output.write_short(l7layerRate);
                    // avcsList is inout: its current value is written after the layer rate, and
                    // the same holder receives the reply.
                    NVSList_THelper.write(output, avcsList.value);
                    input = this._invoke(output);
                    // The returned NV list replaces what the caller put in the holder.
                    avcsList.value = NVSList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant receives the holder, so it sees the caller's avcsList value and may
                // replace it in place.
                servant.assignASAP(logicalAscReference, logicalTpReference, l7layerRate, avcsList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Creates a topological link from the given create data and stores the new link in newTL. The
     * holder's previous value is not sent.
     */
    @Override
    public void createTopologicalLink(TLCreateData_T attList, TopologicalLink_THolder newTL) throws ProcessingFailureException {
        String command = "createTopologicalLink";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The create data structure is the only in argument, encoded as a whole by its
                    // helper.
                    TLCreateData_THelper.write(output, attList);
                    input = this._invoke(output);
                    // The reply holds the created link, decoded into newTL.
                    newTL.value = TopologicalLink_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant receives the create data object and fills newTL itself.
                servant.createTopologicalLink(attList, newTL);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a list of alarm or TCA identifiers with an NV list of acknowledge information, and
     * receives back a list of identifiers in perceivedSeverityChangedAlarmList. That holder is out
     * only, so its prior value is not sent.
     */
    @Override
    public void acknowledgeAlarms(AlarmOrTCAIdentifier_T[] alarmToBeAcknowledgedList, NameAndStringValue_T[] alarmAcknowledgeInfoList, AlarmAndTCAIDList_THolder perceivedSeverityChangedAlarmList) throws ProcessingFailureException {
        String command = "acknowledgeAlarms";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The same identifier list helper encodes the alarms sent here and decodes the
                    // list received below.
                    AlarmAndTCAIDList_THelper.write(output, alarmToBeAcknowledgedList);
                    // The acknowledge information follows as an NV list.
                    NVSList_THelper.write(output, alarmAcknowledgeInfoList);
                    input = this._invoke(output);
                    // The returned identifier list is the whole reply body.
                    perceivedSeverityChangedAlarmList.value = AlarmAndTCAIDList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The two arrays go to the servant as passed, and it fills the caller's holder.
                servant.acknowledgeAlarms(alarmToBeAcknowledgedList, alarmAcknowledgeInfoList, perceivedSeverityChangedAlarmList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends one NV list reference, a layer rate and the current avcsList, then replaces avcsList
     * from the reply; compared with assignASAP it sends one reference fewer. avcsList must hold a
     * list before the call.
     */
    @Override
    public void deassignASAP(NameAndStringValue_T[] logicalASAPReference, short layerRate, NVSList_THolder avcsList) throws ProcessingFailureException {
        String command = "deassignASAP";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The single reference is written first.
                    NVSList_THelper.write(output, logicalASAPReference);
                    // layerRate is written as a signed 16-bit IDL short.
                    output.write_short(layerRate);
                    // avcsList is inout, so its present value is sent and then replaced.
                    NVSList_THelper.write(output, avcsList.value);
                    input = this._invoke(output);
                    // The holder receives the NV list from the reply.
                    avcsList.value = NVSList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant may read and replace avcsList.value directly.
                servant.deassignASAP(logicalASAPReference, layerRate, avcsList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for MLSNPP links touching the named termination point, sending the NV list name, nE and
     * a channelization flag, and receives a link list and an iterator.
     */
    @Override
    public void getAllMLSNPPLinksWithTP(NameAndStringValue_T[] tPName, int nE, boolean channelizationFlag, MLSNPPLinkList_THolder mLSNPPLinkList, MLSNPPLinkIterator_IHolder iterator_MLSNPPLinkList) throws ProcessingFailureException {
        String command = "getAllMLSNPPLinksWithTP";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The termination point name is written as an NV list.
                    NVSList_THelper.write(output, tPName);
                    // nE comes before the flag here; getAllMLSNPPLinks sends the same two values
                    // in the opposite order, so the write order cannot be copied between them.
                    output.write_ulong(nE);
                    // The flag is written last, as a one-octet boolean.
                    output.write_boolean(channelizationFlag);
                    input = this._invoke(output);
                    // The link list is read before its iterator.
                    mLSNPPLinkList.value = MLSNPPLinkList_THelper.read(input);
                    iterator_MLSNPPLinkList.value = MLSNPPLinkIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // All arguments go to the servant in declaration order, as on the wire.
                servant.getAllMLSNPPLinksWithTP(tPName, nE, channelizationFlag, mLSNPPLinkList, iterator_MLSNPPLinkList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Looks up ASAPs by resource, sending an NV list, a list of layer rates and nE, and receives
     * an ASAP list and an iterator.
     */
    @Override
    public void getASAPbyResource(NameAndStringValue_T[] additionalInfo, short[] l7layerRate, int nE, ASAPList_THolder foundASAPs, ASAPIterator_IHolder iterator_FoundASAPs) throws ProcessingFailureException {
        String command = "getASAPbyResource";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The resource description is written as an NV list first.
                    NVSList_THelper.write(output, additionalInfo);
                    // The layer rates are a Java short array written as one sequence by the layer
                    // rate list helper.
                    LayerRateList_THelper.write(output, l7layerRate);
                    // nE is sent last, as an unsigned long.
                    output.write_ulong(nE);
                    input = this._invoke(output);
                    // The ASAP list is read, then the iterator reference.
                    foundASAPs.value = ASAPList_THelper.read(input);
                    iterator_FoundASAPs.value = ASAPIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The short array is passed to the servant as the same array object the caller
                // gave.
                servant.getASAPbyResource(additionalInfo, l7layerRate, nE, foundASAPs, iterator_FoundASAPs);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Mirrors acknowledgeAlarms with unacknowledge information: an identifier list and an NV list
     * go out, and an identifier list comes back in perceivedSeverityChangedAlarmList.
     */
    @Override
    public void unacknowledgeAlarms(AlarmOrTCAIdentifier_T[] alarmToBeUnacknowledgedList, NameAndStringValue_T[] alarmUnacknowledgeInfoList, AlarmAndTCAIDList_THolder perceivedSeverityChangedAlarmList) throws ProcessingFailureException {
        String command = "unacknowledgeAlarms";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The identifiers are written by the same list helper that decodes the result.
                    AlarmAndTCAIDList_THelper.write(output, alarmToBeUnacknowledgedList);
                    NVSList_THelper.write(output, alarmUnacknowledgeInfoList);
                    input = this._invoke(output);
                    // The reply's identifier list replaces whatever the holder held.
                    perceivedSeverityChangedAlarmList.value = AlarmAndTCAIDList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills the caller's holder directly.
                servant.unacknowledgeAlarms(alarmToBeUnacknowledgedList, alarmUnacknowledgeInfoList, perceivedSeverityChangedAlarmList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for top-level subnetwork structures rather than names: howMany goes out, and a
     * subnetwork list and subnetwork iterator come back.
     */
    @Override
    public void getAllTopLevelSubnetworks(int howMany, SubnetworkList_THolder mLSubnetworksList, SubnetworkIterator_IHolder iterator_MLSubnetworksList) throws ProcessingFailureException {
        String command = "getAllTopLevelSubnetworks";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // howMany is written as an unsigned long, so negative Java values become large
                    // unsigned counts on the wire.
                    output.write_ulong(howMany);
                    input = this._invoke(output);
                    // The subnetwork list is read before the iterator.
                    mLSubnetworksList.value = SubnetworkList_THelper.read(input);
                    iterator_MLSubnetworksList.value = SubnetworkIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills both holders on the collocated path.
                servant.getAllTopLevelSubnetworks(howMany, mLSubnetworksList, iterator_MLSubnetworksList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for MLSNPP links of the subnetwork named by a string, with a channelization flag, and
     * returns a single list with no iterator.
     */
    @Override
    public void getAllMLSNPPLinksWithTNA(String mLSubnetworkName, boolean channelizationFlag, MLSNPPLinkList_THolder mLSNPPLinkList) throws ProcessingFailureException {
        String command = "getAllMLSNPPLinksWithTNA";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The name is written as an IDL string.
                    output.write_string(mLSubnetworkName);
                    // The flag follows the name as a boolean.
                    output.write_boolean(channelizationFlag);
                    input = this._invoke(output);
                    // The link list is the entire reply.
                    mLSNPPLinkList.value = MLSNPPLinkList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The string and flag reach the servant as passed.
                servant.getAllMLSNPPLinksWithTNA(mLSubnetworkName, channelizationFlag, mLSNPPLinkList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends howMany and receives four out values in one reply: a subnetwork list, a subnetwork
     * iterator, a managed element list and a managed element iterator.
     */
    @Override
    public void getAllMLRAs(int howMany, SubnetworkList_THolder mLSubnetworksList, SubnetworkIterator_IHolder iterator_MLSubnetworksList, ManagedElementList_THolder mLREsList, ManagedElementIterator_IHolder iterator_MLRESList) throws ProcessingFailureException {
        String command = "getAllMLRAs";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The single in argument is howMany, as an unsigned long.
                    output.write_ulong(howMany);
                    input = this._invoke(output);
                    // The four reads follow the declaration order of the out parameters;
                    // reordering any of them would misalign the remaining reply.
                    mLSubnetworksList.value = SubnetworkList_THelper.read(input);
                    iterator_MLSubnetworksList.value = SubnetworkIterator_IHelper.read(input);
                    // The managed element list and its iterator come after both subnetwork values.
                    // If one of these later reads fails, the holders already read keep their new
                    // values.
                    mLREsList.value = ManagedElementList_THelper.read(input);
                    iterator_MLRESList.value = ManagedElementIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant receives all four holders and fills them itself.
                servant.getAllMLRAs(howMany, mLSubnetworksList, iterator_MLSubnetworksList, mLREsList, iterator_MLRESList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for ASAP names in a batch of howMany, returning a naming-attributes list in asapName
     * and an iterator in iterator_AsapName.
     */
    @Override
    public void getAllASAPNames(int howMany, NamingAttributesList_THolder asapName, NamingAttributesIterator_IHolder iterator_AsapName) throws ProcessingFailureException {
        String command = "getAllASAPNames";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // howMany is the only in argument, sent as an unsigned long.
                    output.write_ulong(howMany);
                    input = this._invoke(output);
                    // The names list comes first in the reply and the iterator second.
                    asapName.value = NamingAttributesList_THelper.read(input);
                    iterator_AsapName.value = NamingAttributesIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills asapName and iterator_AsapName directly.
                servant.getAllASAPNames(howMany, asapName, iterator_AsapName);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for the names of resources associated with an ASAP described by an NV list, with nE as
     * an unsigned long, and returns a names list and an iterator.
     */
    @Override
    public void getASAPAssociatedResourceNames(NameAndStringValue_T[] additionalInfo, int nE, NamingAttributesList_THolder relatedASName, NamingAttributesIterator_IHolder iterator_RelatedASName) throws ProcessingFailureException {
        String command = "getASAPAssociatedResourceNames";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The NV list is written first.
                    NVSList_THelper.write(output, additionalInfo);
                    // nE follows, as an unsigned long.
                    output.write_ulong(nE);
                    input = this._invoke(output);
                    // Names are read before the iterator.
                    relatedASName.value = NamingAttributesList_THelper.read(input);
                    iterator_RelatedASName.value = NamingAttributesIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant gets the caller's array and holders as they are.
                servant.getASAPAssociatedResourceNames(additionalInfo, nE, relatedASName, iterator_RelatedASName);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sets the owner string on the object named by the NV list. Nothing comes back beyond success
     * or a ProcessingFailureException.
     */
    @Override
    public void setOwner(NameAndStringValue_T[] setOwnerNVList, String owner_) throws ProcessingFailureException {
        String command = "setOwner";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The name goes first, as an NV list.
                    NVSList_THelper.write(output, setOwnerNVList);
                    // The owner is sent as an IDL string after the name.
                    output.write_string(owner_);
                    // The reply carries no values; it is obtained only so success or a user
                    // exception can be detected, then released.
                    input = this._invoke(output);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant receives the name array and owner string as passed.
                servant.setOwner(setOwnerNVList, owner_);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sets the native EMS name on the object named by the NV list, with the same shape as
     * setOwner: an NV list and a string in, nothing out.
     */
    @Override
    public void setNativeEMSName(NameAndStringValue_T[] setNativeEMSNameNVList, String nativeEMSName_) throws ProcessingFailureException {
        String command = "setNativeEMSName";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The NV list and the new name string are written in declaration order.
                    NVSList_THelper.write(output, setNativeEMSNameNVList);
                    output.write_string(nativeEMSName_);
                    // As with the other setters, the reply is never read; only whether _invoke
                    // returns normally matters.
                    input = this._invoke(output);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant receives the NV list and the new name unchanged.
                servant.setNativeEMSName(setNativeEMSNameNVList, nativeEMSName_);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Looks up one top-level topological link by NV list name and stores it in tL.
     */
    @Override
    public void getTopLevelTopologicalLink(NameAndStringValue_T[] tLName, TopologicalLink_THolder tL) throws ProcessingFailureException {
        String command = "getTopLevelTopologicalLink";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The link name is the only in argument.
                    NVSList_THelper.write(output, tLName);
                    input = this._invoke(output);
                    // The reply contains just the link structure.
                    tL.value = TopologicalLink_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills tL directly on this path.
                servant.getTopLevelTopologicalLink(tLName, tL);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Queries active alarms filtered by severity, with nE as an unsigned long, returning events
     * and an event iterator. Unlike the EMS-and-ME variants, no probable cause list is sent.
     */
    @Override
    public void getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] perceivedSevList, int nE, EventList_THolder alarmInformationList, EventIterator_IHolder iterator_AlarmInformationList) throws ProcessingFailureException {
        String command = "getAllEMSSystemActiveAlarms";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The severity sequence is the first argument.
                    PerceivedSeverityList_THelper.write(output, perceivedSevList);
                    // nE follows the severities on the wire.
                    output.write_ulong(nE);
                    input = this._invoke(output);
                    // The event list is read first, then the iterator.
                    alarmInformationList.value = EventList_THelper.read(input);
                    iterator_AlarmInformationList.value = EventIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant receives the severity array and both holders.
                servant.getAllEMSSystemActiveAlarms(perceivedSevList, nE, alarmInformationList, iterator_AlarmInformationList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for MLSNPPs attached to the named termination point, with nE as an unsigned long, and
     * returns an MLSNPP list and iterator.
     */
    @Override
    public void getAllMLSNPPsWithTP(NameAndStringValue_T[] tPName, int nE, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder iterator_MLSNPPList) throws ProcessingFailureException {
        String command = "getAllMLSNPPsWithTP";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The termination point name is written as an NV list.
                    NVSList_THelper.write(output, tPName);
                    // nE is written after the name.
                    output.write_ulong(nE);
                    input = this._invoke(output);
                    // The list is read before its iterator.
                    mLSNPPList.value = MLSNPPList_THelper.read(input);
                    iterator_MLSNPPList.value = MLSNPPIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // All four arguments go to the servant unchanged.
                servant.getAllMLSNPPsWithTP(tPName, nE, mLSNPPList, iterator_MLSNPPList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches the EMS structure into ems_. No arguments are sent; the reply type and its helper
     * come from this same package.
     */
    @Override
    public void getEMS(EMS_THolder ems_) throws ProcessingFailureException {
        String command = "getEMS";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    // The request carries only the operation name, since nothing is written before
                    // _invoke.
                    output = this._request(command, true);
                    input = this._invoke(output);
                    // The reply is a single EMS structure decoded by its helper.
                    ems_.value = EMS_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills ems_ directly.
                servant.getEMS(ems_);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Deletes the topological link named by the NV list. Nothing is returned; a normal return
     * means no user exception was raised.
     */
    @Override
    public void deleteTopologicalLink(NameAndStringValue_T[] t_NV) throws ProcessingFailureException {
        String command = "deleteTopologicalLink";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The link name is the only argument written.
                    NVSList_THelper.write(output, t_NV);
                    // The reply is used only to confirm success and is released without being
                    // read.
                    input = this._invoke(output);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant receives the name array as passed.
                servant.deleteTopologicalLink(t_NV);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Deletes the ASAP named by the NV list, sending the current result list too and replacing it
     * from the reply; result is inout here, so it must hold a list before the call.
     */
    @Override
    public void deleteASAP(NameAndStringValue_T[] deleteASAPNVList, NVSList_THolder result) throws ProcessingFailureException {
        String command = "deleteASAP";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The ASAP name is written first.
                    NVSList_THelper.write(output, deleteASAPNVList);
                    // The holder's present value is marshalled because result is inout for this
                    // operation.
                    NVSList_THelper.write(output, result.value);
                    input = this._invoke(output);
                    // The reply's NV list replaces the value that was sent.
                    result.value = NVSList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant may read and overwrite result.value in place.
                servant.deleteASAP(deleteASAPNVList, result);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Creates an ASAP from the create/modify data, storing the new ASAP in newASAPObj and an NV
     * list in result. Here result is out only, so unlike deleteASAP its previous value is not
     * sent.
     */
    @Override
    public void createASAP(ASAPCreateModifyData_T attList, ASAP_THolder newASAPObj, NVSList_THolder result) throws ProcessingFailureException {
        String command = "createASAP";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The create/modify data is the only in argument.
                    ASAPCreateModifyData_THelper.write(output, attList);
                    input = this._invoke(output);
                    // The new ASAP is read first.
                    newASAPObj.value = ASAP_THelper.read(input);
                    // The NV list follows the ASAP in the reply.
                    result.value = NVSList_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills both holders itself.
                servant.createASAP(attList, newASAPObj, result);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for all MLSNPP links with a channelization flag and nE, returning a link list and an
     * iterator.
     */
    @Override
    public void getAllMLSNPPLinks(boolean channelizationFlag, int nE, MLSNPPLinkList_THolder mLSNPPLinkList, MLSNPPLinkIterator_IHolder iterator_MLSNPPLinkList) throws ProcessingFailureException {
        String command = "getAllMLSNPPLinks";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The flag is written before nE, following this operation's declaration order.
                    output.write_boolean(channelizationFlag);
                    // nE is written second, as an unsigned long.
                    output.write_ulong(nE);
                    input = this._invoke(output);
                    // The link list is read before the iterator.
                    mLSNPPLinkList.value = MLSNPPLinkList_THelper.read(input);
                    iterator_MLSNPPLinkList.value = MLSNPPLinkIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The flag and nE reach the servant in declaration order.
                servant.getAllMLSNPPLinks(channelizationFlag, nE, mLSNPPLinkList, iterator_MLSNPPLinkList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for top-level topological link structures in a batch of howMany, returning a link list
     * and a link iterator.
     */
    @Override
    public void getAllTopLevelTopologicalLinks(int howMany, TopologicalLinkList_THolder tLList, TopologicalLinkIterator_IHolder iterator_TLList) throws ProcessingFailureException {
        String command = "getAllTopLevelTopologicalLinks";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // howMany is the only argument, as an unsigned long.
                    output.write_ulong(howMany);
                    input = this._invoke(output);
                    // The link list precedes the iterator in the reply.
                    tLList.value = TopologicalLinkList_THelper.read(input);
                    iterator_TLList.value = TopologicalLinkIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills tLList and iterator_TLList directly.
                servant.getAllTopLevelTopologicalLinks(howMany, tLList, iterator_TLList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for all MLSNPPs with nE as an unsigned long, returning an MLSNPP list and an iterator.
     */
    @Override
    public void getAllMLSNPPs(int nE, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder iterator_MLSNPPList) throws ProcessingFailureException {
        String command = "getAllMLSNPPs";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // nE is the only in argument.
                    output.write_ulong(nE);
                    input = this._invoke(output);
                    // The list is read first, then the iterator.
                    mLSNPPList.value = MLSNPPList_THelper.read(input);
                    iterator_MLSNPPList.value = MLSNPPIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant receives nE as a plain int with the two holders.
                servant.getAllMLSNPPs(nE, mLSNPPList, iterator_MLSNPPList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks for ASAP structures in a batch of howMany, returning an ASAP list and an ASAP iterator.
     */
    @Override
    public void getAllASAPs(int howMany, ASAPList_THolder asapList, ASAPIterator_IHolder iterator_ASAPList) throws ProcessingFailureException {
        String command = "getAllASAPs";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // howMany is sent as an unsigned long.
                    output.write_ulong(howMany);
                    input = this._invoke(output);
                    // The ASAP list precedes the iterator in the reply.
                    asapList.value = ASAPList_THelper.read(input);
                    iterator_ASAPList.value = ASAPIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills both holders on this path.
                servant.getAllASAPs(howMany, asapList, iterator_ASAPList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Queries unacknowledged active alarms with the same three filters as
     * getAllEMSAndMEActiveAlarms: probable causes, severities and nE. It returns events and an
     * event iterator, with only the operation name differing on the wire.
     */
    @Override
    public void getAllEMSAndMEUnacknowledgedActiveAlarms(String[] p_brobablePerceivedCauseList, PerceivedSeverity_T[] perceivedSevList, int nE, EventList_THolder alarmInformationList, EventIterator_IHolder iterator_AlarmInformationList) throws ProcessingFailureException {
        String command = "getAllEMSAndMEUnacknowledgedActiveAlarms";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The probable cause sequence is written first, then the severity sequence.
                    ProbableCauseList_THelper.write(output, p_brobablePerceivedCauseList);
                    PerceivedSeverityList_THelper.write(output, perceivedSevList);
                    // nE is written last, as an unsigned long.
                    output.write_ulong(nE);
                    input = this._invoke(output);
                    // The event list is read before the iterator.
                    alarmInformationList.value = EventList_THelper.read(input);
                    iterator_AlarmInformationList.value = EventIterator_IHelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The filters and holders go to the servant as passed.
                servant.getAllEMSAndMEUnacknowledgedActiveAlarms(p_brobablePerceivedCauseList, perceivedSevList, nE, alarmInformationList, iterator_AlarmInformationList);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Looks up one MLSNPP link by NV list name with a channelization flag and stores it in
     * mLSNPPLink.
     */
    @Override
    public void getMLSNPPLink(NameAndStringValue_T[] linkName, boolean channelizationFlag, MultiLayerSNPPLink_THolder mLSNPPLink) throws ProcessingFailureException {
        String command = "getMLSNPPLink";
        while(true) {
            if (!this._is_local()) {
                OutputStream output = null;
                InputStream input = null;
                try {
                    output = this._request(command, true);
                    // The link name is written first.
                    NVSList_THelper.write(output, linkName);
                    // The flag follows the name as a boolean.
                    output.write_boolean(channelizationFlag);
                    input = this._invoke(output);
                    // The reply holds just the link structure.
                    mLSNPPLink.value = MultiLayerSNPPLink_THelper.read(input);
                    return;
                }
                catch (RemarshalException remarshal) {
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    }
                    finally {
                        try {
                            ex.getInputStream().close();
                        }
                        catch (IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                }
                finally {
                    if (output != null) {
                        try {
                            output.close();
                        }
                        catch (IOException ex3) {
                            throw new RuntimeException("Unexpected exception " + ex3.toString());
                        }
                    }
                    this._releaseReply(input);
                }
            }
            final ServantObject so = this._servant_preinvoke(command, _EMSMgr_IStub._opsClass);
            if (so == null) {
                continue;
            }
            final EMSMgr_IOperations servant = (EMSMgr_IOperations)so.servant;
            try {
                // The servant fills mLSNPPLink directly on the collocated path.
                servant.getMLSNPPLink(linkName, channelizationFlag, mLSNPPLink);
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.normalCompletion();
                }
                return;
            }
            catch (ProcessingFailureException pfe) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(pfe);
                }
                throw pfe;
            }
            catch (RuntimeException ex4) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(ex4);
                }
                throw ex4;
            }
            catch (Error er) {
                if (so instanceof ServantObjectExt) {
                    final ServantObjectExt soe = (ServantObjectExt)so;
                    soe.exceptionalCompletion(er);
                }
                throw er;
            }
            finally {
                // Runs for the last operation as for every other, balancing the preinvoke after
                // the call has returned or thrown.
                this._servant_postinvoke(so);
            }
        }
    }

}
