/*
 * Client-side proxy for a manager interface. It writes a TNA name from three data lists, reads
 * capabilities, sets extra name-value data, a native EMS name, a user label or an owner on an
 * object picked out by a name list. Each operation runs one loop. If the ORB reports a local
 * target, the loop calls the servant from _servant_preinvoke directly and reports the outcome.
 * Otherwise it writes the name list and other inputs in parameter order, invokes the request and
 * reads any out values from the reply. RemarshalException or a missing servant object restarts the
 * loop; a user exception whose ID matches ProcessingFailureException is rebuilt and thrown, and
 * any other ID becomes a RuntimeException. Calls share no state, since every attempt creates and
 * closes its own streams.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import java.io.IOException;

public class _MLSNPPMgr_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPMgr_I {

    /**
     * Gives the ORB this stub's repository IDs; the array returned is the field itself.
     */
    public String[] _ids() {
      return ids;
   }

    /**
     * Lists the manager's own ID first and the common interface's ID second, so the stub claims to
     * be both types.
     */
    private java.lang.String[] ids = {  "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    /**
     * tna is output only: its current value is never sent. The remote branch overwrites tna.value
     * with the reply string, and the local branch hands the holder to the servant.
     */
    public void setTNAName(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAData_T[] snptnaList, com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPPTNA_T[] snpptnaList, com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPTNA_T[] mlsnpptnaList, org.omg.CORBA.StringHolder tna) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
    final String methodName = "setTNAName";
    org.omg.CORBA.portable.OutputStream _request_ = null;
    org.omg.CORBA.portable.InputStream _reply_ = null;
    // The loop repeats only through continue, after a null servant object or a remarshal request;
    // every other path returns or throws.
    do {
        // Invoke the servant directly when it is collocated.
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so_ = null;
            // With no servant object, nothing was acquired, so the loop restarts without reaching
            // the finally that would call _servant_postinvoke.
            if ((_so_ = _servant_preinvoke(methodName, _opsClass)) == null) {
                continue;
            }
            try {
                MLSNPPMgr_IOperations _self_ = (MLSNPPMgr_IOperations) _so_.servant;
                try {
                    // The caller's four arrays and holder reach the servant as they are, so any
                    // change the servant makes to them is visible to the caller, unlike the remote
                    // branch, where the server only gets marshalled copies.
                    _self_.setTNAName(name, snptnaList, snpptnaList, mlsnpptnaList, tna);
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).normalCompletion();
                    return;
                } catch (ProcessingFailureException ex) {
                    // The one declared exception is reported as an exceptional completion and
                    // rethrown so the caller can catch it by type.
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final RuntimeException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final Error ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                }
            } finally {
                // Pairs with the successful preinvoke and runs whether the servant returned or
                // threw.
                _servant_postinvoke(_so_);
            }
        } else {
            try {
                // The arguments below are written in the operation's parameter order; changing
                // this order would make the server read each list as the wrong type.
                _request_ = _request(methodName, true);
                NVSList_THelper.write(_request_, name);
                SNPTNADataList_THelper.write(_request_, snptnaList);
                SNPPTNAList_THelper.write(_request_, snpptnaList);
                // Nothing is written for tna because it is an out parameter; only the four input
                // lists go on the wire.
                MLSNPPTNAList_THelper.write(_request_, mlsnpptnaList);
                _reply_ = _invoke(_request_);
                // The operation returns void, so the out string is the first and only value in the
                // reply.
                tna.value = _reply_.read_string();
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex_) {
                // A remarshal request discards this attempt; the finally closes the request before
                // the loop builds a new one with the same arguments.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex_) {
                try {
                    String _id_ = _ex_.getId();
                    // Only this exact repository ID maps to the checked exception; the helper
                    // reads its body from the exception's stream.
                    if (_id_.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ex_.getInputStream());
                    } else {
                        // An ID this operation does not declare is turned into an unchecked
                        // exception carrying that ID.
                        throw new RuntimeException("Unexpected exception " + _id_);
                    }
                } finally {
                    try {
                        // Closes the exception stream even while the mapped exception is
                        // propagating; an IOException here replaces that exception with a
                        // RuntimeException.
                        _ex_.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                // Skipped when _request threw before assigning the stream, so there is nothing to
                // close.
                if(_request_ != null) {
                    try {
                        _request_.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                // Releases the reply on each exit path, including a remarshal, before the loop
                // tries again.
                _releaseReply(_reply_);
            }
        }
    } while (true);
}

    /**
     * Reads the target's capability list into the holder's value; nothing is sent besides the
     * operation name.
     */
    public void getCapabilities(com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder capabilityList) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
    final String methodName = "getCapabilities";
    org.omg.CORBA.portable.OutputStream _request_ = null;
    org.omg.CORBA.portable.InputStream _reply_ = null;
    do {
        // Invoke the servant directly when it is collocated.
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so_ = null;
            if ((_so_ = _servant_preinvoke(methodName, _opsClass)) == null) {
                continue;
            }
            try {
                MLSNPPMgr_IOperations _self_ = (MLSNPPMgr_IOperations) _so_.servant;
                try {
                    // The servant fills the caller's holder directly, so no copy step follows.
                    _self_.getCapabilities(capabilityList);
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).normalCompletion();
                    return;
                } catch (ProcessingFailureException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final RuntimeException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final Error ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                }
            } finally {
                _servant_postinvoke(_so_);
            }
        } else {
            try {
                // No arguments are written because the operation has only an out parameter.
                _request_ = _request(methodName, true);
                _reply_ = _invoke(_request_);
                // The capability list is the reply's only content, read with its matching helper.
                capabilityList.value = CapabilityList_THelper.read(_reply_);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex_) {
                // Retrying rebuilds an empty request, so a repeat attempt sends the same thing as
                // the first.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex_) {
                try {
                    String _id_ = _ex_.getId();
                    if (_id_.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ex_.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id_);
                    }
                } finally {
                    try {
                        _ex_.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if(_request_ != null) {
                    try {
                        _request_.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_reply_);
            }
        }
    } while (true);
}

    /**
     * additionalInfo is in-out: the holder's current list is sent and then replaced with the
     * server's list. For example, a caller holding two pairs ends up with whatever list the server
     * returns, which may have a different length.
     */
    public void setAdditionalInfo(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder additionalInfo) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
    final String methodName = "setAdditionalInfo";
    org.omg.CORBA.portable.OutputStream _request_ = null;
    org.omg.CORBA.portable.InputStream _reply_ = null;
    do {
        // Invoke the servant directly when it is collocated.
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so_ = null;
            if ((_so_ = _servant_preinvoke(methodName, _opsClass)) == null) {
                continue;
            }
            try {
                MLSNPPMgr_IOperations _self_ = (MLSNPPMgr_IOperations) _so_.servant;
                try {
                    // Locally, the servant gets the caller's holder itself and changes its value
                    // in place.
                    _self_.setAdditionalInfo(name, additionalInfo);
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).normalCompletion();
                    return;
                } catch (ProcessingFailureException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final RuntimeException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final Error ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                }
            } finally {
                _servant_postinvoke(_so_);
            }
        } else {
            try {
                _request_ = _request(methodName, true);
                NVSList_THelper.write(_request_, name);
                // The holder's value is read here, before the invoke, so the holder must be
                // non-null and its value already set.
                NVSList_THelper.write(_request_, additionalInfo.value);
                _reply_ = _invoke(_request_);
                // The server's list replaces the one that was sent; the caller keeps nothing of
                // the old value through the holder.
                additionalInfo.value = NVSList_THelper.read(_reply_);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex_) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex_) {
                try {
                    String _id_ = _ex_.getId();
                    if (_id_.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ex_.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id_);
                    }
                } finally {
                    try {
                        _ex_.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if(_request_ != null) {
                    try {
                        _request_.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_reply_);
            }
        }
    } while (true);
}

    /**
     * Sets the native EMS name of the object identified by name; both parameters are inputs, so
     * the reply carries nothing back.
     */
    public void setNativeEMSName(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, String nativeEMSName) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
    final String methodName = "setNativeEMSName";
    org.omg.CORBA.portable.OutputStream _request_ = null;
    org.omg.CORBA.portable.InputStream _reply_ = null;
    do {
        // Invoke the servant directly when it is collocated.
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so_ = null;
            if ((_so_ = _servant_preinvoke(methodName, _opsClass)) == null) {
                continue;
            }
            try {
                MLSNPPMgr_IOperations _self_ = (MLSNPPMgr_IOperations) _so_.servant;
                try {
                    // The servant receives the caller's name array and string directly, without
                    // marshalling.
                    _self_.setNativeEMSName(name, nativeEMSName);
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).normalCompletion();
                    return;
                } catch (ProcessingFailureException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final RuntimeException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final Error ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                }
            } finally {
                _servant_postinvoke(_so_);
            }
        } else {
            try {
                _request_ = _request(methodName, true);
                NVSList_THelper.write(_request_, name);
                // The string follows the name list, matching the order of the operation's two
                // parameters.
                _request_.write_string(nativeEMSName);
                _reply_ = _invoke(_request_);
                // A normal reply only confirms success; its body is not read before the finally
                // releases it.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex_) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex_) {
                try {
                    String _id_ = _ex_.getId();
                    if (_id_.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ex_.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id_);
                    }
                } finally {
                    try {
                        _ex_.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if(_request_ != null) {
                    try {
                        _request_.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_reply_);
            }
        }
    } while (true);
}

    /**
     * Sets a user label on the object named by name; overRide is sent with it and passed unchanged
     * to the servant or server, which decides what it means.
     */
    public void setUserLabel(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, String userLabel, boolean overRide) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
    final String methodName = "setUserLabel";
    org.omg.CORBA.portable.OutputStream _request_ = null;
    org.omg.CORBA.portable.InputStream _reply_ = null;
    do {
        // Invoke the servant directly when it is collocated.
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so_ = null;
            if ((_so_ = _servant_preinvoke(methodName, _opsClass)) == null) {
                continue;
            }
            try {
                MLSNPPMgr_IOperations _self_ = (MLSNPPMgr_IOperations) _so_.servant;
                try {
                    // The three inputs go to the servant as given; none of them is changed on the
                    // caller's side by this stub.
                    _self_.setUserLabel(name, userLabel, overRide);
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).normalCompletion();
                    return;
                } catch (ProcessingFailureException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final RuntimeException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final Error ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                }
            } finally {
                _servant_postinvoke(_so_);
            }
        } else {
            try {
                _request_ = _request(methodName, true);
                NVSList_THelper.write(_request_, name);
                // The label is written after the name list and before the flag, matching the
                // parameter order.
                _request_.write_string(userLabel);
                // The boolean goes last; as the reply carries no value, nothing is read after the
                // invoke.
                _request_.write_boolean(overRide);
                _reply_ = _invoke(_request_);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex_) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex_) {
                try {
                    String _id_ = _ex_.getId();
                    if (_id_.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ex_.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id_);
                    }
                } finally {
                    try {
                        _ex_.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if(_request_ != null) {
                    try {
                        _request_.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_reply_);
            }
        }
    } while (true);
}

    /**
     * Sets the owner string of the object named by name; like setNativeEMSName, it sends a name
     * list and one string and reads nothing back.
     */
    public void setOwner(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, String owner) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
    final String methodName = "setOwner";
    org.omg.CORBA.portable.OutputStream _request_ = null;
    org.omg.CORBA.portable.InputStream _reply_ = null;
    do {
        // Invoke the servant directly when it is collocated.
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so_ = null;
            if ((_so_ = _servant_preinvoke(methodName, _opsClass)) == null) {
                continue;
            }
            try {
                MLSNPPMgr_IOperations _self_ = (MLSNPPMgr_IOperations) _so_.servant;
                try {
                    _self_.setOwner(name, owner);
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).normalCompletion();
                    return;
                } catch (ProcessingFailureException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final RuntimeException ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                } catch (final Error ex) {
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).exceptionalCompletion(ex);
                    throw ex;
                }
            } finally {
                _servant_postinvoke(_so_);
            }
        } else {
            try {
                _request_ = _request(methodName, true);
                NVSList_THelper.write(_request_, name);
                _request_.write_string(owner);
                // Success is only the absence of an exception from _invoke; the reply stream is
                // left unread and released in the finally.
                _reply_ = _invoke(_request_);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex_) {
                // After a remarshal request, the name list and owner are written again into a new
                // request on the next pass.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex_) {
                try {
                    String _id_ = _ex_.getId();
                    if (_id_.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ex_.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id_);
                    }
                } finally {
                    try {
                        _ex_.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if(_request_ != null) {
                    try {
                        _request_.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply(_reply_);
            }
        }
    } while (true);
}

    private static final long serialVersionUID = 1L;
    /**
     * Given to _servant_preinvoke as the expected servant type; each local branch casts the
     * servant to MLSNPPMgr_IOperations on the strength of it.
     */
    public static final java.lang.Class _opsClass = com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPMgr_IOperations.class;
}
