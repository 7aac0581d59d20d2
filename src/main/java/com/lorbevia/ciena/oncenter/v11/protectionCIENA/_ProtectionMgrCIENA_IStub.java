/*
 * Client-side proxy that turns each call on the protection manager interface into either a remote
 * request or a direct call on a servant in the same process. Every operation follows one pattern:
 * when the reference is not local it writes the arguments in declared order onto a request stream,
 * invokes it, and reads the results into the caller's holders, restarting the attempt on a
 * remarshal signal. When the reference is local it asks the ORB for the servant, calls it through
 * the operations interface, reports how the call ended, and always finishes with postinvoke. The
 * one declared error, ProcessingFailureException, is rebuilt from the reply by its repository ID.
 * Any other user exception ID becomes a RuntimeException.
 */
package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper;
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
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupList_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroup_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroup_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ESwitchDataList_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.ESwitchDataList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionCommand_T;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionCommand_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroup_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroup_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THolder;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for the IDL interface "ProtectionMgrCIENA_I".
 */

public class _ProtectionMgrCIENA_IStub extends ObjectImpl implements ProtectionMgrCIENA_I {
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs returned by _ids(); the ORB uses them to answer type checks on this
     * reference, with this interface's own ID first and the two further IDs after it. Dropping or
     * misspelling an entry makes checks against that ID fail even though the operations still
     * work.
     */
    private String[] ids = {
            "IDL:ciena.com/protectionCIENA/ProtectionMgrCIENA_I:1.0",
            "IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Hands out the field itself rather than a copy, so a caller that writes into the returned
     * array changes what every later type check on this stub sees.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call so the ORB can confirm that a colocated servant
     * implements these operations. Each local branch then casts the servant to this type, so the
     * two must stay the same interface.
     */
    public final static java.lang.Class<?> _opsClass = ProtectionMgrCIENA_IOperations.class;

    /**
     * Sends a name list and an int, and gets back a name list and an iterator reference through
     * the two holders. Both holders must be non-null: the remote branch assigns their value
     * fields, and the local branch hands them to the servant to fill.
     */
    public void getAllPreemptibleTPNames(NameAndStringValue_T[] nameAndStrings, int value, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iteratorHolder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        // Each pass makes one attempt. The remote branch leaves by returning or throwing, or it
        // starts a new pass on RemarshalException. The local branch leaves the loop only when the
        // ORB supplies a servant; otherwise the next pass checks _is_local() again.
        while (true) {
            // Checked on every pass, so a reference can switch between the remote and the
            // colocated branch from one attempt to the next.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell how far the attempt
                // got: output stays null if _request fails, and input stays null if _invoke does
                // not return a reply.
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    // The true flag asks for a response; the holders below can only be filled
                    // because _invoke then waits for a reply.
                    output = _request("getAllPreemptibleTPNames", true);
                    // Arguments go on the stream in the operation's declared order, name list
                    // first, because the receiver reads them by position.
                    NVSList_THelper.write(output, nameAndStrings);
                    // write_ulong sends the int's 32 bits unchanged as an IDL unsigned long, so a
                    // negative int such as -1 reaches the receiver as 4294967295.
                    output.write_ulong(value);
                    // Sends the request and blocks until the reply arrives. A user exception in
                    // the reply comes back as ApplicationException, and a request that has to be
                    // marshaled again comes back as RemarshalException; both are handled below.
                    input = _invoke(output);
                    // Results are read in reply order, the list before the iterator; swapping the
                    // two reads would misparse the stream. If the second read fails, holder
                    // already has its new value while iteratorHolder keeps its old one.
                    holder.value = NamingAttributesList_THelper.read(input);
                    iteratorHolder.value = NamingAttributesIterator_IHelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Restarts from the _is_local() check and marshals every argument again on a
                    // new request. The finally block below still closes this attempt's output and
                    // releases its reply before the next pass begins.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    // The ID names the user exception whose body follows on e.getInputStream().
                    String id = e.getId();
                    try {
                        // Exact string match on the one exception this operation declares. The
                        // helper then decodes the body from the exception stream and the result is
                        // thrown as the checked type.
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        // No decoder exists here for any other ID, so it surfaces as an unchecked
                        // exception whose message carries the ID.
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            // Runs after the throw above has been decided, so the exception stream
                            // is closed whether the decode succeeded or failed.
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    // output is null only when _request itself failed, in which case there is no
                    // stream to close.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Gives the reply buffer back to the ORB on every exit from the attempt,
                    // including remarshal and thrown exceptions; input is still null here when no
                    // reply was obtained.
                    _releaseReply(input);
                }
                // Reached only after the whole reply has been read without error, so both holders
                // carry the results.
                return;
            }
            // Asks the ORB for the colocated servant, checked against _opsClass. A null result
            // means the call cannot be made locally right now, so the loop runs again and the
            // remote branch may take over.
            servantObject = _servant_preinvoke("getAllPreemptibleTPNames",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        // Safe to cast only because preinvoke was given _opsClass and returned a non-null servant
        // object.
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // A direct Java call with the caller's own array and holders. Nothing is marshaled, so
            // the servant sets holder.value and iteratorHolder.value itself and sees the caller's
            // array object.
            delegate.getAllPreemptibleTPNames(nameAndStrings, value, holder, iteratorHolder);
            // Only the extended servant object has completion callbacks; for a plain ServantObject
            // the call just returns.
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            // Each of the three catch blocks reports the throwable through exceptionalCompletion
            // before rethrowing it unchanged. With ProcessingFailureException as the only checked
            // exception declared, these three cover everything the servant can throw.
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            // Matches the successful _servant_preinvoke; it runs on normal return and after every
            // rethrow so the ORB can end the local call it set up.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends only the name list and gets back one switch data list in holder.value; holder must be
     * non-null. Control flow matches getAllPreemptibleTPNames.
     */
    public void retrieveSwitchData(NameAndStringValue_T[] nameAndStrings, SwitchDataList_THolder holder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    // The operation name must be exactly the string the receiving side dispatches
                    // on, and it is repeated in the _servant_preinvoke call below.
                    output = _request("retrieveSwitchData", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    input = _invoke(output);
                    // Only one result is read, and holder.value is assigned only after the whole
                    // list has been decoded, so a failed read leaves the old value in place.
                    holder.value = SwitchDataList_THelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // The exception body is decoded from the exception's own stream, not
                            // from input, which is still null on this path.
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            // Null means the servant cannot be used locally at this moment. The loop goes round
            // again instead of failing, and _is_local() then picks the branch.
            servantObject = _servant_preinvoke("retrieveSwitchData",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant receives the caller's holder directly and must set its value; nothing in
            // this branch checks that it did.
            delegate.retrieveSwitchData(nameAndStrings, holder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            // Runs once for each non-null preinvoke result, whatever the servant did.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Like getAllProtectionGroups, but with an owner list sent between the name list and the
     * unsigned value. holder and iteratorHolder must both be non-null.
     */
    public void getAllProtectionGroupsWithOwner(NameAndStringValue_T[] nameAndStrings, String[] ownerList, int value, ProtectionGroupList_THolder holder, ProtectionGroupIterator_IHolder iteratorHolder) throws ProcessingFailureException {
        // Same two-branch pattern as getAllProtectionGroups; only the extra owner list on the wire
        // and in the local call differs.
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    // The operation name here and in the _servant_preinvoke call below must stay
                    // in step; a mismatch would send the remote and the local calls to different
                    // operations.
                    output = _request("getAllProtectionGroupsWithOwner", true);
                    // The name list goes first, as in every operation here that takes one.
                    NVSList_THelper.write(output, nameAndStrings);
                    // The owner list must stay between the name list and the unsigned value.
                    // Moving it would shift every later field the receiver reads, even though each
                    // value would still marshal without complaint.
                    StringList_THelper.write(output, ownerList);
                    output.write_ulong(value);
                    input = _invoke(output);
                    // The group list and then the iterator, read with the same helpers and in the
                    // same order as in getAllProtectionGroups, so both operations share one reply
                    // layout.
                    holder.value = ProtectionGroupList_THelper.read(input);
                    iteratorHolder.value = ProtectionGroupIterator_IHelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // A remarshal also writes the owner list again, since the whole request is
                    // rebuilt from the caller's arguments.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        // Reached for any user exception ID other than ProcessingFailureException.
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply whether the two reads finished or not.
                    _releaseReply(input);
                }
                return;
            }
            // The name passed here is only the operation's own name; a servant is returned only
            // when it matches _opsClass.
            servantObject = _servant_preinvoke("getAllProtectionGroupsWithOwner",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // ownerList goes to the servant as the caller's own array reference rather than as a
            // marshaled copy.
            delegate.getAllProtectionGroupsWithOwner(nameAndStrings, ownerList, value, holder, iteratorHolder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list and an owner string and returns nothing, so a normal return is the only
     * sign that the call succeeded.
     */
    public void setOwner(NameAndStringValue_T[] nameAndStrings, String owner) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    // A reply is still requested, because that reply is how a
                    // ProcessingFailureException or a remarshal request can come back.
                    output = _request("setOwner", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    // Marshaled as an IDL string right after the name list.
                    output.write_string(owner);
                    // The reply stream is kept only so the finally block can release it; nothing
                    // is read from it.
                    input = _invoke(output);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        // An unknown user exception ID is turned into a RuntimeException, so
                        // callers see it without a checked declaration.
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs after every attempt, including those that ended in continue.
                    _releaseReply(input);
                }
                // With nothing to read, the method returns as soon as the reply arrives without an
                // exception.
                return;
            }
            servantObject = _servant_preinvoke("setOwner",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant gets the same array and string references the caller passed in.
            delegate.setOwner(nameAndStrings, owner);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list and an int, and fills holder with a group list and iteratorHolder with an
     * iterator reference; both holders must be non-null.
     */
    public void getAllProtectionGroups(NameAndStringValue_T[] nameAndStrings, int value, ProtectionGroupList_THolder holder, ProtectionGroupIterator_IHolder iteratorHolder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("getAllProtectionGroups", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    // The int follows the name list and is sent as an unsigned 32-bit value, so 5
                    // arrives as 5 and -1 arrives as 4294967295.
                    output.write_ulong(value);
                    input = _invoke(output);
                    // Reading the list before the iterator matches the reply layout; if the
                    // iterator read fails, holder keeps the new list and iteratorHolder keeps its
                    // old value.
                    holder.value = ProtectionGroupList_THelper.read(input);
                    iteratorHolder.value = ProtectionGroupIterator_IHelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Restarts with a new request; any holder assignments made before the
                    // remarshal stay, since the holders are not reset.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            // Closing the request stream happens before _releaseReply, for a
                            // normal return and for every exception.
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            servantObject = _servant_preinvoke("getAllProtectionGroups",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // Holders go straight to the servant, which fills both of them in place.
            delegate.getAllProtectionGroups(nameAndStrings, value, holder, iteratorHolder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * holder carries a list in both directions: its current value is sent after the name list, and
     * on success it is replaced by the list in the reply. The holder and its value must be set
     * before the call.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] nameAndStrings, NVSList_THolder holder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("setAdditionalInfo", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    // holder.value is read here, before the request is sent, so the list to send
                    // must already be in the holder.
                    NVSList_THelper.write(output, holder.value);
                    input = _invoke(output);
                    // Replaces the sent list only after the reply list has been fully read. If
                    // _invoke or this read fails, holder still refers to the list that was sent.
                    holder.value = NVSList_THelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // On remarshal, holder.value is still the original input, because it is
                    // assigned only after a successful read, so the request is rebuilt from the
                    // same list.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        // Any other user exception ID becomes a RuntimeException and holder keeps
                        // its input value.
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            // Colocated path; the same in-out holder is used there without any marshaling.
            servantObject = _servant_preinvoke("setAdditionalInfo",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant reads the input list from holder and writes its result back into the
            // same holder. Because the caller's array is shared, any change the servant makes to
            // it is also visible to the caller.
            delegate.setAdditionalInfo(nameAndStrings, holder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list and gets back one protection group value in holder.value; holder must be
     * non-null.
     */
    public void getEProtectionGroup(NameAndStringValue_T[] nameAndStrings, EProtectionGroup_THolder holder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("getEProtectionGroup", true);
                    // The name list is the only argument, so the request body is just this one
                    // list.
                    NVSList_THelper.write(output, nameAndStrings);
                    input = _invoke(output);
                    // Decoded with the EProtectionGroup_T helper; the other group operations use
                    // different helpers and therefore read different reply layouts.
                    holder.value = EProtectionGroup_THelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // Decodes the declared exception body and throws it as the checked
                            // exception the signature lists.
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            // When this returns null the loop repeats, so a reference that stops being local is
            // served by the remote branch on the next pass.
            servantObject = _servant_preinvoke("getEProtectionGroup",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant writes holder.value itself; the stub neither reads it nor checks it
            // afterwards.
            delegate.getEProtectionGroup(nameAndStrings, holder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            // Always runs after a non-null preinvoke, even when the servant threw an Error.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list and gets back one association value in holder.value. Its holder and helper
     * types come from this package, not from the imported packages.
     */
    public void getPTPProtectionAssociation(NameAndStringValue_T[] nameAndStrings, PTPProtectionData_THolder holder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("getPTPProtectionAssociation", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    input = _invoke(output);
                    // holder.value is assigned only after the whole reply value has been decoded.
                    holder.value = PTPProtectionData_THelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The request is rebuilt from nameAndStrings on the next pass.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        // The message carries the unexpected ID so the caller can see which
                        // exception the reply held.
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            servantObject = _servant_preinvoke("getPTPProtectionAssociation",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant fills the caller's holder directly; no copy is made here.
            delegate.getPTPProtectionAssociation(nameAndStrings, holder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list and gets back a name list in holder.value. Unlike the TP-name listings it
     * sends no int and returns no iterator, so the whole result comes in one reply.
     */
    public void getContainingPGNames(NameAndStringValue_T[] nameAndStrings, NamingAttributesList_THolder holder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("getContainingPGNames", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    input = _invoke(output);
                    // Uses the same list helper as the TP-name operations, but here it is the only
                    // value in the reply.
                    holder.value = NamingAttributesList_THelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // A remarshal sends the same single list again on a new request.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            // An IOException from closing the request stream is turned into an
                            // unchecked exception, so callers do not need to declare it.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            servantObject = _servant_preinvoke("getContainingPGNames",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The same holder object reaches the servant, which sets its value.
            delegate.getContainingPGNames(nameAndStrings, holder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list and a string and returns nothing; the order of the two on the wire is
     * fixed by the writes below.
     */
    public void setNativeEMSName(NameAndStringValue_T[] nameAndStrings, String nativeEMSName) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("setNativeEMSName", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    // The string follows the name list, so the receiver reads the list first.
                    output.write_string(nativeEMSName);
                    // Nothing is read back; the reply is only checked for an exception.
                    input = _invoke(output);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // Only the one declared exception is decoded; everything else takes
                            // the RuntimeException path below.
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            // Same retry rule as every other operation here: a null servant object sends control
            // back to the top of the loop.
            servantObject = _servant_preinvoke("setNativeEMSName",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant gets the caller's references as they are.
            delegate.setNativeEMSName(nameAndStrings, nativeEMSName);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list, a string and a boolean in that order and returns nothing.
     */
    public void setUserLabel(NameAndStringValue_T[] nameAndStrings, String userLabel, boolean value) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("setUserLabel", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    // The label is written before the boolean; swapping these writes would still
                    // marshal, but the receiver would misread both values.
                    output.write_string(userLabel);
                    // A Java boolean goes on the wire as a single IDL boolean.
                    output.write_boolean(value);
                    // The reply has no body to read; only exceptions and remarshal matter here.
                    input = _invoke(output);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Rebuilds the request from the caller's three arguments.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            servantObject = _servant_preinvoke("setUserLabel",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The boolean is passed by value, so nothing the servant does with it reaches the
            // caller.
            delegate.setUserLabel(nameAndStrings, userLabel, value);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Same wire layout as getAllPreemptibleTPNames and getAllNUTTPNames: a name list and an int
     * in, a name list and an iterator out. Only the operation name decides which of the three the
     * receiver runs.
     */
    public void getAllProtectedTPNames(NameAndStringValue_T[] nameAndStrings, int value, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iteratorHolder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    // Because the three operations share one argument layout, a wrong name here
                    // would still marshal and run the wrong operation.
                    output = _request("getAllProtectedTPNames", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    // The int is sent as an unsigned long after the name list.
                    output.write_ulong(value);
                    input = _invoke(output);
                    // The list is read before the iterator; if the iterator read fails, the two
                    // holders are left out of step.
                    holder.value = NamingAttributesList_THelper.read(input);
                    iteratorHolder.value = NamingAttributesIterator_IHelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            // Checks the local servant against _opsClass under this operation's name.
            servantObject = _servant_preinvoke("getAllProtectedTPNames",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // Both holders are filled by the servant in place.
            delegate.getAllProtectedTPNames(nameAndStrings, value, holder, iteratorHolder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Takes no input arguments; the request carries only the operation name, and the reply carries
     * one capability list written to holder.value.
     */
    public void getCapabilities(CapabilityList_THolder holder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    // With no arguments to write, the request goes to _invoke straight after it is
                    // created.
                    output = _request("getCapabilities", true);
                    input = _invoke(output);
                    // The only reply value; holder keeps its old value if the call fails before
                    // this assignment.
                    holder.value = CapabilityList_THelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // A remarshal just creates an empty request again.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // Even an operation with no arguments can report the declared
                            // processing failure.
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            // The local path is used only when the ORB returns a servant.
            servantObject = _servant_preinvoke("getCapabilities",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant sets holder.value directly.
            delegate.getCapabilities(holder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a command value followed by three name lists and gets back one switch data value in
     * holder.value. The three lists share a type, so type checking cannot catch a swap between
     * them; the receiver tells them apart only by position.
     */
    public void performProtectionCommand(ProtectionCommand_T command, NameAndStringValue_T[] criteria, NameAndStringValue_T[] additionalInfoform, NameAndStringValue_T[] attributeList, SwitchData_THolder holder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("performProtectionCommand", true);
                    // The command is encoded by its own helper before any list, matching the order
                    // of the parameters.
                    ProtectionCommand_THelper.write(output, command);
                    // criteria, additionalInfoform and attributeList are written in this exact
                    // order, and the local call below passes them in the same order.
                    NVSList_THelper.write(output, criteria);
                    NVSList_THelper.write(output, additionalInfoform);
                    NVSList_THelper.write(output, attributeList);
                    input = _invoke(output);
                    // Only one result is read, after all four arguments have been sent.
                    holder.value = SwitchData_THelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Re-marshals the command and all three lists on a new request.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        // An undeclared user exception ID ends the call as a RuntimeException.
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            servantObject = _servant_preinvoke("performProtectionCommand",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // Arguments reach the servant in the same order they were written to the stream, so
            // both branches agree on which list is which.
            delegate.performProtectionCommand(command, criteria, additionalInfoform, attributeList, holder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            // Ends the local call even when the servant threw.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list and an int, and gets back a name list and an iterator in the two holders,
     * which must both be non-null.
     */
    public void getAllNUTTPNames(NameAndStringValue_T[] nameAndStrings, int value, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iteratorHolder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("getAllNUTTPNames", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    // Sent as an unsigned long, so values above 2147483647 cannot be passed from a
                    // Java int except as their negative bit patterns; for example, 3000000000 is
                    // passed as -1294967296.
                    output.write_ulong(value);
                    input = _invoke(output);
                    // The list is read first and then the iterator, the same order as the other
                    // TP-name listings.
                    holder.value = NamingAttributesList_THelper.read(input);
                    iteratorHolder.value = NamingAttributesIterator_IHelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Restarts with a new request and a fresh _is_local() check.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            servantObject = _servant_preinvoke("getAllNUTTPNames",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant fills both holders directly.
            delegate.getAllNUTTPNames(nameAndStrings, value, holder, iteratorHolder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list and gets back one protection group in holder.value; holder must be
     * non-null.
     */
    public void getProtectionGroup(NameAndStringValue_T[] nameAndStrings, ProtectionGroup_THolder holder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("getProtectionGroup", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    input = _invoke(output);
                    // Decoded with the ProtectionGroup_T helper; the result is assigned only after
                    // a complete read.
                    holder.value = ProtectionGroup_THelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The request is rebuilt from the name list.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply on success and on failure alike.
                    _releaseReply(input);
                }
                return;
            }
            servantObject = _servant_preinvoke("getProtectionGroup",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant receives and fills the caller's holder.
            delegate.getProtectionGroup(nameAndStrings, holder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Same two-result shape as getAllProtectionGroups, but the list and iterator types are read
     * with the EProtectionGroup helpers, so the reply layout differs.
     */
    public void getAllEProtectionGroups(NameAndStringValue_T[] nameAndStrings, int value, EProtectionGroupList_THolder holder, EProtectionGroupIterator_IHolder iteratorHolder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("getAllEProtectionGroups", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    // The int follows the name list as an unsigned long.
                    output.write_ulong(value);
                    input = _invoke(output);
                    // The list is read before the iterator; if the second read fails, holder is
                    // updated and iteratorHolder is not.
                    holder.value = EProtectionGroupList_THelper.read(input);
                    iteratorHolder.value = EProtectionGroupIterator_IHelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // A new pass rewrites both arguments from the caller's values.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            servantObject = _servant_preinvoke("getAllEProtectionGroups",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // Both holders are handed to the servant to fill.
            delegate.getAllEProtectionGroups(nameAndStrings, value, holder, iteratorHolder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a name list and gets back a list in holder.value, decoded with the ESwitchDataList
     * helper instead of the SwitchDataList helper that retrieveSwitchData uses.
     */
    public void retrieveESwitchData(NameAndStringValue_T[] nameAndStrings, ESwitchDataList_THolder holder) throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream input = null;
                org.omg.CORBA.portable.OutputStream output = null;
                try {
                    output = _request("retrieveESwitchData", true);
                    NVSList_THelper.write(output, nameAndStrings);
                    input = _invoke(output);
                    // Assigned only once the whole list has been read.
                    holder.value = ESwitchDataList_THelper.read(input);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The request is rebuilt from the name list on the next pass.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String id = e.getId();
                    try {
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(e.getInputStream());
                        }
                        // Any user exception ID other than the declared one ends up here.
                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            e.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(input);
                }
                return;
            }
            servantObject = _servant_preinvoke("retrieveESwitchData",_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        ProtectionMgrCIENA_IOperations delegate = (ProtectionMgrCIENA_IOperations) servantObject.servant;
        try {
            // The servant fills the caller's holder in place.
            delegate.retrieveESwitchData(nameAndStrings, holder);
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
            }
        } catch (ProcessingFailureException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (RuntimeException e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } catch (Error e) {
            if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(e);
            }
            throw e;
        } finally {
            // Runs after every non-null preinvoke for this operation, so the ORB always sees the
            // end of the local call.
            _servant_postinvoke(servantObject);
        }
    }
}
