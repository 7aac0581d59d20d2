/*
 * Proxies a second iterator interface with the same three operations: a length query, a batch
 * fetch into a list holder, and destroy. Calls are either marshalled to a remote target through
 * the ORB or handed to a servant in this process when the reference is local. Each method retries
 * inside an endless loop when the ORB asks for a remarshal or declines to supply a servant. The
 * one declared user exception is rebuilt from the reply, and any other reported exception is
 * turned into a RuntimeException.
 */
package com.lorbevia.ciena.oncenter.v11.performance;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PMPIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorbevia.ciena.oncenter.v11.performance.PMPIterator_I {

    private static final long serialVersionUID = 1L;
    /**
     * The array _ids returns as-is; it holds this interface's single repository id.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/performance/PMPIterator_I:1.0"};
    /**
     * Operations interface given to _servant_preinvoke; the returned servant is cast to it before
     * any local call.
     */
    public static final Class _opsClass = com.lorbevia.ciena.oncenter.v11.performance.PMPIterator_IOperations.class;

    public String[] _ids() {
        return ids;
    }

    /**
     * Loops until one attempt yields the target's length or an exception escapes.
     */
    public int getLength() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
        // A RemarshalException lands in an empty catch, which drops through the finally and back
        // to this loop for a new attempt.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Requests a reply by passing true; no arguments follow, so the request is
                    // sent as built.
                    _os = _request("getLength", true);
                    _is = _invoke(_os);
                    // Read as an unsigned long into a signed int, so any count of 2147483648 or
                    // more appears negative to the caller.
                    int __result = _is.read_ulong();
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Only the declared exception's id is matched; any other id is wrapped in a
                    // RuntimeException instead of being decoded.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // Unmarshals the declared exception from the still-open reply stream
                            // and throws it.
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Always closes the exception's stream; an IOException from close
                            // takes the place of the exception being thrown.
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        } // catch
                    } // finally
                } finally {
                    // The null check covers a failure inside _request, where no output stream was
                    // ever assigned.
                    if (null != _os) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        } // catch
                    } // if

                    // Hands the reply back to the ORB on every exit from the try, whether or not a
                    // reply was ever received.
                    _releaseReply(_is);
                } // finally
            } else {
                // Local path: a null servant object means the loop goes round again and re-checks
                // whether the reference is still local.
                ServantObject _so = _servant_preinvoke("getLength", _opsClass);
                if (_so == null)
                    continue;
                com.lorbevia.ciena.oncenter.v11.performance.PMPIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.performance.PMPIterator_IOperations) _so.servant;
                try {
                    int __result = _self.getLength();
                    // The completion notice goes only to extended servant objects; others are not
                    // notified.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return __result;
                } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    // Rethrows the servant's declared exception as the same object once the notice
                    // is sent.
                    throw ex;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    // Errors are passed to exceptionalCompletion just like the other exceptions
                    // before they propagate.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Matches each successful preinvoke and runs whether the servant call returns
                    // or throws.
                    _servant_postinvoke(_so);
                }
            } // if
        }
    } // getLength

    /**
     * Sends n, returns the boolean from the reply, and leaves the list from the reply in
     * pmplistholder.value.
     */
    public boolean next_n(int n, com.lorbevia.ciena.oncenter.v11.performance.PMPList_THolder pmplistholder) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_n", true);
                    // Written as an unsigned long, so a negative n such as -1 reaches the target
                    // as 4294967295.
                    _os.write_ulong(n);
                    _is = _invoke(_os);
                    // Must precede the list read, since the reply carries the boolean first and
                    // then the list.
                    boolean __result = _is.read_boolean();
                    // Assigned only once both reads are done, so a failure leaves the holder as it
                    // was.
                    pmplistholder.value = com.lorbevia.ciena.oncenter.v11.performance.PMPList_THelper.read(_is);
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
                com.lorbevia.ciena.oncenter.v11.performance.PMPIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.performance.PMPIterator_IOperations) _so.servant;
                try {
                    // The caller's holder is passed straight to the servant, which sets its value
                    // without any marshalling.
                    boolean __result = _self.next_n(n, pmplistholder);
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
     * Tells the target to destroy itself; success means a reply with no exception, since nothing
     * is read from it.
     */
    public void destroy() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("destroy", true);
                    // The reply is taken only so that any exception shows up; the finally block
                    // releases it unread.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // An explicit continue is needed here, since without it control would drop to
                    // the return below and the call would not be retried.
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
                com.lorbevia.ciena.oncenter.v11.performance.PMPIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.performance.PMPIterator_IOperations) _so.servant;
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
            // Ends the method after either path finishes without an exception; retries happen only
            // through the continue statements above.
            return;
        }
    } // destroy

} // class _PMPIterator_IStub
