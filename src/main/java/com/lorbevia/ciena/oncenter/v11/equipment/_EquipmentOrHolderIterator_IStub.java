/*
 * Client-side CORBA stub for an iterator over equipment or holders, offering getLength, next_n and
 * destroy. Each method loops until it returns or throws. When the object is remote, the method
 * marshals a request through the ObjectImpl delegate, reads the reply and maps a returned
 * ProcessingFailureException by its repository id. When the object is colocated, it gets the
 * servant with _servant_preinvoke and calls it directly. A RemarshalException or a null servant
 * sends the loop round again, and finally blocks release streams and servants so each pass cleans
 * up before the next.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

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
 * Extending ObjectImpl gives the stub its delegate, which supplies _request, _invoke, _is_local,
 * _releaseReply and the servant pre- and post-invoke calls used below.
 */
public class _EquipmentOrHolderIterator_IStub extends ObjectImpl implements EquipmentOrHolderIterator_I {
    private static final long serialVersionUID = 1L;
    /**
     * _ids returns this array itself; it holds the one repository id the stub claims to support.
     */
    private String[]          ids              = new String[]{"IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0"};
    /**
     * Passed to _servant_preinvoke as the type the local servant must have, which is why the later
     * cast to the operations interface is expected to hold.
     */
    public static final Class _opsClass        = EquipmentOrHolderIterator_IOperations.class;

    @Override
    public String[] _ids() {
        return ids;
    }

    @Override
    public int getLength() throws ProcessingFailureException {
        // The loop ends only through a return or a throw; a swallowed RemarshalException or a null
        // servant drops through to another pass, which re-checks _is_local.
        while (true) {


            // Checked on every pass, so a retried call can take the other branch from the one that
            // failed.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // Marshal the inputs and invoke
                    _os = _request("getLength", true);
                    // Because _request was asked to expect a response, _invoke waits for the
                    // reply; on a retry request or a user exception it throws instead of returning
                    // a stream.
                    _is = _invoke(_os);

                    // Marshal the response
                    int __result = _is.read_ulong();
                    // The IDL unsigned long lands in a signed Java int, so a length above
                    // Integer.MAX_VALUE reads as negative, for example 4294967295 becomes -1.
                    return __result;
                } catch (RemarshalException failure) {
                    // Thrown by Delegate._invoke when the client must retry the request.
                } catch (ApplicationException failure) {
                    // The repository id picks the exception type; only the declared
                    // ProcessingFailureException is unmarshalled, and any other id becomes a
                    // RuntimeException carrying that id.
                    String id = failure.getId();

                    try {
                        // failure.getInputStream() marshaled as per the return value, parameters and raised exceptions,
                        // will contain any exceptions raised by the target

                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // A user exception declared by the operation occurred
                            throw ProcessingFailureExceptionHelper.read(failure.getInputStream());
                        }

                        // Unexpected exception - re-map to a runtime exception and rethrow

                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            // Runs after either throw above; if close fails, its RuntimeException
                            // replaces the exception being thrown, as Java does for exceptions
                            // raised in a finally block.
                            failure.getInputStream()
                                    .close();

                        } catch (IOException ioe) {
                            // Not much we can do
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null) {
                            // This finally also runs when a RemarshalException is swallowed, so
                            // each retry closes its own request stream before the next _request.
                            _os.close();
                        }
                    } catch (IOException ioe) {
                        // Not much we can do
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }

                    // Reached even when _invoke threw, in which case _is is still null and null is
                    // what gets released.
                    _releaseReply(_is);
                }
            } else {
                // A null result means no local servant can be used for this call; the loop then
                // tries again and re-checks _is_local.
                ServantObject _so = _servant_preinvoke("getLength", _opsClass);

                if (_so == null) {
                    // No servant was obtained, so _servant_postinvoke is skipped on this path.
                    continue;
                }

                EquipmentOrHolderIterator_IOperations __self = (EquipmentOrHolderIterator_IOperations) _so.servant;

                try {
                    int __result = __self.getLength();

                    // Only ServantObjectExt carries completion callbacks, and this notice is sent
                    // only after the servant has returned; a plain ServantObject gets no notice.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return __result;
                } catch (ProcessingFailureException ee) {
                    // Each catch reports the failure to a ServantObjectExt and rethrows it
                    // unchanged; ProcessingFailureException, RuntimeException and Error cover
                    // everything the declared operation can throw.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ee);
                    }

                    throw ee;

                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;

                } catch (Error er) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(er);
                    }

                    throw er;
                } finally {
                    // Runs on return and on every throw, pairing each non-null _servant_preinvoke
                    // result with one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests up to how_many further entries, delivered through the holder's value, and passes
     * back the boolean result from the server or servant as is.
     */
    @Override
    public boolean next_n(int how_many, //NOSONAR-
            EquipmentOrHolderList_THolder the_list)
            throws ProcessingFailureException {
        while (true) {


            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // Marshal the inputs and invoke
                    _os = _request("next_n", true);

                    // how_many is sent as an IDL unsigned long, so a negative int goes on the wire
                    // as a large count, for example -1 as 4294967295.
                    _os.write_ulong(how_many);

                    _is = _invoke(_os);

                    // Marshal the response
                    boolean __result = _is.read_boolean();
                    // Read after the boolean because the reply carries the return value before the
                    // out parameter; the holder's previous value is replaced.
                    the_list.value = EquipmentOrHolderList_THelper.read(_is);

                    return __result;
                } catch (RemarshalException failure) {
                    // Thrown by Delegate._invoke when the client must retry the request.
                } catch (ApplicationException failure) {
                    String id = failure.getId();

                    try {
                        // failure.getInputStream() marshaled as per the return value, parameters and raised exceptions,
                        // will contain any exceptions raised by the target

                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // A user exception declared by the operation occurred
                            throw ProcessingFailureExceptionHelper.read(failure.getInputStream());
                        }

                        // Unexpected exception - re-map to a runtime exception and rethrow

                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            failure.getInputStream()
                                    .close();
                        } catch (IOException ioe) {
                            // Not much we can do
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null) {
                            _os.close();
                        }
                    } catch (IOException ioe) {
                        // Not much we can do
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }

                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("next_n", _opsClass);

                if (_so == null) {
                    continue;
                }

                EquipmentOrHolderIterator_IOperations __self = (EquipmentOrHolderIterator_IOperations) _so.servant;

                try {
                    // Locally, the caller's holder goes straight to the servant, which sets its
                    // value itself instead of the value being unmarshalled from a reply.
                    boolean __result = __self.next_n(how_many, the_list);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return __result;
                } catch (ProcessingFailureException ee) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ee);
                    }

                    throw ee;

                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;

                } catch (Error er) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(er);
                    }

                    throw er;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes and returns nothing, yet still expects a reply so that a ProcessingFailureException
     * from the target reaches the caller.
     */
    @Override
    public void destroy() throws ProcessingFailureException {
        while (true) {


            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // Marshal the inputs and invoke
                    _os = _request("destroy", true);

                    // The reply has no body; _is is kept only so the finally block can release it.
                    _is = _invoke(_os);

                    // Returning inside the try still runs both enclosing finally blocks before the
                    // method exits.
                    return;
                } catch (RemarshalException failure) {
                    // Thrown by Delegate._invoke when the client must retry the request.
                } catch (ApplicationException failure) {
                    String id = failure.getId();

                    try {
                        // failure.getInputStream() marshaled as per the return value, parameters and raised exceptions,
                        // will contain any exceptions raised by the target
                        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // A user exception declared by the operation occurred
                            throw ProcessingFailureExceptionHelper.read(failure.getInputStream());
                        }

                        // Unexpected exception - re-map to a runtime exception and rethrow

                        throw new RuntimeException("Unexpected exception " + id);
                    } finally {
                        try {
                            failure.getInputStream()
                                    .close();
                        } catch (IOException ioe) {
                            // Not much we can do
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null) {
                            _os.close();
                        }
                    } catch (IOException ioe) {
                        // Not much we can do
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }

                    _releaseReply(_is);
                }
            } else {

                ServantObject _so = _servant_preinvoke("destroy", _opsClass);

                if (_so == null) {
                    continue;
                }

                EquipmentOrHolderIterator_IOperations __self = (EquipmentOrHolderIterator_IOperations) _so.servant;

                try {
                    __self.destroy();

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (ProcessingFailureException ee) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ee);
                    }

                    throw ee;

                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;

                } catch (Error er) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(er);
                    }

                    throw er;
                } finally {
                    _servant_postinvoke(_so);
                }

                // Without this return the while loop would call destroy on the servant again,
                // since the local try block itself never returns.
                return;
            }
        }
    }
}
