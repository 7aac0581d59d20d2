/*
 * Client-side CORBA stub for the FDIterator_I interface. Each of getLength, next_n and destroy
 * runs the same loop: it takes the remote path when _is_local() is false and a direct servant call
 * otherwise. The remote path writes the operation name and arguments into a request, invokes it
 * and decodes the reply in declaration order. A ProcessingFailureException sent by the server is
 * rebuilt from its repository id and rethrown, and any other user exception becomes a
 * RuntimeException. The local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke and reports the outcome to ServantObjectExt when the ORB supplies one.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _FDIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements FDIterator_I {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The single repository id this stub reports from _ids(), naming the IDL interface it speaks
	 * for.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/flowDomain/FDIterator_I:1.0"};

	/**
	 * Tells _servant_preinvoke which operations interface a collocated servant must implement; the
	 * casts to FDIterator_IOperations in the local branches rely on that.
	 */
	public static final Class _opsClass = com.lorbevia.ciena.oncenter.v11.flowDomain.FDIterator_IOperations.class;
	
	public String[] _ids() {
		return ids;
	}
	
	public int getLength() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
        // Runs until a call returns or throws; the continue statements below restart it after a
        // RemarshalException or a null preinvoke result, and _is_local() is checked again on each
        // pass.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing true asks for a reply; nothing is written to the stream because
                    // getLength takes no arguments.
                    _os = this._request("getLength", true);
                    _is = this._invoke(_os);
                    // The IDL unsigned long lands in a Java int, so a length above 2147483647
                    // arrives negative: 4294967295 reads as -1.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rm) {
                    // The ORB wants the request built again, so the loop starts over with a fresh
                    // request and any reply stream is released by the finally block first.
                    continue;
                } catch (ApplicationException _ax) {
                    // An ApplicationException carries a user exception declared in IDL; its
                    // repository id decides which Java type to decode from the reply body.
                    String _id = _ax.getId();

                    try {
                        // ProcessingFailureException is the only checked exception this method
                        // declares, so it is the only id decoded; any other id surfaces as an
                        // unchecked RuntimeException that names it.
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex2 = com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                            throw _ex2;
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // Runs before the decoded exception leaves the method; if closing throws
                        // IOException, the RuntimeException thrown here replaces the exception
                        // already in flight.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ioe) {
                            throw new RuntimeException("Unexpected exception " + _ioe.toString());
                        }
                    }
                } finally {
                    // _os stays null when _request itself failed, in which case there is nothing
                    // to close.
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _closeEx) {
                            throw new RuntimeException("Unexpected exception " + _closeEx.toString());
                        }
                    }

                    // Hands the reply stream back to the ORB on every exit from the try, including
                    // return and continue, and is reached even when _invoke never produced a
                    // stream.
                    this._releaseReply(_is);
                }
            } else {
                // Collocated path: the ORB is asked for the servant; a null result means it cannot
                // be used directly now, so the loop retries and may then take the remote path.
                ServantObject _so = this._servant_preinvoke("getLength", _opsClass);
                if(_so == null) {
                    continue;
                }

                FDIterator_IOperations _self = (FDIterator_IOperations)_so.servant;

                try {
                    // The servant is called in-process, so no request or reply stream is built.
                    int _result = _self.getLength();
                    // Only a ServantObjectExt is told how the call ended; a plain ServantObject
                    // gets no notification.
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _pfe) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
                    }

                    throw _pfe;
                } catch (RuntimeException _rte) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rte);
                    }

                    throw _rte;
                } catch (Error _err) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }

                    throw _err;
                } finally {
                    // Pairs with the _servant_preinvoke call that returned _so, however the call
                    // inside the try ends.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

	@Override
	public boolean next_n(int n, FDList_THolder fd_list)
			throws ProcessingFailureException {
		while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("next_n", true);
                    // n travels as an IDL unsigned long, so a negative int is read by the server
                    // as a large count: -1 goes out as 4294967295.
                    _os.write_ulong(n);
                    _is = this._invoke(_os);
                    // The reply holds the boolean return value first and then the out parameter,
                    // so these two reads must stay in this order.
                    boolean _result = _is.read_boolean();
                    // Replaces whatever the caller's holder contained; fd_list must be non-null,
                    // or this line throws NullPointerException after the reply has already
                    // arrived.
                    fd_list.value = FDList_THelper.read(_is);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex2 = com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                            throw _ex2;
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ioe) {
                            throw new RuntimeException("Unexpected exception " + _ioe.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _closeEx) {
                            throw new RuntimeException("Unexpected exception " + _closeEx.toString());
                        }
                    }

                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("next_n", _opsClass);
                if(_so == null) {
                    continue;
                }

                FDIterator_IOperations _self = (FDIterator_IOperations)_so.servant;

                try {
                    // The caller's holder is handed straight to the servant, which sets
                    // fd_list.value itself rather than having it decoded from a stream.
                    boolean _result = _self.next_n(n, fd_list);
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _pfe) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
                    }

                    throw _pfe;
                } catch (RuntimeException _rte) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rte);
                    }

                    throw _rte;
                } catch (Error _err) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }

                    throw _err;
                } finally {
                    // Releases the servant obtained for next_n, including when a
                    // ProcessingFailureException is rethrown.
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	@Override
	public void destroy() throws ProcessingFailureException {
		while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // destroy sends no arguments and expects no result, so the call counts as
                    // successful once _invoke returns without an exception.
                    _os = this._request("destroy", true);
                    _is = this._invoke(_os);
                    // _is is kept in its variable so the finally block can still release the
                    // reply.
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex2 = com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                            throw _ex2;
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ioe) {
                            throw new RuntimeException("Unexpected exception " + _ioe.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _closeEx) {
                            throw new RuntimeException("Unexpected exception " + _closeEx.toString());
                        }
                    }

                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
                if(_so == null) {
                    continue;
                }

                FDIterator_IOperations _self = (FDIterator_IOperations)_so.servant;

                try {
                    // The servant is destroyed in-process; success is reported to ServantObjectExt
                    // only after this returns normally.
                    _self.destroy();
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _pfe) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
                    }

                    throw _pfe;
                } catch (RuntimeException _rte) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rte);
                    }

                    throw _rte;
                } catch (Error _err) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }

                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
		
	}

}
