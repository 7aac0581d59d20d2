/*
 * Client stub for a backup-id iterator: each of its three operations either marshals a request to
 * a remote object or, when the ORB reports the object is colocated, calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke. Every method loops until it gets a result,
 * restarting on a RemarshalException or when no local servant object is handed out. A remote
 * ProcessingFailureException reply is unmarshalled through its helper and rethrown, while any
 * other user exception id becomes a RuntimeException. The repository id array and _opsClass are
 * shared by all methods.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

import java.io.IOException;

public class _BackupIdIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_I {
	
	/**
	 * Repository id reported by _ids(), which the ORB uses to match this stub against the remote
	 * object's interface type.
	 */
	private String[] ids = {
			"IDL:mtnm.tmforum.org/softwareAndDataManager/BackupIdIterator_I:1.0" };
	/**
	 * Returns the field itself rather than a copy, so every caller sees the same array.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check the colocated servant against this
	 * operations interface before the cast below.
	 */
	public final static Class _opsClass = com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_IOperations.class;
	/**
	 * how_many goes out as an IDL unsigned long, so a negative int is sent as its bit pattern;
	 * client_buffer is an out parameter whose value is replaced on success, remote or local.
	 */
	public boolean next_n(int how_many,
			com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdList_THolder client_buffer)
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		// Each pass re-checks _is_local, so a retry can switch between the remote and local paths.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The second argument requests a reply, which is needed because the method
					// returns a result and fills the out parameter.
					_output = this._request("next_n", true);
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// The boolean result is read before the list because the reply carries them in
					// that order; reading them the other way would misparse the stream.
					boolean _result = _input.read_boolean();
					client_buffer.value = com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdList_THelper
							.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Do nothing
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// The id names the user exception the server raised and selects how its body
					// is decoded.
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper
									.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _exception_id);
					} finally {
						// This finally runs after the throw above has started; an IOException from
						// close here replaces the exception already being thrown.
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					// _output stays null if _request failed, so only a created stream is closed.
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					// Runs on every exit, including a null _input when _invoke never returned, so
					// reply resources are released before any retry.
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"next_n", _opsClass);
				// A null servant object means local dispatch cannot be used now, so the loop
				// starts over and re-checks _is_local.
				if (_so == null)
					continue;
				// The cast holds because _servant_preinvoke was given _opsClass.
				com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_IOperations _localServant = (com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_IOperations) _so.servant;
				try {
					try {
						boolean _result = _localServant.next_n(how_many,
								client_buffer);
						// Completion is reported only to ORBs whose servant object supports the
						// extended interface; others get no notification.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						}
						return _result;
					} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(_ex);
						}
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(_ex);
						}
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(_ex);
						}
						throw _ex;
					}
				} finally {
					// Always paired with _servant_preinvoke, whether the servant call returned or
					// threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the iterator's remaining length as reported by the target, using the same
	 * remote-or-local dispatch as next_n but with no arguments.
	 */
	public int getLength()
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = this._request("getLength", true);
					_input = this._invoke(_output);
					// An IDL unsigned long is read into a signed int, so a length above 2147483647
					// comes back negative; for example 4294967295 reads as -1.
					int _result = _input.read_ulong();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Do nothing
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// Same exception decoding as next_n: only the ProcessingFailureException id is
					// turned into a checked exception.
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper
									.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getLength", _opsClass);
				// A null servant object sends the call back around the loop rather than failing.
				if (_so == null)
					continue;
				com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_IOperations _localServant = (com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_IOperations) _so.servant;
				try {
					try {
						// On the local path the servant computes the length directly and no
						// marshalling takes place.
						int _result = _localServant.getLength();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						}
						return _result;
					} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(_ex);
						}
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(_ex);
						}
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(_ex);
						}
						throw _ex;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Carries no arguments and no result, so success is signalled only by _invoke returning
	 * without an exception.
	 */
	public void destroy()
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = this._request("destroy", true);
					_input = this._invoke(_output);
					// Returning here still runs the finally block, which closes the output and
					// releases the reply.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Do nothing
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper
									.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"destroy", _opsClass);
				// A null servant object restarts the loop, as in the other operations.
				if (_so == null)
					continue;
				com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_IOperations _localServant = (com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_IOperations) _so.servant;
				try {
					try {
						// Unlike the other two methods, the local call has nothing to return, so
						// control leaves through the explicit return after postinvoke.
						_localServant.destroy();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						}
					} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(_ex);
						}
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(_ex);
						}
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(_ex);
						}
						throw _ex;
					}
				} finally {
					_servant_postinvoke(_so);
				}
				// Without this return the loop would call destroy again on the servant.
				return;
			}
		}
	}

	/**
	 * Fixed serial version for the serializable ObjectImpl superclass.
	 */
	private static final long serialVersionUID = 1L;
}
