/*
 * Forwards three calls on an iterator object to a target that may live in another process or in
 * this one: a length query, a batch fetch that fills a holder, and destroy. Each method loops.
 * When the reference is not local, it marshals a request through the ORB, reads the reply, and
 * maps the one declared user exception. When the reference is local, it asks the ORB for the
 * servant and calls it directly. Both paths go round again when the ORB signals a remarshal or
 * hands back no servant, and each attempt releases its streams or its servant before leaving.
 */
package com.lorbevia.ciena.oncenter.v11.performance;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PMDataIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorbevia.ciena.oncenter.v11.performance.PMDataIterator_I {

    private static final long serialVersionUID = 1L;
    /**
     * Repository id list that _ids reports for this reference; _ids returns this array itself, not
     * a copy, so every caller sees the same array.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/performance/PMDataIterator_I:1.0"};
    /**
     * Type passed to _servant_preinvoke on the local path; the servant it returns is then cast to
     * this operations interface before being called.
     */
    public static final Class _opsClass = com.lorbevia.ciena.oncenter.v11.performance.PMDataIterator_IOperations.class;

    public String[] _ids() {
        return ids;
    }

    /**
     * Returns the length the target reports; the loop ends only when an attempt returns a value or
     * throws.
     */
    public int getLength() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
        // Each pass is one attempt; a RemarshalException is caught with an empty body, so control
        // runs the finally block and comes back here to build a fresh request.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply; there are no arguments to write, so the
                    // stream goes straight to _invoke.
                    _os = _request("getLength", true);
                    _is = _invoke(_os);
                    // The value travels as an unsigned long, but Java's int is signed, so a count
                    // above 2147483647 comes back negative, for example 4294967295 reads as -1.
                    int __result = _is.read_ulong();
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The id names the exception the target raised; only the one declared
                    // exception is rebuilt from the reply, and any other id becomes a
                    // RuntimeException that carries the id in its message.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // The helper reads the exception's fields from the reply stream, so
                            // this has to run before the finally below closes that stream.
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception's stream is closed whichever branch threw; if closing
                            // fails, the RuntimeException thrown here replaces the exception that
                            // was already on its way out.
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        } // catch
                    } // finally
                } finally {
                    // _os is still null when _request itself fails, and this check stops close
                    // from being called on null in that case.
                    if (null != _os) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        } // catch
                    } // if

                    // Runs for every attempt, including one where _invoke never produced a reply
                    // and _is is still null.
                    _releaseReply(_is);
                } // finally
            } else {
                // The local path calls the servant in-process without marshalling; a null result
                // sends control back to the top of the loop, which checks _is_local again.
                ServantObject _so = _servant_preinvoke("getLength", _opsClass);
                if (_so == null)
                    continue;
                com.lorbevia.ciena.oncenter.v11.performance.PMDataIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.performance.PMDataIterator_IOperations) _so.servant;
                try {
                    int __result = _self.getLength();
                    // Only extended servant objects are told how the call ended; a plain
                    // ServantObject gets no notice.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return __result;
                } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    // The declared exception is rethrown unchanged after the notice, so callers
                    // get the same object the servant threw.
                    throw ex;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    // Errors are reported as well, so checked exceptions, runtime exceptions and
                    // Errors from the servant all reach exceptionalCompletion before they
                    // propagate.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Pairs with the preinvoke above and runs on return and on every throw; it is
                    // skipped only when preinvoke returned null, because that continue comes
                    // before this try.
                    _servant_postinvoke(_so);
                }
            } // if
        }
    } // getLength

    /**
     * Sends n to the target and returns its boolean reply, storing the list from the reply in
     * pmdatalistholder.value.
     */
    public boolean next_n(int n, com.lorbevia.ciena.oncenter.v11.performance.PMDataList_THolder pmdatalistholder) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_n", true);
                    // n goes out as an unsigned long, so a negative int is sent as a large value,
                    // for example -1 is sent as 4294967295.
                    _os.write_ulong(n);
                    _is = _invoke(_os);
                    // The boolean is read before the list because the reply holds them in that
                    // order; reading them the other way round would misparse the stream.
                    boolean __result = _is.read_boolean();
                    // The holder is assigned only after both reads succeed, so if either read
                    // throws, the holder keeps its previous value.
                    pmdatalistholder.value = com.lorbevia.ciena.oncenter.v11.performance.PMDataList_THelper.read(_is);
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        } // catch
                    } // finally
                } finally {
                    if (null != _os) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        } // catch
                    } // if

                    _releaseReply(_is);
                } // finally
            } else {
                ServantObject _so = _servant_preinvoke("next_n", _opsClass);
                if (_so == null)
                    continue;
                com.lorbevia.ciena.oncenter.v11.performance.PMDataIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.performance.PMDataIterator_IOperations) _so.servant;
                try {
                    // The local servant gets the caller's own holder and fills it directly, with
                    // nothing read from a stream.
                    boolean __result = _self.next_n(n, pmdatalistholder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return __result;
                } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if
        }
    } // next_n

    /**
     * Asks the target to destroy itself; there is no result to read, so a reply without an
     * exception counts as success.
     */
    public void destroy() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("destroy", true);
                    // The reply is fetched only so that exceptions surface; its contents are not
                    // read, and the finally below releases it.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Here the retry needs an explicit continue, because falling out of the catch
                    // would reach the return below and end the method without retrying.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        } // catch
                    } // finally
                } finally {
                    if (null != _os) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        } // catch
                    } // if

                    _releaseReply(_is);
                } // finally
            } else {
                ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null)
                    continue;
                com.lorbevia.ciena.oncenter.v11.performance.PMDataIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.performance.PMDataIterator_IOperations) _so.servant;
                try {
                    _self.destroy();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if
            // Reached after a remote reply with no exception or after a local call that completed;
            // the loop repeats only through the continue statements.
            return;
        }
    } // destroy

} // class _PMDataIterator_IStub
