/*
 * Client proxy for the MaintenanceMgrCIENA_I CORBA interface: each method either sends its
 * arguments to a remote object or, when the ORB reports the target as local, calls the servant in
 * this process directly. Every method runs the same loop. While the object is not local, it opens
 * a request with _request, writes the in and inout arguments in declaration order, invokes it and
 * reads any results into the caller's holders. A RemarshalException restarts the loop, and a
 * ProcessingFailureException reply is rebuilt and thrown. On the local path a non-null result from
 * _servant_preinvoke comes before the servant call, and _servant_postinvoke always follows it.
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

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;


/**
 * Extends ObjectImpl, so the ORB delegate attached to this object provides _request, _invoke,
 * _is_local and the servant pre- and post-invoke calls that every method below relies on.
 */
public class _MaintenanceMgrCIENA_IStub extends ObjectImpl implements MaintenanceMgrCIENA_I {

        private static final long serialVersionUID = 1;
	/**
	 * Repository ids handed out by _ids; index 0 holds the id under the maintenanceOpsCIENA path,
	 * followed by ids under the maintenanceOps and common paths.
	 */
	private String[] ids = {"IDL:ciena.com/maintenanceOpsCIENA/MaintenanceMgrCIENA_I:1.0", "IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	/**
	 * Passed to _servant_preinvoke as the expected servant type; the local path later casts the
	 * servant to this same interface.
	 */
	public static final Class _opsClass = MaintenanceMgrCIENA_IOperations.class;

/**
 * Returns the field's own array on every call, not a new one.
 */
@Override
public String[] _ids ()
{
    return this.ids;
}

/**
 * Sends the link name list, then the maintenance kind. Nothing is returned, so a normal
 * reply completes the call.
 */
@Override
public void setTopologicalLinkMaintenanceMode (NameAndStringValue_T[] linkName, String maintenanceKind) throws ProcessingFailureException
{
            // Assigned only on the local path. The loop either returns from the remote branch or
            // breaks once a servant is obtained, so the variable always holds a servant when it is
            // used after the loop.
            ServantObject $servantobj;
            // Loops so that a RemarshalException or a null servant both start the call over, each
            // pass choosing afresh between the remote and local paths; there is no limit on the
            // number of passes.
            while (true) {
                // _is_local asks the ORB delegate whether the target lives in this process; false
                // sends the call through a marshalled request.
                if (!_is_local()) {
                    // Both streams start as null so the finally block can tell how far the attempt
                    // got before a failure.
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        // The true flag asks for a reply, so _invoke blocks until the server
                        // answers even though this operation returns no data.
                        $out = _request ("setTopologicalLinkMaintenanceMode", true);
                        // NVSList_THelper writes the NameAndStringValue_T array as one sequence;
                        // the server reads arguments back in exactly this write order.
                        NVSList_THelper.write($out, linkName);
                        $out.write_string(maintenanceKind);
                        // _invoke returns the reply stream on a normal reply. A declared user
                        // exception arrives as ApplicationException and a forwarded or relocated
                        // target as RemarshalException.
                        $istream = _invoke (  $out  );
                    } catch (RemarshalException ex) {
                        // The finally block runs before continue takes effect, so this attempt's
                        // output stream is closed before the loop builds a fresh request.
                        continue;
                    } catch (ApplicationException ax) {
                        // The repository id from the reply picks the exception to rebuild.
                        String $id = ax.getId ();
                        try {
                            // ProcessingFailureException is the only user exception the operation
                            // declares, so only its id is unmarshalled; any other id becomes a
                            // RuntimeException that carries the id text.
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                // The helper reads the exception body from the reply stream. The
                                // outer try has no catch for the thrown exception, so it leaves
                                // the method after both finally blocks run.
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                // Closes the exception reply stream whether the id matched or not.
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        // $out is null only when _request itself threw, and then there is nothing
                        // to close.
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        // Hands the reply stream back to the ORB on every exit from the try;
                        // $istream is still null whenever _invoke did not return normally.
                        _releaseReply ($istream);
                    } 
                    // Reached only after a normal reply, with both streams already released by the
                    // finally block.
                    return;
                }
                // a null servant means the object is no longer local; retry through the remote path
                $servantobj = _servant_preinvoke (  "setTopologicalLinkMaintenanceMode",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            // The in-process call skips marshalling, so the servant receives the caller's own
            // argument objects rather than copies read from a stream.
            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                $self.setTopologicalLinkMaintenanceMode (linkName, maintenanceKind);
                // The ORB is notified of completion only when it supplied the extended
                // ServantObject; a plain ServantObject gets no notice.
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                // Each caught throwable is reported to the ORB through exceptionalCompletion and
                // then rethrown as the same instance.
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Placed in finally so that every successful _servant_preinvoke is paired with a
                // _servant_postinvoke, even when the servant throws.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends the current operation record and then the mode, and expects a reply with no data.
 */
@Override
public void performMaintenanceOperation (CurrentMaintenanceOperation_T currentMaintenanceOperation, MaintenanceOperationMode_T performOperationMode) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        // The operation name must match the name the server dispatches on; the
                        // same string goes to _servant_preinvoke on the local path.
                        $out = _request ("performMaintenanceOperation", true);
                        CurrentMaintenanceOperation_THelper.write($out, currentMaintenanceOperation);
                        // The mode follows the record on the wire; writing them in the other order
                        // would misalign the server's reads.
                        MaintenanceOperationMode_THelper.write($out, performOperationMode);
                        $istream = _invoke (  $out  );
                    } catch (RemarshalException ex) {
                        // A retry marshals currentMaintenanceOperation again from the caller's
                        // object, so any change made to it in the meantime is what goes out.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            // String.equals makes the match exact and case-sensitive; an id with
                            // any other version suffix falls to the RuntimeException branch.
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        // Runs even when the rebuilt ProcessingFailureException is on its way out
                        // of the method.
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // The ORB returns null here when it cannot serve the call locally, which sends the
                // loop back to the _is_local test.
                $servantobj = _servant_preinvoke (  "performMaintenanceOperation",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            // The cast relies on the ORB having checked the servant against _opsClass before
            // returning it.
            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant gets the caller's record object itself, so any change the servant
                // makes to it is visible to the caller, which the remote path never does.
                $self.performMaintenanceOperation (currentMaintenanceOperation, performOperationMode);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Ends the local invocation, matching the preinvoke that succeeded before the loop
                // was left.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * The request carries only the operation name, and the capability list comes back in the caller's
 * holder.
 */
@Override
public void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("getCapabilities", true);
                        // Nothing is written between _request and _invoke because the operation
                        // has no in arguments.
                        $istream = _invoke (  $out  );
                        // The holder's value is replaced only after a normal reply; after a
                        // ProcessingFailureException it keeps whatever value the caller left in
                        // it.
                        capabilities.value = CapabilityList_THelper.read($istream);
                    } catch (RemarshalException ex) {
                        // A retry does not touch the holder until an attempt finally gets a normal
                        // reply.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                // The rebuilt exception replaces any result, so capabilities is
                                // not assigned on this path.
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // Reached only after _is_local returned true.
                $servantobj = _servant_preinvoke (  "getCapabilities",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            // From here on no stream is used; results move through the holder object alone.
            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant receives the caller's holder and sets its value itself; nothing here
                // reads or checks that value afterwards.
                $self.getCapabilities (capabilities);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Runs after the servant has filled or failed to fill the holder.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * The name list goes out, and one TAPConnection comes back through tapConnection.
 */
@Override
public void getTAPConnection (NameAndStringValue_T[] tapConnectionName, TAPConnection_THolder tapConnection) throws ProcessingFailureException
{
            // Holds the local servant wrapper; the remote branch never uses it.
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("getTAPConnection", true);
                        // tapConnectionName is the only in argument and is sent as a name-value
                        // sequence.
                        NVSList_THelper.write($out, tapConnectionName);
                        $istream = _invoke (  $out  );
                        // Read only after a normal reply. A null tapConnection throws after the
                        // server has already answered.
                        tapConnection.value = TAPConnection_THelper.read($istream);
                    } catch (RemarshalException ex) {
                        // A retry writes tapConnectionName again from the caller's array, so the
                        // same names go out on each attempt unless the caller's array changed.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                // On this path tapConnection.value is never assigned, because the
                                // read sits after _invoke in the try block.
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // Same operation name as the request above, so local and remote dispatch target
                // the same servant method.
                $servantobj = _servant_preinvoke (  "getTAPConnection",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The holder passed here is the caller's own, so whatever the servant assigns to
                // its value is what the caller reads.
                $self.getTAPConnection (tapConnectionName, tapConnection);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                // The exception is rethrown after the ORB is notified, so callers handle it the
                // same way as one rebuilt from a reply.
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Releases the servant even if the holder was left unassigned.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends the element name list, the label and the setChildren flag, in that order; nothing is read
 * back.
 */
@Override
public void setUserLabel (NameAndStringValue_T[] managedElementName, String label, boolean setChildren) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("setUserLabel", true);
                        NVSList_THelper.write($out, managedElementName);
                        // The label goes on the wire between the name list and the flag.
                        $out.write_string(label);
                        // write_boolean writes a single octet; the server reads the flag last.
                        $out.write_boolean(setChildren);
                        $istream = _invoke (  $out  );
                    } catch (RemarshalException ex) {
                        // The boolean and label are primitives and a string, so a retry resends
                        // exactly the caller's values.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // An unexpected id is reported only by its text; the exception
                                // body is not read before the stream is closed.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // The local path runs only after the ORB reports the target as local.
                $servantobj = _servant_preinvoke (  "setUserLabel",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // Locally the boolean is passed by value and the label and name list as the
                // caller's own references.
                $self.setUserLabel (managedElementName, label, setChildren);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                // Rethrown after exceptionalCompletion, so the ORB's record of the call matches
                // what the caller sees.
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Runs after any of the three catch blocks has rethrown.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends one create-data record and reads the resulting TAPConnection into the caller's holder.
 */
@Override
public void createTAPConnection (TAPConnectionCreateData_T tapCreateData, TAPConnection_THolder tapConnection) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("createTAPConnection", true);
                        // TAPConnectionCreateData_THelper writes the whole record as the single in
                        // argument.
                        TAPConnectionCreateData_THelper.write($out, tapCreateData);
                        $istream = _invoke (  $out  );
                        // The read sits inside the try, so an unmarshalling failure here still
                        // passes through the finally that closes $out and releases the reply.
                        tapConnection.value = TAPConnection_THelper.read($istream);
                    } catch (RemarshalException ex) {
                        // A retry sends the create request again; the holder is assigned only by
                        // the attempt that gets a normal reply.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // Here the holder keeps its previous value, since the read line
                                // was never reached.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // On the local path the create data and holder go straight to the servant, with no
                // marshalling.
                $servantobj = _servant_preinvoke (  "createTAPConnection",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant receives the caller's holder and is expected to put the created
                // connection in it.
                $self.createTAPConnection (tapCreateData, tapConnection);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                // Rethrown after notification; the holder's value is whatever the servant left
                // before it threw.
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Ends the local call whether or not creation succeeded.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * additionalInfo is an in-out holder: its current value is sent to the server and the server's
 * reply replaces it.
 */
@Override
public void setAdditionalInfo (NameAndStringValue_T[] nameList, NVSList_THolder additionalInfo) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("setAdditionalInfo", true);
                        // The name list goes first, then the holder's list.
                        NVSList_THelper.write($out, nameList);
                        // The holder's current value is what the server receives as its second
                        // argument, so it is read before _invoke and not after.
                        NVSList_THelper.write($out, additionalInfo.value);
                        $istream = _invoke (  $out  );
                        // Overwrites the list the caller sent. A caller that needs the original
                        // keeps its own reference to it; after a failure reply the sent list is
                        // still in the holder.
                        additionalInfo.value = NVSList_THelper.read($istream);
                    } catch (RemarshalException ex) {
                        // The holder is replaced only after a normal reply, so a retry sends the
                        // same list again.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // Neither the holder nor the caller's name list is touched on this
                                // path.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // A retry on the local path sends no stream data; the holder passes directly to
                // the servant.
                $servantobj = _servant_preinvoke (  "setAdditionalInfo",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The same holder goes to the servant, which reads the input from it and leaves
                // its output in it.
                $self.setAdditionalInfo (nameList, additionalInfo);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                // The holder keeps whatever the servant set before it threw.
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Closes the local invocation after the in-out exchange.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends only the test id string; a normal reply with no data means the server raised no
 * ProcessingFailureException.
 */
@Override
public void stopTest (String testId) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("stopTest", true);
                        // The id is written as a CDR string and is the only content of the request
                        // body.
                        $out.write_string(testId);
                        $istream = _invoke (  $out  );
                    } catch (RemarshalException ex) {
                        // The id is a caller-held string, so every retry sends the same value.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // The unexpected id becomes the message of a RuntimeException; the
                                // caller cannot catch it as ProcessingFailureException.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // Passes the operation name so the ORB can set up a local dispatch for it.
                $servantobj = _servant_preinvoke (  "stopTest",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The id string reaches the servant as the caller's own reference.
                $self.stopTest (testId);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Ends the local call for stopTest.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends the element name list followed by the owner string; nothing is read back.
 */
@Override
public void setOwner (NameAndStringValue_T[] managedElementName, String owner) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("setOwner", true);
                        NVSList_THelper.write($out, managedElementName);
                        // The owner string is the second and last argument on the wire.
                        $out.write_string(owner);
                        $istream = _invoke (  $out  );
                    } catch (RemarshalException ex) {
                        // Resends both arguments from the caller's values on the next pass.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // The id is kept only in the exception message; no body is read
                                // for it.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // Null sends the loop back to test _is_local again.
                $servantobj = _servant_preinvoke (  "setOwner",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant receives the caller's references and nothing is copied first.
                $self.setOwner (managedElementName, owner);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Matches the preinvoke that let the loop break.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends the test data and receives a test id string through the caller's StringHolder.
 */
@Override
public void startTest (TestData_T testData, StringHolder testId) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("startTest", true);
                        // TestData_THelper writes the whole record as the single in argument.
                        TestData_THelper.write($out, testData);
                        $istream = _invoke (  $out  );
                        // read_string fills the holder from the reply. testId.value is left as it
                        // was if the call fails before this line.
                        testId.value = $istream.read_string();
                    } catch (RemarshalException ex) {
                        // A retry sends the test data again, so the server sees the request once
                        // per attempt that reaches it.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // testId keeps its previous value here, since the reply body was
                                // never read.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // Locally the StringHolder itself is passed to the servant.
                $servantobj = _servant_preinvoke (  "startTest",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant sets testId.value directly; no string is read from a stream.
                $self.startTest (testData, testId);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                // The holder may already hold a value the servant set before throwing.
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Releases the servant after the holder exchange.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends the name subset and the modify data, then reads two results back: the updated
 * TAPConnection and a message string.
 */
@Override
public void modifyTAPConnection (NameAndStringValue_T[] tapNameSubsetList, TAPConnectionModifyData_T tapModifyData, TAPConnection_THolder tapConnection, StringHolder msg) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("modifyTAPConnection", true);
                        // The name subset comes first and the modify data second.
                        NVSList_THelper.write($out, tapNameSubsetList);
                        TAPConnectionModifyData_THelper.write($out, tapModifyData);
                        $istream = _invoke (  $out  );
                        // Results are read in the order the server writes them: the connection
                        // first, then msg. If the string read fails, tapConnection already holds
                        // the new value while msg keeps its old one.
                        tapConnection.value = TAPConnection_THelper.read($istream);
                        msg.value = $istream.read_string();
                    } catch (RemarshalException ex) {
                        // On retry both holders are still untouched, since neither read had run.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // Neither output holder is assigned when a user exception of an
                                // unknown id arrives.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // The local path passes all four arguments, both holders included, to the servant
                // unchanged.
                $servantobj = _servant_preinvoke (  "modifyTAPConnection",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant fills both holders itself; their order of assignment here is up to
                // the servant.
                $self.modifyTAPConnection (tapNameSubsetList, tapModifyData, tapConnection, msg);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Runs after both holders have been handed back from the servant.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends the manager name and a count, and reads back a list of current operations plus an iterator
 * reference.
 */
@Override
public void getActiveMaintenanceOperations (NameAndStringValue_T[] maintenanceManagerName, int howMany, CurrentMaintenanceOperationList_THolder maintenanceList, CurrentMaintenanceOperationIterator_IHolder maintenanceIterator) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("getActiveMaintenanceOperations", true);
                        NVSList_THelper.write($out, maintenanceManagerName);
                        // write_ulong sends the int's 32 bits as an unsigned long; for example, 10
                        // arrives as 10 and -1 arrives as 4294967295.
                        $out.write_ulong(howMany);
                        $istream = _invoke (  $out  );
                        // The list comes before the iterator reference in the reply. The iterator
                        // holder is filled only if the list read succeeded.
                        maintenanceList.value = CurrentMaintenanceOperationList_THelper.read($istream);
                        maintenanceIterator.value = CurrentMaintenanceOperationIterator_IHelper.read($istream);
                    } catch (RemarshalException ex) {
                        // Neither holder has been assigned when a retry begins.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // Both holders keep their earlier values on this path.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // Locally howMany stays a signed int, with no unsigned conversion applied.
                $servantobj = _servant_preinvoke (  "getActiveMaintenanceOperations",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant receives both holders and assigns the list and the iterator itself.
                $self.getActiveMaintenanceOperations (maintenanceManagerName, howMany, maintenanceList, maintenanceIterator);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Ends the local call once both holders are settled.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends a name-value filter and a count, and reads back a connection list and an iterator
 * reference into the two holders.
 */
@Override
public void getAllTAPConnections (NameAndStringValue_T[] filter, int howMany, TAPConnectionList_THolder tapConnections, TAPConnectionIterator_IHolder iter) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("getAllTAPConnections", true);
                        // The filter is written as a name-value sequence before the count.
                        NVSList_THelper.write($out, filter);
                        // Same unsigned mapping as howMany in getActiveMaintenanceOperations: a
                        // howMany of -2 arrives as 4294967294. The stub sends any int without
                        // checking it.
                        $out.write_ulong(howMany);
                        $istream = _invoke (  $out  );
                        // The list holder is filled before the iterator holder; if the iterator
                        // read fails, tapConnections already holds the new list.
                        tapConnections.value = TAPConnectionList_THelper.read($istream);
                        iter.value = TAPConnectionIterator_IHelper.read($istream);
                    } catch (RemarshalException ex) {
                        // A retry resends the same filter and count, because neither was changed
                        // by the failed attempt.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // The two holders are left untouched when an unknown id arrives.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // On the local path the signed count and both holders go to the servant directly.
                $servantobj = _servant_preinvoke (  "getAllTAPConnections",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant fills both holders; no iterator reference is unmarshalled here.
                $self.getAllTAPConnections (filter, howMany, tapConnections, iter);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Ends the local getAllTAPConnections call.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends a test id and reads the result record into the caller's holder.
 */
@Override
public void getTestResults (String testId, TestResultData_THolder testResults) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("getTestResults", true);
                        // The test id is the single in argument.
                        $out.write_string(testId);
                        $istream = _invoke (  $out  );
                        // testResults.value is replaced only after a normal reply and keeps its
                        // previous value otherwise.
                        testResults.value = TestResultData_THelper.read($istream);
                    } catch (RemarshalException ex) {
                        // A retry asks again with the same id, and the holder stays unassigned
                        // until an attempt succeeds.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // The holder is not touched on this path.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // Names the same operation as the request so local dispatch matches the remote
                // one.
                $servantobj = _servant_preinvoke (  "getTestResults",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant receives the caller's holder and sets the result record itself.
                $self.getTestResults (testId, testResults);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Releases the servant whether or not results were produced.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends the element name list followed by the new native name string; nothing is read back.
 */
@Override
public void setNativeEMSName (NameAndStringValue_T[] managedElementName, String nativeEMSName) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("setNativeEMSName", true);
                        NVSList_THelper.write($out, managedElementName);
                        // The native name is the last value in the request body.
                        $out.write_string(nativeEMSName);
                        $istream = _invoke (  $out  );
                    } catch (RemarshalException ex) {
                        // Both arguments are resent unchanged on the next pass.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // The unknown id appears only in the RuntimeException message.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // A null servant sends the loop back to test _is_local again.
                $servantobj = _servant_preinvoke (  "setNativeEMSName",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant gets the caller's name list and string as they are.
                $self.setNativeEMSName (managedElementName, nativeEMSName);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Pairs with the preinvoke that ended the loop.
                _servant_postinvoke ($servantobj);
            }
}

/**
 * Sends one name subset list and expects a reply with no data.
 */
@Override
public void deleteTAPConnection (NameAndStringValue_T[] tapNameSubsetList) throws ProcessingFailureException
{
            ServantObject $servantobj;
            while (true) {
                if (!_is_local()) {
                    InputStream           $istream = null;
                    OutputStream          $out = null;
                    try {
                        $out = _request ("deleteTAPConnection", true);
                        // The name subset is the only in argument.
                        NVSList_THelper.write($out, tapNameSubsetList);
                        // The returned stream is kept only so the finally block can release it;
                        // nothing is read from it.
                        $istream = _invoke (  $out  );
                    } catch (RemarshalException ex) {
                        // A retry sends the same delete request again.
                        continue;
                    } catch (ApplicationException ax) {
                        String $id = ax.getId ();
                        try {
                            if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                                throw ProcessingFailureExceptionHelper.read(ax.getInputStream());
                            } else {
                                // An unexpected id ends the call with a RuntimeException after the
                                // reply stream is closed.
                                throw new RuntimeException ("Unexpected exception " + $id);
                            }
                        } finally {
                            try {
                                ax.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            } 
                        } 
                    } finally {
                        if ($out!=null)
                            try {
                                $out.close();
                            } catch (IOException ex) {
                                throw new RuntimeException ("Unexpected exception " + ex.toString());
                            }
                        _releaseReply ($istream);
                    } 
                    return;
                }
                // The local path calls the servant with no marshalling.
                $servantobj = _servant_preinvoke (  "deleteTAPConnection",   _opsClass  );
                if ($servantobj != null) {
                    break;
                }
            }

            MaintenanceMgrCIENA_IOperations $self = (MaintenanceMgrCIENA_IOperations)$servantobj.servant;

            try {
                // The servant receives the caller's own list.
                $self.deleteTAPConnection (tapNameSubsetList);
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).normalCompletion ();
            } catch (ProcessingFailureException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (RuntimeException ex) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (ex);
                throw ex;
            } catch (Error er) {
                if ($servantobj instanceof ServantObjectExt)
                    ((ServantObjectExt)$servantobj).exceptionalCompletion (er);
                throw er;
            } finally {
                // Always ends the local invocation, even when the servant throws.
                _servant_postinvoke ($servantobj);
            }
}

} // class _MaintenanceMgrCIENA_IStub
