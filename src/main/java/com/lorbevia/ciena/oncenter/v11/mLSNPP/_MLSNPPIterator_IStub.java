/*
 * Client-side proxy for a remote iterator that hands out lists in batches (next_n), reports a
 * count (getLength) and can be disposed of (destroy). Each of the three calls runs the same loop.
 * If the ORB reports the target as local, the loop takes the servant from _servant_preinvoke,
 * calls it through the operations interface and releases it with _servant_postinvoke. Otherwise it
 * writes the arguments to a request stream, invokes it and reads the results from the reply. A
 * RemarshalException or a null servant object starts the loop again, so a call ends only by
 * returning or throwing. The stub keeps no state besides the fixed ID list and the operations
 * class, so calls do not depend on each other's order.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import java.io.IOException;

public class _MLSNPPIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_I {

    /**
     * Gives the ORB the repository IDs this stub stands for; the caller receives the field's own
     * array, not a copy.
     */
    public String[] _ids() {
      return ids;
   }

    /**
     * Holds only the iterator interface's repository ID, so the stub claims no base interface IDs.
     */
    private java.lang.String[] ids = {  "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPIterator_I:1.0"};
    /**
     * Fills the holder's value with up to how_many entries and returns the server's boolean; the
     * holder must be non-null because both branches write through it.
     */
    public boolean next_n(int how_many, com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPList_THolder mLSNPP_list) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
    // Used both as the operation name sent on the wire and as the name given to
    // _servant_preinvoke, so it must match the interface operation name exactly.
    final String methodName = "next_n";
    org.omg.CORBA.portable.OutputStream _request_ = null;
    org.omg.CORBA.portable.InputStream _reply_ = null;
    // Each pass makes one attempt; only a return or a thrown exception leaves the loop, so a
    // steady run of remarshal requests would keep it spinning.
    do {
        // Invoke the servant directly when it is collocated.
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so_ = null;
            // When no servant object is obtained, the loop starts over and checks _is_local()
            // again; the continue sits before the try, so _servant_postinvoke is never called for
            // an object that was never obtained.
            if ((_so_ = _servant_preinvoke(methodName, _opsClass)) == null) {
                continue;
            }
            try {
                // The cast relies on the servant implementing the class passed as _opsClass; the
                // arguments go to it unmarshalled, so the servant writes into the caller's own
                // holder.
                MLSNPPIterator_IOperations _self_ = (MLSNPPIterator_IOperations) _so_.servant;
                try {
                    boolean ret = _self_.next_n(how_many, mLSNPP_list);
                    // The ORB is told of success before the finally block runs
                    // _servant_postinvoke, which keeps the completion report inside the
                    // preinvoke/postinvoke pair.
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).normalCompletion();
                    return ret;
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
                // Runs on every exit from the local branch, including a thrown exception, matching
                // each successful _servant_preinvoke.
                _servant_postinvoke(_so_);
            }
        } else {
            try {
                // Passing true asks for a reply. Arguments must then be written in the operation's
                // parameter order, since the server reads them back in that order.
                _request_ = _request(methodName, true);
                // write_ulong takes a Java int and sends its bits unsigned, so a how_many of -1
                // arrives at the server as 4294967295.
                _request_.write_ulong(how_many);
                _reply_ = _invoke(_request_);
                // The reply carries the return value first and the out parameter after it, so
                // these two reads must stay in this order.
                boolean ret = _reply_.read_boolean();
                mLSNPP_list.value = MLSNPPList_THelper.read(_reply_);
                return ret;
            } catch (org.omg.CORBA.portable.RemarshalException _ex_) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex_) {
                try {
                    String _id_ = _ex_.getId();
                    // A user exception is matched by its exact repository ID string; this is the
                    // only one the operation declares.
                    if (_id_.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                        // The helper rebuilds the exception's fields from the reply stream, and it
                        // reaches the caller as the declared checked exception.
                        throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ex_.getInputStream());
                    } else {
                        // Any other ID is unknown to this stub, so it is turned into an unchecked
                        // exception carrying the ID for diagnosis.
                        throw new RuntimeException("Unexpected exception " + _id_);
                    }
                } finally {
                    try {
                        // Closes the exception's stream before the throw leaves the block; if
                        // closing fails, the RuntimeException thrown here replaces the exception
                        // already under way.
                        _ex_.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            } finally {
                // _request_ is still null if _request itself threw, so the close is skipped in
                // that case.
                if(_request_ != null) {
                    try {
                        _request_.close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                // Called on every exit from the remote branch, even when _reply_ is still null
                // because _invoke never returned.
                _releaseReply(_reply_);
            }
        }
    } while (true);
}

    /**
     * Asks the iterator for its length; no arguments are sent and the whole reply is a single
     * unsigned long.
     */
    public int getLength() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
    final String methodName = "getLength";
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
                MLSNPPIterator_IOperations _self_ = (MLSNPPIterator_IOperations) _so_.servant;
                try {
                    int ret = _self_.getLength();
                    if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so_).normalCompletion();
                    return ret;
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
                _reply_ = _invoke(_request_);
                // read_ulong returns a Java int, so a count above 2147483647 comes back negative:
                // 2147483648 reads as -2147483648.
                return _reply_.read_ulong();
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
     * Disposes of the iterator; nothing is sent besides the operation name and nothing is read
     * back.
     */
    public void destroy() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
    final String methodName = "destroy";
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
                MLSNPPIterator_IOperations _self_ = (MLSNPPIterator_IOperations) _so_.servant;
                try {
                    _self_.destroy();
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
                // The reply body is not read; a normal reply only confirms success, and the
                // finally block still releases it.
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

    private static final long serialVersionUID = 1L;
    /**
     * Passed to _servant_preinvoke as the expected servant type; the casts in the local branches
     * depend on it naming MLSNPPIterator_IOperations.
     */
    public static final java.lang.Class _opsClass = com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_IOperations.class;
}
