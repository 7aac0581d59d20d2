/*
 * Routes every TCProfileMgr_I operation either through the ORB as a marshalled two-way request or
 * straight to a servant in the same process. Each method runs the same loop. It asks _is_local().
 * On the remote path it writes the in arguments in parameter order, invokes, and reads the out
 * values back into the caller's holders. On the local path it obtains the servant through
 * _servant_preinvoke, calls it directly and pairs that with _servant_postinvoke. A
 * RemarshalException or a null servant sends control back to the top of the loop, and only
 * ProcessingFailureException is mapped back to its own type from a reply.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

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
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Per-call state lives only in locals inside each loop pass. The fields hold fixed data: the
 * repository ids and the operations class used for local dispatch. Request creation, invocation
 * and servant lookup all come from the delegate behind ObjectImpl.
 */
public class _TCProfileMgr_IStub extends ObjectImpl implements TCProfileMgr_I {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported by _ids(). The id of the interface this stub implements comes first,
     * followed by the Common_I id, so the object also presents itself as that interface.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/trafficConditioningProfile/TCProfileMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    /**
     * Type handed to every _servant_preinvoke call. Each local branch casts _so.servant to
     * TCProfileMgr_IOperations, so a co-located servant must implement that interface.
     */
    public static final Class<?> _opsClass = TCProfileMgr_IOperations.class;

    @Override
    public String[] _ids() {
        // Returns the field's array itself rather than a copy, so writing into the returned array
        // changes the ids this stub reports afterwards.
        return ids;
    }

    /**
     * Takes no arguments, so the request body is empty and the reply carries only the capability
     * list, which replaces capabilities.value. On the local path the servant fills that same
     * holder itself.
     */
    @Override
    public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
        // Loops only to retry. Every pass either returns, throws, or continues after a remarshal
        // or a missing servant, so a normal call finishes in a single pass.
        while (true) {
            // Checked on every pass rather than once, because a retried call may find the target
            // has moved into or out of this process since the last attempt.
            if (!_is_local()) {
                // Both streams start null so the finally block can tell what was obtained. out
                // stays null if _request throws, and in stays null if _invoke throws.
                InputStream in = null;
                OutputStream out = null;

                try {
                    // The true flag asks for a reply, so _invoke waits for the server's answer or
                    // exception. The operation name string must match the interface operation
                    // exactly for the server to dispatch it.
                    out = _request("getCapabilities", true);
                    in = _invoke(out);
                    // The capability list is the entire reply body. The holder is written only
                    // after a successful read, so on any failure it keeps its previous value.
                    capabilities.value = CapabilityList_THelper.read(in);
                } catch (RemarshalException remarshal) {
                    // retry the whole call, the target may have become local
                    continue;
                } catch (ApplicationException eApp) {
                    // The id is the repository id of the user exception raised by the server. The
                    // stream from eApp.getInputStream() is positioned at that exception's body.
                    String _exName = eApp.getId();

                    try {
                        // ProcessingFailureException is the only exception this operation
                        // declares. Any other id cannot be unmarshalled into a known type, so it
                        // surfaces as a RuntimeException carrying just the id text.
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        // Unmarshals the exception body from the reply and throws it to the caller
                        // with the fields the server filled in.
                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        // Runs for both the known and the unknown id, so the exception's reply
                        // stream is closed before either exception leaves the method. An
                        // IOException while closing replaces the pending exception with a
                        // RuntimeException.
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    // out is null only when _request itself threw. Otherwise the request stream is
                    // closed on success, on every exception, and also before a remarshal retry,
                    // because continue passes through this finally too.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    // Gives the reply back to the ORB on every exit from the try. When _invoke
                    // threw, in is still null, and that null is what gets passed.
                    _releaseReply(in);
                }

                // Reached only when the remote call completed without an exception; the out values
                // are already stored in the holders.
                return;
            } else {
                // Asks the ORB for the co-located servant for this operation and checks it against
                // _opsClass. Each successful call here must be matched by _servant_postinvoke
                // below.
                ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
                // A null result means no servant can be used locally on this pass. The loop
                // restarts without calling anything, and _is_local() decides again, which may
                // route the call remotely.
                if (_so == null) {
                    continue;
                }

                // Safe to cast only because the servant was requested with _opsClass, which is
                // TCProfileMgr_IOperations.
                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    // The holder is handed to the servant as it is, without marshalling, so the
                    // servant writes straight into the caller's object.
                    _self.getCapabilities(capabilities);
                    // Only a ServantObjectExt has completion callbacks; a plain ServantObject
                    // skips the report. normalCompletion runs only after the servant returned
                    // without throwing.
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    // The declared exception, runtime exceptions and errors are each reported
                    // through exceptionalCompletion and then rethrown unchanged. No other checked
                    // exception can leave the servant call, or this method would not compile with
                    // its single throws clause.
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    // Always runs after the completion report, whatever the servant did, so each
                    // non-null preinvoke is balanced by exactly one postinvoke.
                    _servant_postinvoke(_so);
                }

                // The local call is done, and leaving here ends the loop.
                return;
            }
        }
    }

    /**
     * Sends how_many and gets back a first batch in sq plus an iterator reference in retIter; both
     * holders are overwritten from the reply.
     */
    @Override
    public void getAllTCProfiles(int how_many, TCProfileList_THolder sq, TCProfileIterator_IHolder retIter) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("getAllTCProfiles", true);
                    // how_many is written as an unsigned long, which reuses the int's 32 bits. An
                    // int of -1 therefore reaches the server as 4294967295, while 0 and positive
                    // values arrive unchanged.
                    out.write_ulong(how_many);
                    in = _invoke(out);
                    // The list is read first and the iterator second, because the reply holds the
                    // out parameters in declaration order. Swapping these two reads would misparse
                    // the stream.
                    sq.value = TCProfileList_THelper.read(in);
                    retIter.value = TCProfileIterator_IHelper.read(in);
                } catch (RemarshalException remarshal) {
                    // A remarshal skips both reads, so sq and retIter keep whatever they held
                    // until a later pass succeeds.
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                return;
            } else {
                ServantObject _so = _servant_preinvoke("getAllTCProfiles", _opsClass);
                // On a null servant the pass ends before any call, and both holders stay
                // untouched.
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    // The servant receives the caller's holders and fills sq and retIter itself.
                    // how_many reaches it as the plain int, with no unsigned conversion.
                    _self.getAllTCProfiles(how_many, sq, retIter);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * Writes the same create-data struct type that createTCProfile writes, so the request bodies
     * share one layout. Only the operation name tells the server which action to take.
     */
    @Override
    public void modifyTCProfile(TCProfileCreateData_T tcProfileNewData, TCProfile_THolder newTCProfile) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("modifyTCProfile", true);
                    // The struct is written by its helper before _invoke, so any failure while
                    // marshalling it happens before the request is sent.
                    TCProfileCreateData_THelper.write(out, tcProfileNewData);
                    in = _invoke(out);
                    // The reply body is a single profile struct that replaces newTCProfile.value.
                    // On a ProcessingFailureException the holder keeps its earlier value.
                    newTCProfile.value = TCProfile_THelper.read(in);
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        // Thrown from inside the try, so the finally just below still closes the
                        // exception stream before the exception reaches the caller.
                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                return;
            } else {
                ServantObject _so = _servant_preinvoke("modifyTCProfile", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    // Locally, both the input struct and the result holder are the caller's own
                    // objects. The servant sets newTCProfile.value directly.
                    _self.modifyTCProfile(tcProfileNewData, newTCProfile);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * Writes the profile name, the label and the flag, and expects an empty reply. Success is
     * signalled only by the absence of an exception.
     */
    @Override
    public void setUserLabel(NameAndStringValue_T[] tcProfileName, String userLabel, boolean eraseFlag) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("setUserLabel", true);
                    // The name is a list of name/value pairs written as one sequence. The label
                    // and flag must follow it in exactly this order to match the operation's
                    // parameter list.
                    NVSList_THelper.write(out, tcProfileName);
                    out.write_string(userLabel);
                    out.write_boolean(eraseFlag);
                    in = _invoke(out);
                } catch (RemarshalException remarshal) {
                    // Nothing has been read on this path, so a retry rebuilds the request and
                    // sends all three arguments again.
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                // There are no out values, so returning here without an exception is the only
                // result the caller gets.
                return;
            } else {
                ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    // The local call gets the caller's name array itself, not a marshalled copy.
                    _self.setUserLabel(tcProfileName, userLabel, eraseFlag);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * Same wire layout as modifyTCProfile: one create-data struct goes out, and one profile struct
     * comes back into newTCProfile.
     */
    @Override
    public void createTCProfile(TCProfileCreateData_T newTCProfileData, TCProfile_THolder newTCProfile) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("createTCProfile", true);
                    TCProfileCreateData_THelper.write(out, newTCProfileData);
                    in = _invoke(out);
                    // Read only after _invoke returns normally. A failure leaves newTCProfile
                    // unchanged.
                    newTCProfile.value = TCProfile_THelper.read(in);
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                return;
            } else {
                ServantObject _so = _servant_preinvoke("createTCProfile", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    // The servant receives the caller's newTCProfile holder and is relied on to
                    // set its value; nothing here checks that it did.
                    _self.createTCProfile(newTCProfileData, newTCProfile);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * additionalInfo is an in-out parameter. Its current value is sent, then replaced with the
     * list the server returns, so the caller sees the server's version after the call.
     */
    @Override
    public void setAdditionalInfo(NameAndStringValue_T[] tcProfileName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("setAdditionalInfo", true);
                    NVSList_THelper.write(out, tcProfileName);
                    // The second sequence is the holder's value as it stands before the call,
                    // written after the name list.
                    NVSList_THelper.write(out, additionalInfo.value);
                    in = _invoke(out);
                    // Overwrites the same holder used for input. For example, sending two pairs
                    // and getting back three leaves a three-element array in additionalInfo.value.
                    additionalInfo.value = NVSList_THelper.read(in);
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                return;
            } else {
                ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    // Locally the servant gets the holder itself, so the in-out update happens
                    // when it writes additionalInfo.value, not through a reply.
                    _self.setAdditionalInfo(tcProfileName, additionalInfo);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * Looks up one profile by its name list and stores the reply struct in tcProfile.value.
     */
    @Override
    public void getTCProfile(NameAndStringValue_T[] tcProfileName, TCProfile_THolder tcProfile) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("getTCProfile", true);
                    NVSList_THelper.write(out, tcProfileName);
                    in = _invoke(out);
                    // The profile struct is the whole reply. The holder changes only if this read
                    // completes.
                    tcProfile.value = TCProfile_THelper.read(in);
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                return;
            } else {
                ServantObject _so = _servant_preinvoke("getTCProfile", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    // The servant fills tcProfile directly; no copy of the result is made on this
                    // path.
                    _self.getTCProfile(tcProfileName, tcProfile);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * Same shape as setUserLabel without the flag: the name list and then the owner string go out,
     * and the reply is empty.
     */
    @Override
    public void setOwner(NameAndStringValue_T[] tcProfileName, String owner) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("setOwner", true);
                    NVSList_THelper.write(out, tcProfileName);
                    // owner is written after the name sequence, matching the parameter order.
                    out.write_string(owner);
                    in = _invoke(out);
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                // As with the other setters, a normal return is the only sign of success.
                return;
            } else {
                ServantObject _so = _servant_preinvoke("setOwner", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    _self.setOwner(tcProfileName, owner);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * Sends only the name list. The reply carries no body, and a failure on the server comes back
     * as ProcessingFailureException.
     */
    @Override
    public void deleteTCProfile(NameAndStringValue_T[] tcProfileName) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("deleteTCProfile", true);
                    NVSList_THelper.write(out, tcProfileName);
                    in = _invoke(out);
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                // A normal return means the server finished the operation without raising the
                // declared exception.
                return;
            } else {
                ServantObject _so = _servant_preinvoke("deleteTCProfile", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    _self.deleteTCProfile(tcProfileName);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * Names-only counterpart of getAllTCProfiles. how_many is sent to the server, the first names
     * land in sqTCPName, and an iterator reference lands in retIterTCPName.
     */
    @Override
    public void getAllTCProfileNames(int how_many, NamingAttributesList_THolder sqTCPName, NamingAttributesIterator_IHolder retIterTCPName) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("getAllTCProfileNames", true);
                    // Uses the same unsigned encoding as getAllTCProfiles, so -1 goes out as
                    // 4294967295.
                    out.write_ulong(how_many);
                    in = _invoke(out);
                    // The names list is read before the iterator, matching the reply's parameter
                    // order.
                    sqTCPName.value = NamingAttributesList_THelper.read(in);
                    retIterTCPName.value = NamingAttributesIterator_IHelper.read(in);
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                return;
            } else {
                ServantObject _so = _servant_preinvoke("getAllTCProfileNames", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    // Both holders go straight to the servant, which sets their values itself.
                    _self.getAllTCProfileNames(how_many, sqTCPName, retIterTCPName);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * Same wire shape as setOwner: the name list and one string go out, and the reply has no body.
     */
    @Override
    public void setNativeEMSName(NameAndStringValue_T[] tcProfileName, String nativeEMSName) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("setNativeEMSName", true);
                    NVSList_THelper.write(out, tcProfileName);
                    // The string follows the name sequence in parameter order.
                    out.write_string(nativeEMSName);
                    in = _invoke(out);
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                return;
            } else {
                ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    _self.setNativeEMSName(tcProfileName, nativeEMSName);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }

    /**
     * Combines a lookup key with batching. The name list and how_many go out in that order, and a
     * termination point list plus an iterator reference come back.
     */
    @Override
    public void getTCProfileAssociatedTPs(NameAndStringValue_T[] tcProfileName, int how_many, TerminationPointList_THolder sq, TerminationPointIterator_IHolder retIter) throws ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;

                try {
                    out = _request("getTCProfileAssociatedTPs", true);
                    NVSList_THelper.write(out, tcProfileName);
                    // how_many follows the name sequence and uses the same unsigned encoding, so 0
                    // is sent as 0 and -1 as 4294967295.
                    out.write_ulong(how_many);
                    in = _invoke(out);
                    // The list is read before the iterator; both holders are replaced only when
                    // both reads succeed in turn.
                    sq.value = TerminationPointList_THelper.read(in);
                    retIter.value = TerminationPointIterator_IHelper.read(in);
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (ApplicationException eApp) {
                    String _exName = eApp.getId();

                    try {
                        if (!_exName.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw new RuntimeException("Unexpected exception " + _exName);
                        }

                        throw ProcessingFailureExceptionHelper.read(eApp.getInputStream());
                    } finally {
                        try {
                            eApp.getInputStream().close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException closeError) {
                            throw new RuntimeException("Unexpected exception " + closeError.toString());
                        }
                    }

                    _releaseReply(in);
                }

                return;
            } else {
                ServantObject _so = _servant_preinvoke("getTCProfileAssociatedTPs", _opsClass);
                if (_so == null) {
                    continue;
                }

                TCProfileMgr_IOperations _self = (TCProfileMgr_IOperations)_so.servant;

                try {
                    // The local call passes all four arguments straight through, and the servant
                    // fills both holders itself.
                    _self.getTCProfileAssociatedTPs(tcProfileName, how_many, sq, retIter);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.normalCompletion();
                    }
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt)_so;
                        _soe.exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    // As in every method, this closes the preinvoke of the same pass, including
                    // when the servant threw.
                    _servant_postinvoke(_so);
                }

                return;
            }
        }
    }
}
