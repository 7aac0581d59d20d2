/*
 * Client-side proxy that turns each call on the managed element manager interface into either a
 * remote CORBA request or a direct call on a servant living in the same process. Every operation
 * method loops. When _is_local() is false it writes the in arguments in a fixed order onto a
 * request stream, invokes it, and reads the out values into the caller's holders in the order the
 * server wrote them. When it is true it asks the ORB for the servant with _servant_preinvoke and
 * calls the matching method of the interface held in _opsClass. A RemarshalException or a null
 * servant object sends control back to the top of the loop. A user exception with the
 * processing-failure repository id is rebuilt as the declared checked exception, and any other
 * user exception id becomes a RuntimeException.
 */
package com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA;

/**
 * Extends the portable ObjectImpl, so _is_local, _request, _invoke and the servant calls all reach
 * the ORB through the delegate ObjectImpl holds. The stub must be connected to an ORB, with its
 * delegate set, before any operation here is called. ObjectImpl throws a CORBA system exception
 * when no delegate is present.
 */
public class _ManagedElementMgrCIENA_IStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA.ManagedElementMgrCIENA_I
{
//
// Array of type ids supported by this class
//
private static final long serialVersionUID = 1L;
/**
 * Returned by _ids(), which is how the ORB learns which repository ids this reference answers to
 * in is-a checks and narrowing. The first entry names this interface and the other two name
 * further interfaces the stub claims. Each string must match the server's ids exactly, version
 * suffix included. _ids() hands out this array itself, not a copy, so a caller that writes into
 * the result changes the list for this stub.
 */
private String __ids[] =
{
    "IDL:ciena.com/managedElementManagerCIENA/ManagedElementMgrCIENA_I:1.0",
    "IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
};
/**
 * Passed as the expected type to every _servant_preinvoke call in this class, so the ORB only
 * gives back a servant usable as this interface. Each local branch then casts _so.servant to the
 * same interface. Changing this constant without changing those casts would make the local path
 * fail with a ClassCastException.
 */
public static final Class _opsClass = ManagedElementMgrCIENA_IOperations.class;

/**
 * ObjectImpl requires this method. It lets the ORB compare a wanted repository id against the ids
 * this reference supports without a round trip.
 */
public String[] _ids()
{
  return __ids;
}



/**
 * Fetches cross connections for one managed element. It sends meName, layerRateList and userCount,
 * then fills crossConnections and iterator from the reply, in that order. Both holders must be
 * non-null objects. On the remote path their value fields are assigned only after the server has
 * already done the work, so a null holder fails with a NullPointerException after the request went
 * out. On the local path the same holders are handed to the servant to fill.
 */
public  void getAllCrossConnections(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, short[] layerRateList, int userCount, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder crossConnections, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    // Retry loop shared by every operation in this class. Each pass decides afresh between the
    // remote and the local branch, because a remarshal request or an unavailable local servant can
    // change which branch applies. The loop has no retry limit, so it ends only through a return
    // or a thrown exception.
    for(;;)
    {
        // _is_local() is true only when the ORB says the target servant lives in this process and
        // may be called directly. Otherwise the call is marshaled and sent as a request.
        if (!_is_local())
        {
            // Both streams are declared outside the try so the finally block can reach them. _in
            // stays null whenever _invoke did not return a reply, for example after a remarshal.
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The second argument asks for a reply, so the caller blocks until the server
                // answers. The operation name is what the server dispatches on and must match its
                // operation name exactly.
                _out = _request("getAllCrossConnections", true);
                // Arguments go onto the wire in a fixed positional order: name list, layer rate
                // list, then the count. The server reads them by position, so reordering these
                // writes would break the call even though the Java signature stays the same.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRateList);
                // write_ulong sends the 32 bits of the int unchanged, and the receiver reads them
                // as unsigned. For example, 50 arrives as 50, but -2 arrives as 4294967294.
                _out.write_ulong(userCount);
                // Sends the request and waits for the reply. Instead of returning, it throws
                // RemarshalException when the ORB wants the request resent, and
                // ApplicationException when the server raised a user exception. CORBA system
                // exceptions pass straight up to the caller, since they are RuntimeExceptions and
                // nothing here catches them.
                _in = _invoke(_out);
                // The reply holds the list first and the iterator reference second. The reads must
                // follow that order, because swapping them would misread the reply.
                crossConnections.value = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper.read(_in);
                iterator.value = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHelper.read(_in);
                // Returning from inside the try still runs the outer finally, which closes _out
                // and releases the reply stream.
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // The ORB asked for the request to be marshaled again, for example after a
                // location forward. The loop goes back to the top and builds a fresh request from
                // the same arguments, rechecking _is_local() on the way.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                // getId gives the repository id of the user exception the server raised. The
                // exception's body is read later from _x.getInputStream().
                String _id = _x.getId();
                try {
                    // Only this one repository id is mapped to a typed exception. An id that
                    // differs in any character, version suffix included, falls to the else branch
                    // and reaches the caller as a RuntimeException that carries the id text.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        // The helper reads the exception from the stream carried by the
                        // ApplicationException, so the caller gets the same checked
                        // ProcessingFailureException on this path as on the local path.
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // This inner finally runs after either throw above. It closes the exception's
                    // input stream before the exception leaves the method.
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        // close() is declared to throw IOException. Wrapping it in a
                        // RuntimeException keeps ProcessingFailureException as the only checked
                        // exception this method declares.
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                // _out is null only when _request itself threw, and then there is nothing to
                // close.
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Runs on success, on remarshal and on every failure. It hands the reply stream
                // back to the ORB, and _in is still null here whenever _invoke did not return.
                _releaseReply(_in);
            }
        } else {
            // Local branch. The ORB returns a ServantObject whose servant is checked against
            // _opsClass. Every non-null result must be matched by the _servant_postinvoke call in
            // this branch's finally, which the try below guarantees.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllCrossConnections", _opsClass);
            // A null result means the local servant cannot be used now. The loop starts over and
            // asks _is_local() again, which may then send the call down the remote branch. This
            // check sits before the try, so no _servant_postinvoke runs for a null result.
            if(_so == null) continue;
            // The cast relies on the servant matching _opsClass, which was passed to
            // _servant_preinvoke as the expected type.
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant gets the caller's own arrays and holders, with no marshaling, so it
                // writes its results straight into the holders the caller passed. Unlike the
                // remote branch, no argument is encoded, and nothing is copied into or out of a
                // stream.
                _self.getAllCrossConnections(meName, layerRateList, userCount, crossConnections, iterator);
                // ServantObjectExt lets the ORB learn how the local call ended. A plain
                // ServantObject has no such methods, hence the instanceof test before each report.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                // The failure is reported to the ORB before it is rethrown, so the ORB sees the
                // same outcome a remote call would have produced.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                // Rethrows the same exception object the servant threw. Unlike the remote branch,
                // no repository-id lookup is needed.
                throw _ex;
            } catch(RuntimeException _ex) {
                // Together with the catches above and below, this covers everything the servant
                // call can throw. ProcessingFailureException is the only checked exception this
                // method may let through, so every other throwable is a RuntimeException or an
                // Error.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                // Errors are reported too before being rethrown, so the ORB is told about every
                // way the local call can end.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Runs whether the servant returned or threw, and matches the successful
                // _servant_preinvoke for this pass. It lets the ORB undo whatever preinvoke set
                // up.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Asks the server to synchronize the named element at the given level. Only meName and syncLevel
 * go out and no out values come back, so the caller learns it succeeded only because no exception
 * was thrown.
 */
public  void performMESynchronization(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA.SynchronizationLevel_T syncLevel) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    // As in every method here, the loop ends only through the return after a normal reply or
    // through a thrown exception.
    for(;;)
    {
        // The locality test runs again on every pass, so a call that was local on one pass can go
        // remote on the next.
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is still requested even though nothing is read from it. The caller
                // therefore waits until the server has finished, and it sees any
                // ProcessingFailureException the server raises.
                _out = _request("performMESynchronization", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // syncLevel follows the name list and is written by its own helper. The server
                // reads the two fields in this order.
                com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA.SynchronizationLevel_THelper.write(_out, syncLevel);
                // The reply stream is kept only so the finally block can release it. This
                // operation has no out values to read from it.
                _in = _invoke(_out);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // A remarshal rebuilds the whole request. The synchronization is asked for again
                // on the next pass with the same meName and syncLevel.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Maps the processing-failure repository id back to the checked exception. Any
                    // other user exception id from this operation becomes a RuntimeException.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        // Closing the exception's stream happens after the typed exception has
                        // been fully read by the helper above, so closing it cannot cut that read
                        // short.
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                // This outer finally runs after the inner finally of the exception branch, so both
                // streams are closed and the reply is released in every outcome.
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                _releaseReply(_in);
            }
        } else {
            // The local servant is looked up under the same operation name used for the remote
            // request.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("performMESynchronization", _opsClass);
            // When no usable local servant is available, the pass is retried from the top instead
            // of failing.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // Runs the servant's method directly, with the caller's own meName array and
                // syncLevel object.
                _self.performMESynchronization(meName, syncLevel);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                // Rethrown unchanged after the ORB has been told about it.
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Always runs once for this pass, after preinvoke succeeded and whether the
                // servant returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads in-use termination points under a container and fills tpList, then iterator. Its request
 * body is identical to getContainedInUseTPs, with the container name, layer rates and count, and
 * differs only in the operation name. The server therefore chooses its behavior from that name.
 */
public  void getContainedInUseTPsWithOwner(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, int userCount, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name here is the only thing on the wire that separates this call
                // from getContainedInUseTPs.
                _out = _request("getContainedInUseTPsWithOwner", true);
                // containerName comes first in the request body, as it does for every
                // container-scoped query in this class.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // userCount travels unsigned. A value such as 100 is sent as is, while a negative
                // int becomes a value above 2147483647 on the server.
                _out.write_ulong(userCount);
                // If _invoke throws, neither holder is touched, and the finally block still
                // releases the streams.
                _in = _invoke(_out);
                // The termination point list comes first in the reply.
                tpList.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_in);
                // The iterator reference is read last. It must come after the list because the
                // server wrote it after the list.
                iterator.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Retried from the top. The holders are untouched until a later pass reads a
                // reply.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // The typed exception is read from the exception's own stream, not from _in,
                    // which is still null in this case.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply. When an exception skipped the reads above, _in is null here.
                _releaseReply(_in);
            }
        } else {
            // Local lookup for the same operation name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainedInUseTPsWithOwner", _opsClass);
            // No servant object means this pass ends without calling the servant, and the loop
            // retries.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills tpList and iterator directly, because they are the caller's
                // own holder objects.
                _self.getContainedInUseTPsWithOwner(containerName, layerRate, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Matches the preinvoke for this pass in every outcome.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Fetches one managed element by name. It sends meName alone and reads a single structure into the
 * managedElement holder.
 */
public  void getManagedElement(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THolder managedElement) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The request is opened with a reply expected, since the operation has an out
                // value.
                _out = _request("getManagedElement", true);
                // The element name is the only input written to the request.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // After this call succeeds, exactly one value follows in the reply.
                _in = _invoke(_out);
                // One helper read yields the whole element structure. If this read throws, the
                // holder is left unchanged and the finally still releases the streams.
                managedElement.value = com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // The next pass rebuilds the request from meName.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A failure raised by the server for this element, for example one it reports
                    // with this repository id, reaches the caller as ProcessingFailureException.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Hands the reply stream back after the holder has been assigned, or with null
                // when no reply was read.
                _releaseReply(_in);
            }
        } else {
            // Local path for the same operation name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getManagedElement", _opsClass);
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant sets managedElement.value itself, because the caller's holder is
                // passed straight through.
                _self.getManagedElement(meName, managedElement);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Ends the local call for this pass.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Same query as getAllCrossConnections with an extra owner filter. The request carries meName,
 * owners, layerRateList and userCount in that order, and the reply fills crossConnections, then
 * iterator.
 */
public  void getAllCrossConnectionsWithOwner(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, String[] owners, short[] layerRateList, int userCount, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder crossConnections, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // This operation name is distinct from getAllCrossConnections, and the extra
                // owners field in the body must match what the server expects under this name.
                _out = _request("getAllCrossConnectionsWithOwner", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // owners sits between meName and layerRateList on the wire and is written by the
                // string-list helper. Moving it would shift every later field the server reads.
                com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.write(_out, owners);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRateList);
                // The count goes last among the inputs. Like every count here it is read as
                // unsigned, so -5 arrives as 4294967291.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // The list is read before the iterator, mirroring the plain cross connection
                // query.
                crossConnections.value = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper.read(_in);
                iterator.value = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends the same four inputs on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Only the processing-failure id is turned into a typed exception. Every other
                    // id becomes a RuntimeException.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply stream whether or not the reads above ran.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllCrossConnectionsWithOwner", _opsClass);
            // With no servant object, the loop retries and may take the remote branch.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // All six arguments go to the servant as the caller's own objects, including the
                // owners array.
                _self.getAllCrossConnectionsWithOwner(meName, owners, layerRateList, userCount, crossConnections, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke for this pass.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads in-use termination points under a container, sending containerName, layerRate and
 * userCount. The reply fills tpList, then iterator. Its wire body is the same as
 * getContainedInUseTPsWithOwner; only the operation name differs.
 */
public  void getContainedInUseTPs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, int userCount, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name selects the server's behavior here, since the body matches
                // the WithOwner variant.
                _out = _request("getContainedInUseTPs", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                // layerRate is written with the layer rate list helper as a short sequence.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // Unsigned count. Zero is sent as 0, and any negative value arrives as at least
                // 2147483648.
                _out.write_ulong(userCount);
                // The reply is read only when the server answered normally.
                _in = _invoke(_out);
                // The termination point list comes first in the reply.
                tpList.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_in);
                // The iterator reference follows the list.
                iterator.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass from the same inputs.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Server-raised processing failures come back typed, and anything else becomes
                    // a RuntimeException naming the id.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Called once per pass, after _out has been closed.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainedInUseTPs", _opsClass);
            // A null servant object sends the call around the loop again.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The holders are filled in place by the servant.
                _self.getContainedInUseTPs(containerName, layerRate, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Always paired with the preinvoke above.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sets the user label of the named element. It sends meName, the label string and the activate
 * flag, and reads nothing back.
 */
public  void setUserLabel(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, String userLabel, boolean activate) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is requested, so the caller waits for the server to accept or reject the
                // new label.
                _out = _request("setUserLabel", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // The label goes after the name and before the flag, and the server reads them in
                // that order.
                _out.write_string(userLabel);
                // activate is sent as a single CORBA boolean after the label.
                _out.write_boolean(activate);
                // No out values exist, so the reply stream is only kept to be released.
                _in = _invoke(_out);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Sends the label again on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A rejected label, like any other server-side processing failure reported
                    // with this id, comes back as the checked exception.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply stream, which may still be null if no reply arrived.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
            // Retries when the servant cannot be used locally.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant gets the label string and flag directly.
                _self.setUserLabel(meName, userLabel, activate);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Ends the local call.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends meName alone to switch alarm reporting on. setGtpAlarmReportingOff sends the same body, so
 * the operation name is the only thing that tells the two calls apart.
 */
public  void setGtpAlarmReportingOn(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // This operation name decides the direction of the switch, since the body is
                // identical to the off call.
                _out = _request("setGtpAlarmReportingOn", true);
                // The only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // The reply carries no values. A normal return means the server accepted the
                // request.
                _in = _invoke(_out);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // The next pass sends the request again.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Failures raised by the server arrive here only as user exceptions, and the
                    // typed one is rebuilt from this id.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply stream once per pass.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGtpAlarmReportingOn", _opsClass);
            // A null result leads to another pass instead of an error.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // Direct call on the servant with the caller's name array.
                _self.setGtpAlarmReportingOn(meName);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Matches the preinvoke for this pass.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads unacknowledged active alarms for an element. The request carries meName, probableCauses,
 * severities and userCount in that order, and the reply fills activeAlarms, then iterator. Its
 * body has the same shape as getAllActiveAlarms; only the operation name differs.
 */
public  void getAllUnacknowledgedActiveAlarms(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, String[] probableCauses, com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverity_T[] severities, int userCount, com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder activeAlarms, com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name is what distinguishes this from getAllActiveAlarms, which
                // sends identical fields.
                _out = _request("getAllUnacknowledgedActiveAlarms", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // The probable cause list is written right after the element name with its own
                // list helper.
                com.lorbevia.ciena.oncenter.v11.notifications.ProbableCauseList_THelper.write(_out, probableCauses);
                // The severity array follows the cause list and is written through the severity
                // list helper. Both filters are positional on the wire.
                com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverityList_THelper.write(_out, severities);
                // Unsigned count after the two filters. For example, 20 arrives as 20.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // The event list is read first.
                activeAlarms.value = com.lorbevia.ciena.oncenter.v11.notifications.EventList_THelper.read(_in);
                // The iterator reference comes second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Retries with the same filters and count.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild only for the processing-failure id. Any other id becomes a
                    // RuntimeException.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Released after _out is closed, on every path out of this pass.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllUnacknowledgedActiveAlarms", _opsClass);
            // Retries when no servant object is returned.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The filters and holders reach the servant as the caller's own objects.
                _self.getAllUnacknowledgedActiveAlarms(meName, probableCauses, severities, userCount, activeAlarms, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads potential termination points under a container, sending containerName, layerRate and
 * userCount, and fills tpList, then iterator. Its request has the same three fields as the in-use
 * and current variants; the operation name selects which set the server returns.
 */
public  void getContainedPotentialTPs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, int userCount, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name alone separates this query from the in-use and current
                // termination point queries.
                _out = _request("getContainedPotentialTPs", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // Unsigned count. A negative int such as -10 arrives as 4294967286.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Full termination point structures come back, not names. The name-only variant
                // uses the naming-attributes helpers instead.
                tpList.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_in);
                // The iterator is read after the list.
                iterator.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Starts a fresh request on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Rebuilds the typed exception from its own stream.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply once per pass.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainedPotentialTPs", _opsClass);
            // No servant object, so another pass begins.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getContainedPotentialTPs(containerName, layerRate, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Name-only form of the in-use query. It sends containerName, layerRate and userCount and fills
 * tpList with naming-attribute lists, then iterator with a naming-attributes iterator, rather than
 * full termination point structures.
 */
public  void getContainedInUseTPNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, int userCount, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // Same body as getContainedInUseTPs; the operation name decides that only names
                // come back.
                _out = _request("getContainedInUseTPNames", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // Unsigned count, so a value of 1 means one entry while -1 does not mean zero.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // tpList here holds name lists and is read with the naming-attributes list helper.
                // That helper has to match the holder type.
                tpList.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                // The naming-attributes iterator follows the name list.
                iterator.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // The same repository id check as elsewhere in the class.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply stream.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainedInUseTPNames", _opsClass);
            // Retries without calling the servant.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant writes name lists into the caller's holders.
                _self.getContainedInUseTPNames(containerName, layerRate, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads all active alarms for an element. It sends meName, probableCauses, severities and
 * userCount and fills activeAlarms, then iterator. Its field layout matches
 * getAllUnacknowledgedActiveAlarms exactly, so the operation name decides which alarms are
 * returned.
 */
public  void getAllActiveAlarms(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, String[] probableCauses, com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverity_T[] severities, int userCount, com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder activeAlarms, com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name is the only difference on the wire from the unacknowledged
                // query.
                _out = _request("getAllActiveAlarms", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // The cause filter follows the element name.
                com.lorbevia.ciena.oncenter.v11.notifications.ProbableCauseList_THelper.write(_out, probableCauses);
                // The severity filter follows the cause filter.
                com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverityList_THelper.write(_out, severities);
                // Unsigned count after both filters.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // The event list is read before the iterator, as the server writes it.
                activeAlarms.value = com.lorbevia.ciena.oncenter.v11.notifications.EventList_THelper.read(_in);
                // The iterator reference comes last.
                iterator.value = com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Retries with unchanged filters.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Processing failures come back typed, and other ids become a
                    // RuntimeException.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllActiveAlarms", _opsClass);
            // Retries when no servant object is available.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // Direct servant call with the caller's filter arrays and holders.
                _self.getAllActiveAlarms(meName, probableCauses, severities, userCount, activeAlarms, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Asks the server for its capability list. The request has no arguments at all, and the reply
 * fills capabilityList.
 */
public  void getCapabilities(com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder capabilityList) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // Only the operation name goes out, and no body is written before _invoke.
                _out = _request("getCapabilities", true);
                // The request is sent with an empty argument body.
                _in = _invoke(_out);
                // A single capability list is the whole reply.
                capabilityList.value = com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends the argument-free request.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Even this query can fail on the server with the typed processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply stream.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's capabilityList holder.
                _self.getCapabilities(capabilityList);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends a name list and reads one string reply into the tmdSpec StringHolder. Whatever the holder
 * held before is not sent.
 */
public  void getAvailableTimeslots(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, org.omg.CORBA.StringHolder tmdSpec) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed because the string comes back in it.
                _out = _request("getAvailableTimeslots", true);
                // The name is the only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, name);
                _in = _invoke(_out);
                // The reply holds just a CORBA string, read directly from the stream without a
                // helper.
                tmdSpec.value = _in.read_string();
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A failing lookup on the server comes back as the typed exception.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply after the string has been read.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAvailableTimeslots", _opsClass);
            // Retries when the local servant is unavailable.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant sets tmdSpec.value itself, through the caller's holder.
                _self.getAvailableTimeslots(name, tmdSpec);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends name and direction and reads three out values: the tmdSpec string, a layered parameter
 * list, then an additional-info name/value list. On the remote path the holders' previous values
 * are never sent, only overwritten.
 */
public  void verifyTMDAssignment(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.terminationPoint.Directionality_T direction, org.omg.CORBA.StringHolder tmdSpec, com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameterList_THolder lpl, com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder additionalInfo) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The request carries only the two in arguments.
                _out = _request("verifyTMDAssignment", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, name);
                // direction is written by its helper after the name.
                com.lorbevia.ciena.oncenter.v11.terminationPoint.Directionality_THelper.write(_out, direction);
                // tmdSpec is out-only. Nothing from the caller's holder travels in the request.
                _in = _invoke(_out);
                // The string is read first.
                tmdSpec.value = _in.read_string();
                // The layered parameter list follows the string.
                lpl.value = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameterList_THelper.read(_in);
                // additionalInfo is read last with the name/value list helper. The order string,
                // list, list must match the server's writes.
                additionalInfo.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent with the same two inputs.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // The typed exception is read from its own stream.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply, including after a failure partway through the three reads.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verifyTMDAssignment", _opsClass);
            // Retries without calling the servant.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // All three holders are handed to the servant, which fills them in place.
                _self.verifyTMDAssignment(name, direction, tmdSpec, lpl, additionalInfo);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * The int named howMany is written as a CORBA unsigned long, the same way counts are written
 * elsewhere in this class. -1 therefore arrives as 4294967295.
 */
public  void getAllManagedElements(int howMany, com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder mesList, com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    // Same retry structure as the other methods, with only howMany as input.
    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // Opens the request. No name argument is sent, because the call covers every
                // managed element.
                _out = _request("getAllManagedElements", true);
                // The count is the only field in the request body.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                // The element list is read before the iterator.
                mesList.value = com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THelper.read(_in);
                // The iterator reference is read second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // A remarshal resends howMany.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllManagedElements", _opsClass);
            // Retries when no servant object is returned.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant receives howMany as a plain Java int, with no unsigned conversion on
                // this path.
                _self.getAllManagedElements(howMany, mesList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends one termination point name and reads the names of the termination points that contain it
 * into containingTpNames. No iterator comes back, so the whole result arrives in one list.
 */
public  void getContainingTPNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] tpName, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder containingTpNames) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed for the name list.
                _out = _request("getContainingTPNames", true);
                // The termination point name is the only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, tpName);
                _in = _invoke(_out);
                // The single out value, read with the naming-attributes list helper.
                containingTpNames.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Processing failures come back typed.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainingTPNames", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holder directly.
                _self.getContainingTPNames(tpName, containingTpNames);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Uses additionalInfo in both directions. Its current value is sent after name, and the server's
 * reply then replaces that value in the same holder.
 */
public  void setAdditionalInfo(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder additionalInfo) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed because the holder's value comes back changed.
                _out = _request("setAdditionalInfo", true);
                // The target name goes first.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, name);
                // The holder's current list is sent as input, so the holder must already hold a
                // list before the call.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, additionalInfo.value);
                // If this throws, the holder still holds the caller's original list.
                _in = _invoke(_out);
                // The reply replaces the holder's value. After a successful call, the holder no
                // longer refers to the list that was sent.
                additionalInfo.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends the holder's value, which is still the caller's list because no reply
                // was read.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A failing update comes back typed, and the holder keeps the list the caller
                    // put in.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // Locally the servant receives the holder object itself and updates its value
                // directly, without the marshaled round trip.
                _self.setAdditionalInfo(name, additionalInfo);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Name-only form of the potential termination point query. It sends containerName, layerRate and
 * userCount and fills potentialTPNames, then iterator, with naming-attribute types.
 */
public  void getContainedPotentialTPNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, int userCount, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder potentialTPNames, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // Shares its body layout with the other container queries; the operation name
                // selects potential names.
                _out = _request("getContainedPotentialTPNames", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // Unsigned count. 250 is sent as 250.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Name lists are read with the naming-attributes helper.
                potentialTPNames.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                // The iterator follows the list.
                iterator.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Retries the same request.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Maps the processing-failure id back to the typed exception.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainedPotentialTPNames", _opsClass);
            // Retries when the servant cannot be used locally.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getContainedPotentialTPNames(containerName, layerRate, userCount, potentialTPNames, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Name-only form of getAllManagedElements. It sends only howMany and fills mesNames with name
 * lists, then iterator.
 */
public  void getAllManagedElementNames(int howMany, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder mesNames, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // No element name is sent, because every managed element is covered.
                _out = _request("getAllManagedElementNames", true);
                // The count is sent unsigned, so -100 arrives as 4294967196.
                _out.write_ulong(howMany);
                _in = _invoke(_out);
                // Names, not full element structures, are read into the holder.
                mesNames.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                // The naming-attributes iterator comes second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends the count.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild for the processing-failure id.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllManagedElementNames", _opsClass);
            // Retries when no servant object is returned.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // Direct call with howMany as a signed Java int.
                _self.getAllManagedElementNames(howMany, mesNames, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends the group's name, a list of member termination point names and an owner string, then reads
 * the resulting group structure into the gtp holder.
 */
public  void modifyGTP(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] gtpName, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][] tpNamesList, String owner, com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder gtp) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed because the modified group comes back in it.
                _out = _request("modifyGTP", true);
                // The group name goes first.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, gtpName);
                // tpNamesList is a list of name lists, one per termination point, written with the
                // naming-attributes list helper.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.write(_out, tpNamesList);
                // The owner string is the last input.
                _out.write_string(owner);
                _in = _invoke(_out);
                // The updated group is read into the caller's holder.
                gtp.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends all three inputs.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A rejected change comes back as the typed exception.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyGTP", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant gets the caller's nested name array and the holder.
                _self.modifyGTP(gtpName, tpNamesList, owner, gtp);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends one termination point name and reads the full termination points that contain it into
 * containingTps, as a single list with no iterator.
 */
public  void getContainingTPs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] tpName, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder containingTps) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is required for the list.
                _out = _request("getContainingTPs", true);
                // The termination point name is the only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, tpName);
                _in = _invoke(_out);
                // Full termination point structures, read with the termination point list helper.
                containingTps.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Processing failures come back typed.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainingTPs", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills containingTps directly.
                _self.getContainingTPs(tpName, containingTps);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Fetches one group by name and reads its structure into the gtp holder.
 */
public  void getGTP(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] gtpName, com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder gtp) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is expected because the group is returned in it.
                _out = _request("getGTP", true);
                // The group name is the only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, gtpName);
                _in = _invoke(_out);
                // The single out value.
                gtp.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed exception for the processing-failure id.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGTP", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant sets gtp.value itself.
                _self.getGTP(gtpName, gtp);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads physical termination point names under a container. It sends containerName, layerRate,
 * accessibleDuring and userCount and fills tpList, then iterator, with naming-attribute types.
 */
public  void getAllPTPNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // Opens the request for the name-only query.
                _out = _request("getAllPTPNames", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                // The first of two short lists written with the same helper.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // accessibleDuring is the second short list, written with the same helper right
                // after layerRate. The server tells the two apart only by position.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, accessibleDuring);
                // Unsigned count after both lists.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Names are read, not full structures.
                tpList.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                // The iterator is read second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends all four inputs.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Maps the processing-failure id to the typed exception.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllPTPNames", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant receives both short arrays and the holders as they are.
                _self.getAllPTPNames(containerName, layerRate, accessibleDuring, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Full-structure physical termination point query. It sends containerName, layerRate,
 * accessibleDuring and userCount and fills tpList, then iterator. Its body matches getAllPTPs; the
 * operation name decides which entries the server leaves out.
 */
public  void getAllPTPsWithoutFTPs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name is the only thing on the wire separating this from
                // getAllPTPs.
                _out = _request("getAllPTPsWithoutFTPs", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // The second short list, identified only by its position after layerRate.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, accessibleDuring);
                // Unsigned count. 0 is sent as 0.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Full termination point structures are read.
                tpList.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_in);
                // The iterator follows.
                iterator.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Retried from the top.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild for the processing-failure id.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllPTPsWithoutFTPs", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // Direct servant call with the caller's arrays.
                _self.getAllPTPsWithoutFTPs(containerName, layerRate, accessibleDuring, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends a termination point name and reads the group containing it into the gtp holder.
 */
public  void getContainingGTP(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] tpName, com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder gtp) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is expected for the group.
                _out = _request("getContainingGTP", true);
                // The termination point name is the only input; no group name is given.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, tpName);
                _in = _invoke(_out);
                // The group structure is read into the caller's holder.
                gtp.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A processing failure raised by the server comes back typed.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainingGTP", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant sets gtp.value itself.
                _self.getContainingGTP(tpName, gtp);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends an element name and reads two name/value lists back, first into NTCCorderedList and then
 * into ECCorderedList.
 */
public  void getPotentialFixedCCs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder NTCCorderedList, com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder ECCorderedList) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed for the two lists.
                _out = _request("getPotentialFixedCCs", true);
                // The element name is the only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                _in = _invoke(_out);
                // Both out values use the same list helper, so only their order in the reply says
                // which is which. This read must stay first.
                NTCCorderedList.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(_in);
                // The second list in the reply belongs to ECCorderedList.
                ECCorderedList.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPotentialFixedCCs", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills both holders, in the argument order shown.
                _self.getPotentialFixedCCs(meName, NTCCorderedList, ECCorderedList);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Name-only form of getAllPTPsWithoutFTPs. It sends containerName, layerRate, accessibleDuring and
 * userCount and fills tpList, then iterator, with naming-attribute types.
 */
public  void getAllPTPNamesWithoutFTPs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name separates this from getAllPTPNames, which sends the same
                // fields.
                _out = _request("getAllPTPNamesWithoutFTPs", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // The second short list follows layerRate with the same helper.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, accessibleDuring);
                // Unsigned count.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Name lists are read with the naming-attributes helper.
                tpList.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                // The iterator comes second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends all inputs.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllPTPNamesWithoutFTPs", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getAllPTPNamesWithoutFTPs(containerName, layerRate, accessibleDuring, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Fetches one termination point by name and reads its structure into the tp holder.
 */
public  void getTP(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] tpName, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder tp) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed for the structure.
                _out = _request("getTP", true);
                // The name is the only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, tpName);
                _in = _invoke(_out);
                // One termination point structure.
                tp.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A server-raised processing failure comes back typed.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTP", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant sets tp.value itself.
                _self.getTP(tpName, tp);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Name-only form of getContainedCurrentTPs. It sends containerName, layerRate and userCount and
 * fills tpList, then iterator, with naming-attribute types.
 */
public  void getContainedCurrentTPNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, int userCount, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name separates this from the in-use and potential name queries,
                // which share the same body.
                _out = _request("getContainedCurrentTPNames", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // Unsigned count. 7 arrives as 7, and -7 arrives as 4294967289.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Name lists are read.
                tpList.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                // The iterator follows the list.
                iterator.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainedCurrentTPNames", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getContainedCurrentTPNames(containerName, layerRate, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Name-only query for a second kind of termination point under a container. It sends
 * containerName, layerRate, accessibleDuring and userCount, the same fields as getAllPTPNames, and
 * fills tpList, then iterator.
 */
public  void getAllFTPNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name is the only thing that separates this from getAllPTPNames.
                _out = _request("getAllFTPNames", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // The second short list, placed after layerRate.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, accessibleDuring);
                // Unsigned count.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Name lists are read.
                tpList.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                // The iterator comes second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllFTPNames", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getAllFTPNames(containerName, layerRate, accessibleDuring, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends a group name and expects no out values, so a normal return is the only sign that the
 * deletion was accepted.
 */
public  void deleteGTP(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] gtpName) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is still requested, so the caller learns whether the server refused the
                // deletion.
                _out = _request("deleteGTP", true);
                // The group name is the only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, gtpName);
                // Nothing is read from the reply.
                _in = _invoke(_out);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // A remarshal sends the delete request again with the same name.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A refused deletion comes back as the typed exception.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteGTP", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // Direct servant call with the caller's name array.
                _self.deleteGTP(gtpName);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends the name, then the new native EMS name string.
 */
public  void setNativeEMSName(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, String nativeEMSName) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    // Same loop as the other setters: it either sends a request or calls the local servant, and
    // retries on remarshal.
    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is requested, although none is read.
                _out = _request("setNativeEMSName", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // The string follows the name list.
                _out.write_string(nativeEMSName);
                // No out values.
                _in = _invoke(_out);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A refused rename comes back typed.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant gets the string directly.
                _self.setNativeEMSName(meName, nativeEMSName);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends the element name and an owner string, and reads nothing back.
 */
public  void setOwner(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, String ownerField) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is requested so the caller waits for the outcome.
                _out = _request("setOwner", true);
                // The element name goes first.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // The owner string follows the name.
                _out.write_string(ownerField);
                // No out values to read.
                _in = _invoke(_out);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A refused change comes back as the typed exception.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setOwner", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // Direct servant call with the owner string.
                _self.setOwner(meName, ownerField);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends a termination point name and reads the names of the subnetworks containing it into
 * containingSubnetworkNames, as a single list with no iterator.
 */
public  void getContainingSubnetworkNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] tpName, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder containingSubnetworkNames) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed for the list.
                _out = _request("getContainingSubnetworkNames", true);
                // The termination point name is the only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, tpName);
                _in = _invoke(_out);
                // Read with the naming-attributes list helper.
                containingSubnetworkNames.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainingSubnetworkNames", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holder.
                _self.getContainingSubnetworkNames(tpName, containingSubnetworkNames);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Full-structure form of getAllFTPNames. It sends containerName, layerRate, accessibleDuring and
 * userCount and fills tpList, then iterator.
 */
public  void getAllFTPs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // Same body as getAllPTPs; the operation name picks the kind of termination point.
                _out = _request("getAllFTPs", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // The second short list follows layerRate.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, accessibleDuring);
                // Unsigned count.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Full termination point structures are read.
                tpList.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_in);
                // The iterator comes second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllFTPs", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getAllFTPs(containerName, layerRate, accessibleDuring, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Counterpart of setGtpAlarmReportingOn. It sends the same single name under this operation name
 * and reads nothing back.
 */
public  void setGtpAlarmReportingOff(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name alone decides that reporting is switched off.
                _out = _request("setGtpAlarmReportingOff", true);
                // The only input.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // No out values.
                _in = _invoke(_out);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGtpAlarmReportingOff", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // Direct servant call.
                _self.setGtpAlarmReportingOff(meName);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends one TPData structure, which names the target inside itself, and reads the updated
 * termination point into the tp holder.
 */
public  void setTPData(com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPData_T tpData, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder tp) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed for the updated structure.
                _out = _request("setTPData", true);
                // The whole input is one structure written by its helper. No separate name
                // argument is sent.
                com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPData_THelper.write(_out, tpData);
                _in = _invoke(_out);
                // The termination point as the server holds it after the change.
                tp.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends the same structure.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A rejected change comes back typed.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTPData", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant gets the caller's tpData object itself.
                _self.setTPData(tpData, tp);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads physical termination points under a container as full structures. It sends containerName,
 * layerRate, accessibleDuring and userCount and fills tpList, then iterator.
 */
public  void getAllPTPs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // Shares its body with getAllPTPsWithoutFTPs and getAllFTPs.
                _out = _request("getAllPTPs", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // The second short list follows layerRate.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, accessibleDuring);
                // Unsigned count. 1000 arrives as 1000.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Full structures are read.
                tpList.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_in);
                // The iterator comes second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllPTPs", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getAllPTPs(containerName, layerRate, accessibleDuring, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Same wire body as getAllCrossConnections, with meName, layerRateList and userCount, under a
 * different operation name. It fills crossConnections, then iterator.
 */
public  void getAllFixedCrossConnections(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, short[] layerRateList, int userCount, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder crossConnections, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name is the only difference from getAllCrossConnections.
                _out = _request("getAllFixedCrossConnections", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // The layer rate filter follows the element name.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRateList);
                // Unsigned count.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // The cross connection list is read first.
                crossConnections.value = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper.read(_in);
                // The iterator is read second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllFixedCrossConnections", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getAllFixedCrossConnections(meName, layerRateList, userCount, crossConnections, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads the groups of an element. It sends meName, usageStateList and userCount and fills GTPlist,
 * then iterator, with full group structures.
 */
public  void getAllGTPs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, short[] usageStateList, int userCount, com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPlist_THolder GTPlist, com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPiterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The name-only counterpart, getAllGTPNames, sends the same body under its own
                // operation name.
                _out = _request("getAllGTPs", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // usageStateList is a short array and is written by the same list helper used for
                // layer rates elsewhere in this class.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, usageStateList);
                // Unsigned count.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Group structures are read with the group list helper.
                GTPlist.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPlist_THelper.read(_in);
                // The group iterator follows.
                iterator.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPiterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllGTPs", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getAllGTPs(meName, usageStateList, userCount, GTPlist, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Full-structure form of getContainedCurrentTPNames. It sends containerName, layerRate and
 * userCount and fills tpList, then iterator.
 */
public  void getContainedCurrentTPs(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, short[] layerRate, int userCount, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // Shares its body with the in-use and potential queries; the operation name picks
                // current entries.
                _out = _request("getContainedCurrentTPs", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // Unsigned count. 3 arrives as 3.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Full structures are read.
                tpList.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_in);
                // The iterator comes second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainedCurrentTPs", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getContainedCurrentTPs(containerName, layerRate, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends an element name and a count, with no filter list, and fills sncNames with name lists, then
 * iterator.
 */
public  void getAllOriginatingSNCNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, int userCount, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder sncNames, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed for the names.
                _out = _request("getAllOriginatingSNCNames", true);
                // The element name comes first.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // The count immediately follows the name, since no filter list comes between them.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Name lists are read.
                sncNames.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                // The iterator comes second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllOriginatingSNCNames", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getAllOriginatingSNCNames(meName, userCount, sncNames, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * getAllPTPs with an owner filter. It sends containerName, owners, layerRate, accessibleDuring and
 * userCount in that order and fills tpList, then iterator.
 */
public  void getAllPTPsWithOwner(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] containerName, String[] owners, short[] layerRate, short[] accessibleDuring, int userCount, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name tells the server to expect the extra owners field.
                _out = _request("getAllPTPsWithOwner", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, containerName);
                // owners goes between containerName and the two short lists and is written by the
                // string-list helper.
                com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.write(_out, owners);
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, layerRate);
                // The second short list, after layerRate.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, accessibleDuring);
                // Unsigned count, last among the inputs.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Full structures are read.
                tpList.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_in);
                // The iterator comes second.
                iterator.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends all five inputs.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllPTPsWithOwner", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant gets the owners array and holders as they are.
                _self.getAllPTPsWithOwner(containerName, owners, layerRate, accessibleDuring, userCount, tpList, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends eight inputs in a fixed order: emsName, high, category, TPNameList, additionalInfoList,
 * muxFactor, accuracyCriteria and NVSlist. It reads the resulting group into the gtp holder.
 */
public  void createGTP(String emsName, boolean high, String category, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][] TPNameList, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] additionalInfoList, int muxFactor, com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPEffort_T accuracyCriteria, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] NVSlist, com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder gtp) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // A reply is needed for the new group.
                _out = _request("createGTP", true);
                // The first field is a plain string, not a name list.
                _out.write_string(emsName);
                // The boolean flag follows the string.
                _out.write_boolean(high);
                // category is the second plain string, after the flag.
                _out.write_string(category);
                // Each element of TPNameList is one termination point's name list.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.write(_out, TPNameList);
                // The first of the two name/value lists.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, additionalInfoList);
                // Unsigned. A muxFactor of -3 arrives as 4294967293.
                _out.write_ulong(muxFactor);
                // accuracyCriteria is written by its helper after muxFactor.
                com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPEffort_THelper.write(_out, accuracyCriteria);
                // additionalInfoList and NVSlist share one wire type. Only their position, fourth
                // from last and last, tells the server which is which.
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, NVSlist);
                // If this throws, gtp is untouched.
                _in = _invoke(_out);
                // The created group structure is read into the caller's holder.
                gtp.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resends all eight inputs.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // A refused creation comes back as the typed exception.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createGTP", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant receives all nine arguments as the caller's own objects.
                _self.createGTP(emsName, high, category, TPNameList, additionalInfoList, muxFactor, accuracyCriteria, NVSlist, gtp);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Name-only form of getAllGTPs. It sends meName, usageStateList and userCount and fills GTPlist
 * with name lists, then iterator. The holder named GTPlist holds names here, not group structures.
 */
public  void getAllGTPNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] meName, short[] usageStateList, int userCount, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder GTPlist, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
{

    for(;;)
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try
            {
                // The operation name separates this from getAllGTPs, which sends the same fields.
                _out = _request("getAllGTPNames", true);
                com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, meName);
                // The usage state filter is written with the same short-list helper as in
                // getAllGTPs.
                com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper.write(_out, usageStateList);
                // Unsigned count.
                _out.write_ulong(userCount);
                _in = _invoke(_out);
                // Read with the naming-attributes list helper, which matches this holder's type.
                GTPlist.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(_in);
                // The naming-attributes iterator follows.
                iterator.value = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.read(_in);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _r)
            {
                // Resent on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                try {
                    // Typed rebuild of a processing failure.
                    if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        _x.getInputStream().close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch(java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }

                // Releases the reply.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllGTPNames", _opsClass);
            // Retries when no servant object comes back.
            if(_so == null) continue;
            ManagedElementMgrCIENA_IOperations _self = (ManagedElementMgrCIENA_IOperations) _so.servant;
            try {
                // The servant fills the caller's holders.
                _self.getAllGTPNames(meName, usageStateList, userCount, GTPlist, iterator);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch(Error _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // Paired with the preinvoke for the last operation in this class.
                _servant_postinvoke(_so);
            }
        }
    }
}

} // class _ManagedElementMgrCIENA_IStub
