/*
 * Client-side proxy for the software and data manager interface: each method forwards one call
 * either across the ORB or straight to a servant in the same process. Every method runs the same
 * loop. If the reference is remote, it writes the in-arguments to a request stream in a fixed
 * order, invokes it, reads any out-values back into the caller's holders, and turns a
 * ProcessingFailureException reply into that typed exception. If the reference is local, it gets
 * the servant from the ORB, calls it through the operations interface and reports how the call
 * ended. A RemarshalException, or a null servant from preinvoke, sends control round the loop
 * again.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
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

public class _SoftwareAndDataMgr_IStub extends ObjectImpl implements SoftwareAndDataMgr_I {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this reference reports: the manager interface first, then the Common_I
	 * interface whose operations it also answers. The ORB compares these strings exactly, so each
	 * must match the server's IDs character for character.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/softwareAndDataManager/SoftwareAndDataMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0" };
	/**
	 * Handed to _servant_preinvoke so the local servant is obtained as this operations interface.
	 * The cast of _so.servant in each method relies on it.
	 */
	public static final Class _opsClass = SoftwareAndDataMgr_IOperations.class;

	@Override
	public String[] _ids() {
		return ids;
	}

	@Override
	public void backupME(NameAndStringValue_T[] nameAndValues) throws ProcessingFailureException {
		ServantObject _so;
		// The loop ends only by return on the remote path, by break once a local servant is
		// obtained, or by an exception. Both RemarshalException and a null servant from preinvoke
		// start the next pass, which checks locality again.
		while (true) {
			// Locality is checked on each pass because the ORB may switch the reference between
			// remote and colocated handling between attempts.
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// true is "response expected". Even void operations need a reply so that a
					// ProcessingFailureException can travel back.
					_out = _request("backupME", true);
					// The request body is only the name list. The server reads arguments in the
					// order they are written, so this order must match the skeleton.
					NVSList_THelper.write(_out, nameAndValues);
					// Blocks until the reply arrives. A declared user exception comes back as
					// ApplicationException, and a request that must be resent comes back as
					// RemarshalException.
					_in = _invoke(_out);
				} catch (RemarshalException _rm) {
					// Discards this attempt and rebuilds the request from scratch. The finally
					// block below still closes the half-used streams first.
					continue;
				} catch (ApplicationException e1) {
					String _id = e1.getId();
					try {
						// The reply's repository ID is the only way to tell the exception type.
						// Only ProcessingFailureException is declared, so any other ID becomes a
						// RuntimeException that carries the ID.
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(e1.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							// Runs whether or not the typed exception was read. If close throws,
							// its RuntimeException replaces the exception already on its way out.
							e1.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					// _out stays null when _request itself failed, so the guard avoids a
					// NullPointerException that would hide the first error.
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					// Reached on every exit from the try, including when _in is still null because
					// the invoke threw before assigning it.
					_releaseReply(_in);
				}
				// Only a completed remote call reaches this point. A remarshal skipped it with
				// continue, and the exception paths have already left the method.
				return;
			}
			// A null result means no colocated servant can be used right now. The loop then
			// retries and may take the remote path instead.
			_so = _servant_preinvoke("backupME", _opsClass);
			if (_so != null)
				break;
		}
		// The servant is called directly, with no marshalling, so the caller's own array and
		// holder objects reach the implementation.
		SoftwareAndDataMgr_IOperations obj = (SoftwareAndDataMgr_IOperations) _so.servant;
		try {
			obj.backupME(nameAndValues);
			// Completion is reported only when the ORB returned the extended servant object. Plain
			// ServantObject instances get just the postinvoke below.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ProcessingFailureException e1) {
			// The three catch clauses cover the declared checked exception, unchecked exceptions
			// and errors. Each one reports the failure and rethrows the same object unchanged.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (RuntimeException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (Error e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} finally {
			// Must pair with the successful preinvoke above, so it runs whether the servant
			// returned or threw.
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// The operation takes no in-arguments, so the request carries only the
					// operation name.
					_out = _request("getCapabilities", true);
					_in = _invoke(_out);
					// The reply body is the capability list alone. It replaces whatever the holder
					// held before; on the local path the servant fills the holder itself.
					capabilities.value = CapabilityList_THelper.read(_in);
				} catch (RemarshalException _rm) {
					continue;
				} catch (ApplicationException e1) {
					String _id = e1.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(e1.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							e1.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					_releaseReply(_in);
				}
				return;
			}
			_so = _servant_preinvoke("getCapabilities", _opsClass);
			if (_so != null)
				break;
		}
		SoftwareAndDataMgr_IOperations obj = (SoftwareAndDataMgr_IOperations) _so.servant;
		try {
			// The caller's holder is passed straight through, so its value after the call is
			// whatever the servant stored.
			obj.getCapabilities(capabilities);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ProcessingFailureException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (RuntimeException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (Error e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void getMEBackupStatus(NameAndStringValue_T[] nameAndValues, BackupStatus_THolder status) throws ProcessingFailureException {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getMEBackupStatus", true);
					// The name list goes out and only the status comes back. If the invoke throws,
					// the holder keeps its earlier value.
					NVSList_THelper.write(_out, nameAndValues);
					_in = _invoke(_out);
					// Holder assignment happens after a successful invoke; a reply that fails to
					// decode leaves the holder untouched and the exception propagates.
					status.value = BackupStatus_THelper.read(_in);
				} catch (RemarshalException _rm) {
					continue;
				} catch (ApplicationException e1) {
					String _id = e1.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(e1.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							e1.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					_releaseReply(_in);
				}
				return;
			}
			_so = _servant_preinvoke("getMEBackupStatus", _opsClass);
			if (_so != null)
				break;
		}
		SoftwareAndDataMgr_IOperations obj = (SoftwareAndDataMgr_IOperations) _so.servant;
		try {
			// Locally the servant receives the same holder object, so writing to status.value is
			// how the result reaches the caller.
			obj.getMEBackupStatus(nameAndValues, status);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ProcessingFailureException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (RuntimeException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (Error e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void setUserLabel(NameAndStringValue_T[] nameAndValues, String label, boolean replaceExistingValue) throws ProcessingFailureException {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("setUserLabel", true);
					NVSList_THelper.write(_out, nameAndValues);
					// Arguments follow the signature: name list, then label, then the boolean
					// flag. Moving any write would misalign what the server reads.
					_out.write_string(label);
					// The flag travels as a single IDL boolean after the label string.
					_out.write_boolean(replaceExistingValue);
					_in = _invoke(_out);
				} catch (RemarshalException _rm) {
					continue;
				} catch (ApplicationException e1) {
					String _id = e1.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(e1.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							e1.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					_releaseReply(_in);
				}
				return;
			}
			_so = _servant_preinvoke("setUserLabel", _opsClass);
			if (_so != null)
				break;
		}
		SoftwareAndDataMgr_IOperations obj = (SoftwareAndDataMgr_IOperations) _so.servant;
		try {
			// Both the label and the flag reach the servant exactly as the caller passed them.
			obj.setUserLabel(nameAndValues, label, replaceExistingValue);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ProcessingFailureException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (RuntimeException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (Error e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void setAdditionalInfo(NameAndStringValue_T[] nameAndValues, NVSList_THolder additionalInformation) throws ProcessingFailureException {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("setAdditionalInfo", true);
					NVSList_THelper.write(_out, nameAndValues);
					// The holder's current value is sent as the input half of an in-out argument.
					NVSList_THelper.write(_out, additionalInformation.value);
					_in = _invoke(_out);
					// The same holder is then overwritten with the server's list. For example, if
					// three pairs were sent and two came back, the caller sees two.
					additionalInformation.value = NVSList_THelper.read(_in);
				} catch (RemarshalException _rm) {
					continue;
				} catch (ApplicationException e1) {
					String _id = e1.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(e1.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							e1.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					_releaseReply(_in);
				}
				return;
			}
			_so = _servant_preinvoke("setAdditionalInfo", _opsClass);
			if (_so != null)
				break;
		}
		SoftwareAndDataMgr_IOperations obj = (SoftwareAndDataMgr_IOperations) _so.servant;
		try {
			// Locally the in-out behaviour comes from the servant reading and then replacing
			// additionalInformation.value on the shared holder.
			obj.setAdditionalInfo(nameAndValues, additionalInformation);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ProcessingFailureException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (RuntimeException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (Error e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void setOwner(NameAndStringValue_T[] nameAndValues, String owner) throws ProcessingFailureException {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("setOwner", true);
					NVSList_THelper.write(_out, nameAndValues);
					// The owner string follows the name list, the same layout the native EMS name
					// uses further down.
					_out.write_string(owner);
					_in = _invoke(_out);
				} catch (RemarshalException _rm) {
					continue;
				} catch (ApplicationException e1) {
					String _id = e1.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(e1.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							e1.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					_releaseReply(_in);
				}
				return;
			}
			_so = _servant_preinvoke("setOwner", _opsClass);
			if (_so != null)
				break;
		}
		SoftwareAndDataMgr_IOperations obj = (SoftwareAndDataMgr_IOperations) _so.servant;
		try {
			// Arguments reach the servant unmarshalled, so the servant sees the caller's actual
			// array instance.
			obj.setOwner(nameAndValues, owner);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ProcessingFailureException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (RuntimeException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (Error e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void abortMEBackup(NameAndStringValue_T[] nameAndValues) throws ProcessingFailureException {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("abortMEBackup", true);
					// Same single-argument request layout as backupME; the two operations differ
					// only in the operation name sent.
					NVSList_THelper.write(_out, nameAndValues);
					_in = _invoke(_out);
				} catch (RemarshalException _rm) {
					continue;
				} catch (ApplicationException e1) {
					String _id = e1.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(e1.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							e1.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					_releaseReply(_in);
				}
				return;
			}
			_so = _servant_preinvoke("abortMEBackup", _opsClass);
			if (_so != null)
				break;
		}
		SoftwareAndDataMgr_IOperations obj = (SoftwareAndDataMgr_IOperations) _so.servant;
		try {
			// The abort runs on the caller's thread, bracketed by preinvoke and postinvoke.
			obj.abortMEBackup(nameAndValues);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ProcessingFailureException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (RuntimeException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (Error e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void getBackupList(NameAndStringValue_T[][] namingAttributes, int howMany, BackupIdList_THolder backupIdListSeq, BackupIdIterator_IHolder backupIdIterObj)
			throws ProcessingFailureException {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getBackupList", true);
					// The first argument is a list of name lists (one name per entry), written
					// through the list helper rather than the single-name helper.
					NamingAttributesList_THelper.write(_out, namingAttributes);
					// Java has no unsigned int, so the value's bits are sent as an IDL unsigned
					// long. A negative argument such as -1 arrives as 4294967295.
					_out.write_ulong(howMany);
					_in = _invoke(_out);
					// Out values are read in reply order: the first batch of IDs, then the
					// iterator reference for the rest.
					backupIdListSeq.value = BackupIdList_THelper.read(_in);
					// If reading the iterator fails, the ID list holder has already been updated
					// while the iterator holder has not.
					backupIdIterObj.value = BackupIdIterator_IHelper.read(_in);
				} catch (RemarshalException _rm) {
					continue;
				} catch (ApplicationException e1) {
					String _id = e1.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(e1.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							e1.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					_releaseReply(_in);
				}
				return;
			}
			_so = _servant_preinvoke("getBackupList", _opsClass);
			if (_so != null)
				break;
		}
		SoftwareAndDataMgr_IOperations obj = (SoftwareAndDataMgr_IOperations) _so.servant;
		try {
			// Locally the servant fills both holders itself. Nothing here checks that it set
			// either one.
			obj.getBackupList(namingAttributes, howMany, backupIdListSeq, backupIdIterObj);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ProcessingFailureException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (RuntimeException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (Error e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void setNativeEMSName(NameAndStringValue_T[] nameAndValues, String nativeEMSName) throws ProcessingFailureException {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("setNativeEMSName", true);
					NVSList_THelper.write(_out, nameAndValues);
					// Written after the name list, matching the parameter order the server
					// expects.
					_out.write_string(nativeEMSName);
					_in = _invoke(_out);
				} catch (RemarshalException _rm) {
					continue;
				} catch (ApplicationException e1) {
					String _id = e1.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(e1.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							e1.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					_releaseReply(_in);
				}
				return;
			}
			_so = _servant_preinvoke("setNativeEMSName", _opsClass);
			if (_so != null)
				break;
		}
		SoftwareAndDataMgr_IOperations obj = (SoftwareAndDataMgr_IOperations) _so.servant;
		try {
			// Returning normally here means the local servant accepted the call; its result is
			// reported through normalCompletion before postinvoke.
			obj.setNativeEMSName(nameAndValues, nativeEMSName);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ProcessingFailureException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (RuntimeException e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} catch (Error e1) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion(e1);
			throw e1;
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
