/*
 * Client-side CORBA stub for the MFDIterator_I interface, with getLength, destroy and next_n built
 * on one pattern. A loop picks the marshalled remote call or a collocated servant according to
 * _is_local(), and restarts on RemarshalException or when no local servant is handed out. Remote
 * replies are decoded field by field, and a ProcessingFailureException the server raised is
 * unmarshalled by ProcessingFailureExceptionHelper and rethrown, while unknown user exceptions
 * become RuntimeException. Local calls go directly to an MFDIterator_IOperations servant between
 * _servant_preinvoke and _servant_postinvoke.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _MFDIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements MFDIterator_I {

	private static final long serialVersionUID = 1L;
	/**
	 * The one repository id returned by _ids(), identifying the IDL interface this stub
	 * represents.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/flowDomain/MFDIterator_I:1.0" };

	/**
	 * Passed to every _servant_preinvoke so that a collocated servant is offered only as an
	 * MFDIterator_IOperations implementation, which the later casts assume.
	 */
	public static final java.lang.Class _opsClass = com.lorbevia.ciena.oncenter.v11.flowDomain.MFDIterator_IOperations.class;
	
	@Override
	public String[] _ids() {
        return ids;
    }

	@Override
	public int getLength() throws ProcessingFailureException {
	    // Exits only by return or throw; continue statements repeat the attempt, each time asking
	    // _is_local() afresh.
	    while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request is created expecting a reply, and getLength writes no arguments
                    // into it.
                    _os = this._request("getLength", true);
                    _is = this._invoke(_os);
                    // read_ulong yields a Java int, so unsigned counts past 2147483647 wrap:
                    // 3000000000 comes back as -1294967296.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rm) {
                    // Retrying builds a new request; the finally block below has already closed
                    // the old output stream and released its reply.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id of the user exception the server raised, used to choose
                    // how to decode the reply.
                    String _id = _ax.getId();

                    try {
                        // Only ProcessingFailureException is declared by this method, so that id
                        // is decoded and rethrown as a checked exception; every other id turns
                        // into a RuntimeException carrying the id text.
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            ProcessingFailureException _ex2 = ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                            throw _ex2;
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // Closing happens before the exception propagates; an IOException here
                            // swaps the pending exception for a RuntimeException.
                            _ax.getInputStream().close();
                        } catch (IOException _ioe) {
                            throw new RuntimeException("Unexpected exception " + _ioe.toString());
                        }
                    }
                } finally {
                    // A null _os means _request failed before a stream existed, so only the reply
                    // release follows.
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _closeEx) {
                            throw new RuntimeException("Unexpected exception " + _closeEx.toString());
                        }
                    }

                    // Returns the reply stream to the ORB whether the attempt returned, retried or
                    // threw; _is may still be null if _invoke did not complete.
                    this._releaseReply(_is);
                }
            } else {
                // A null ServantObject means direct dispatch is not available at this moment, so
                // the loop goes round again and may go remote.
                ServantObject _so = this._servant_preinvoke("getLength", _opsClass);
                if(_so == null) {
                    continue;
                }

                MFDIterator_IOperations _self = (MFDIterator_IOperations)_so.servant;

                try {
                    int _result = _self.getLength();
                    // The outcome is reported only when the ORB supplied a ServantObjectExt.
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (ProcessingFailureException _pfe) {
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
                    // Ends the collocated call obtained from the matching preinvoke on success and
                    // on every exception path.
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
                    // destroy marshals no arguments and reads no result, so a normal return from
                    // _invoke is the whole success signal.
                    _os = this._request("destroy", true);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            ProcessingFailureException _ex2 = ProcessingFailureExceptionHelper.read(_ax.getInputStream());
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

                    // Runs also after the early return, releasing the reply of the finished
                    // destroy call.
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
                if(_so == null) {
                    continue;
                }

                MFDIterator_IOperations _self = (MFDIterator_IOperations)_so.servant;

                try {
                    // The servant's own destroy runs in the caller's thread, with no marshalling
                    // between them.
                    _self.destroy();
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch (ProcessingFailureException _pfe) {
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

	@Override
	public boolean next_n(int n, MFDList_THolder mfd)
			throws ProcessingFailureException {
		while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("next_n", true);
                    // n is sent as an IDL unsigned long, so a negative value reaches the server as
                    // a large count: -5 goes out as 4294967291.
                    _os.write_ulong(n);
                    _is = this._invoke(_os);
                    // The boolean result precedes the out list in the reply, so reading it first
                    // keeps the stream aligned for MFDList_THelper.read.
                    boolean _result = _is.read_boolean();
                    // Overwrites the caller's holder value; mfd must be non-null or a
                    // NullPointerException follows once the reply has been received.
                    mfd.value = MFDList_THelper.read(_is);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            ProcessingFailureException _ex2 = ProcessingFailureExceptionHelper.read(_ax.getInputStream());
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

                MFDIterator_IOperations _self = (MFDIterator_IOperations)_so.servant;

                try {
                    // The holder object itself reaches the servant, which fills mfd.value directly
                    // instead of it being read from a reply.
                    boolean _result = _self.next_n(n, mfd);
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (ProcessingFailureException _pfe) {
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
                    // Closes the collocated next_n call, whether the servant returned or threw.
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

}
