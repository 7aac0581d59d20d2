/*
 * Client-side CORBA stub for a remote iterator over current maintenance operations, offering its
 * length, batched retrieval through an out-parameter holder, and destruction. Each method loops
 * until it finishes. When the target is remote, it marshals a request with _request/_invoke and
 * reads the reply. When the target is collocated (_is_local), it calls the servant directly,
 * bracketed by _servant_preinvoke and _servant_postinvoke. A ProcessingFailureException sent back
 * by the server is recognised by its repository id and rethrown as the Java exception. Any other
 * user exception becomes a RuntimeException, and a RemarshalException makes the loop build and
 * send the request again.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl gives access to the ORB delegate behind _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post-invoke calls used in every method.
 */
public class _CurrentMaintenanceOperationIterator_IStub
        extends ObjectImpl
        implements CurrentMaintenanceOperationIterator_I {

    private static final long serialVersionUID = 1L;

    /**
     * Repository id list returned by _ids, identifying the remote interface type this stub stands
     * for.
     */
    private String[] __ids = {
            "IDL:mtnm.tmforum.org/maintenanceOps/CurrentMaintenanceOperationIterator_I:1.0"};

    /**
     * Passed to _servant_preinvoke as the expected servant type; the returned servant is then cast
     * to this same interface.
     */
    public static final Class _opsClass = CurrentMaintenanceOperationIterator_IOperations.class;

    @Override
    public String[] _ids() {
        return __ids;
    }

    @Override
    public int getLength()
            throws ProcessingFailureException {
        ServantObject $so;
        // The loop exits in one of three ways: a remote reply returns, an exception propagates, or
        // a local servant is obtained and the loop breaks.
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The second argument true means a reply is expected, so _invoke blocks for it
                    // and returns its stream.
                    $out = _request("getLength", true);
                    $in = _invoke($out);
                    // The reply's unsigned long is read into a Java int, so a length above
                    // 2147483647 comes back negative (4294967295 reads as -1).
                    int $result = $in.read_ulong();
                    return $result;
                } catch (RemarshalException $rm) {
                    // the request is retried
                } catch (ApplicationException $ex) {
                    // The id is matched against the repository id of the one user exception the
                    // operation declares.
                    String _id = $ex.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closing in finally releases the exception's reply stream on both
                            // branches; if close fails, its RuntimeException replaces the
                            // exception being thrown.
                            $ex.getInputStream().close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                } finally {
                    // $out stays null if _request itself threw, so the null check avoids a
                    // NullPointerException masking the original failure.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Reached only after a RemarshalException, so a fresh request is built on the next
                // pass.
                continue;
            }
            // A null result means the servant cannot be used locally this time, so the loop
            // re-checks _is_local and may take the remote path instead.
            $so = _servant_preinvoke("getLength", _opsClass);
            if ($so != null) {
                break;
            }
        }
        CurrentMaintenanceOperationIterator_IOperations $self = (CurrentMaintenanceOperationIterator_IOperations) $so.servant;
        try {
            int $result = $self.getLength();
            // Only the extended servant object takes completion notifications; a plain
            // ServantObject gets just the postinvoke call.
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).normalCompletion();
            }
            return $result;
        } catch (ProcessingFailureException $ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (RuntimeException $ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (Error $ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } finally {
            // Always paired with the successful preinvoke, whether the servant call returned or
            // threw.
            _servant_postinvoke($so);
        }
    } // getLength

    @Override
    public boolean next_n(int count, CurrentMaintenanceOperationList_THolder holder)
            throws ProcessingFailureException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("next_n", true);
                    // count is written as an unsigned long, so a negative argument goes out as a
                    // large value (-1 becomes 4294967295).
                    $out.write_ulong(count);
                    $in = _invoke($out);
                    // The boolean result precedes the out-parameter list in the reply and must be
                    // read first.
                    boolean $result = $in.read_boolean();
                    // holder.value is assigned only after both reads succeed; on an exception the
                    // holder keeps its previous value.
                    holder.value = CurrentMaintenanceOperationList_THelper.read($in);
                    return $result;
                } catch (RemarshalException $rm) {
                    // the request is retried
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
                continue;
            }
            // Same collocated fallback as getLength, with the operation name passed to preinvoke.
            $so = _servant_preinvoke("next_n", _opsClass);
            if ($so != null) {
                break;
            }
        }
        CurrentMaintenanceOperationIterator_IOperations $self = (CurrentMaintenanceOperationIterator_IOperations) $so.servant;
        try {
            // Locally the servant receives the caller's own holder and fills it directly, with no
            // marshalling.
            boolean $result = $self.next_n(count, holder);
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).normalCompletion();
            }
            return $result;
        } catch (ProcessingFailureException $ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (RuntimeException $ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (Error $ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } finally {
            _servant_postinvoke($so);
        }
    } // next_n

    @Override
    public void destroy()
            throws ProcessingFailureException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The reply carries no return value, so the stream from _invoke is only
                    // released afterwards.
                    $out = _request("destroy", true);
                    $in = _invoke($out);
                } catch (RemarshalException $rm) {
                    // the request is retried
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Reached after a successful invocation once the finally block has closed the
                // streams.
                return;
            }
            // When the target is collocated, the servant's destroy is called directly and the same
            // completion reporting follows.
            $so = _servant_preinvoke("destroy", _opsClass);
            if ($so != null) {
                break;
            }
        }
        CurrentMaintenanceOperationIterator_IOperations $self = (CurrentMaintenanceOperationIterator_IOperations) $so.servant;
        try {
            $self.destroy();
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).normalCompletion();
            }
        } catch (ProcessingFailureException $ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (RuntimeException $ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (Error $ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } finally {
            _servant_postinvoke($so);
        }
    } // destroy
} // class _CurrentMaintenanceOperationIterator_IStub
