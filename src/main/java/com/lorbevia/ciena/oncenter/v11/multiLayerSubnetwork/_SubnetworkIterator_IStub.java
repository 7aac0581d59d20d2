/*
 * Client-side proxy for a subnetwork iterator object, which may live in another process or in the
 * same one. Each of its three operations runs the same loop. When the object is not local, the
 * stub marshals a request by operation name, sends it with _invoke and unmarshals the reply; a
 * RemarshalException restarts the loop, and a user exception is decoded by its repository id. When
 * the object is local, the stub gets the servant from _servant_preinvoke, calls it directly and
 * runs _servant_postinvoke in a finally block. The only state is the repository id array and the
 * delegate inherited from ObjectImpl.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;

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
 * Stub implementation
 */
public class _SubnetworkIterator_IStub extends ObjectImpl implements SubnetworkIterator_I {
	private static final long serialVersionUID = 1L;

	/**
	 * Single repository id returned by _ids(), naming the IDL interface this stub stands for.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/multiLayerSubnetwork/SubnetworkIterator_I:1.0" };

	/**
	 * Passed to _servant_preinvoke as the type the co-located servant is expected to have, before
	 * the stub casts _so.servant to it.
	 */
	public static final Class _opsClass = SubnetworkIterator_IOperations.class;

	public String[] _ids() {
		return this.ids;
	}

	/**
	 * The boolean result and the list placed in returnedObject.value come from the same reply,
	 * read in that order: boolean first, then the list.
	 */
	public boolean next_n(int howMany, SubnetworkList_THolder returnedObject) throws ProcessingFailureException {
		// The loop repeats only on a RemarshalException or when no local servant was obtained;
		// every other path returns or throws.
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				OutputStream _output = null;
				try {
					// true asks for a response, so _invoke returns only once a reply stream is
					// available to read.
					_output = _request("next_n", true);
					// howMany is written as an IDL unsigned long with its bits unchanged, so a
					// negative int such as -1 reaches the peer as 4294967295.
					_output.write_ulong(howMany);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					returnedObject.value = SubnetworkList_THelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					// The ORB has signalled that the request must be marshalled again, so the
					// whole call restarts from a fresh _request.
					continue;
				} catch (ApplicationException _exception) {
					// The repository id of the user exception selects the decoder;
					// ProcessingFailureException is the only declared one, so any other id becomes
					// a RuntimeException that carries the id.
					String _id = _exception.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// The exception's stream is closed whether decoding succeeded or threw; an
						// IOException here replaces the pending exception with a RuntimeException.
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Hands the reply stream back to the ORB; _input is still null when _request
					// or _invoke threw before a reply was read.
					_releaseReply(_input);
				}
			} else {
				// A null result means the servant could not be used locally, and the loop goes
				// round again, checking _is_local() afresh.
				ServantObject _so = _servant_preinvoke("next_n", _opsClass);
				if (_so == null) {
					continue;
				}
				SubnetworkIterator_IOperations _localServant = (SubnetworkIterator_IOperations) _so.servant;
				try {
					boolean returning = _localServant.next_n(howMany, returnedObject);
					// Completion is reported only when the ORB supplied the extended servant
					// object.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return returning;
				} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					// Runs after success or after any thrown exception, pairing with the preinvoke
					// call that returned _so.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same remote and local dispatch as next_n, with no arguments; the count arrives as an
	 * unsigned long, so a value above 2147483647 shows up here as a negative int.
	 */
	public int getLength() throws ProcessingFailureException {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				OutputStream _output = null;
				try {
					_output = _request("getLength", true);
					_input = _invoke(_output);
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getLength", _opsClass);
				if (_so == null) {
					continue;
				}
				SubnetworkIterator_IOperations _localServant = (SubnetworkIterator_IOperations) _so.servant;
				try {
					int returning = _localServant.getLength();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return returning;
				} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same dispatch as the other operations, with no arguments and no result; the remote path
	 * still waits for the reply, so a server exception reaches the caller.
	 */
	public void destroy() throws ProcessingFailureException {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				OutputStream _output = null;
				try {
					_output = _request("destroy", true);
					_input = _invoke(_output);
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_input);
				}
				// Reached only when _invoke finished without an exception, since each catch either
				// continues the loop or throws.
				return;
			} else {
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null) {
					continue;
				}
				SubnetworkIterator_IOperations _localServant = (SubnetworkIterator_IOperations) _so.servant;
				try {
					_localServant.destroy();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
