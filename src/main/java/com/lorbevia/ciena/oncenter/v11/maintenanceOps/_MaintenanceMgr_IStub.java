/*
 * Client-side proxy for the MaintenanceMgr_I CORBA interface: every operation either marshals its
 * arguments into a request, sends it and unmarshals the reply into holders, or, when the target
 * object lives in the same ORB, calls the servant directly. Each method runs in an endless loop
 * that ends only on return or throw. A RemarshalException on the remote path, or a null servant on
 * the local path, sends control back round the loop, and _is_local() is asked again each time.
 * Remote faults carrying the ProcessingFailureException repository ID are rebuilt as that checked
 * exception; any other application fault becomes a RuntimeException.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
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

public class _MaintenanceMgr_IStub extends ObjectImpl implements
		MaintenanceMgr_I {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this stub answers for, its own interface first and then the Common_I
	 * interface it also implements.
	 */
	private String[] ids = {
			"IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceMgr_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	@Override
	public String[] _ids() {
		// The field itself is returned, not a copy, so a caller that changes an element changes
		// what this stub reports afterwards.
		return this.ids;
	}

	/**
	 * Fetches the capability list; the result comes back only through the holder, whose value is
	 * overwritten on success.
	 */
	@Override
	public void getCapabilities(CapabilityList_THolder _capabilities)
			throws ProcessingFailureException {
		ServantObject _so_ = null;
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a reply, which _invoke then waits for; the operation
					// name must match the server's operation name exactly.
					_os = _request("getCapabilities", true);
					_is = _invoke(_os);
					// The reply body is just the capability list; nothing is read before it, so
					// the holder gets the first value in the stream.
					_capabilities.value = CapabilityList_THelper.read(_is);
					return;
				} catch (ApplicationException e) {
					// The repository ID in the fault tells which exception type the rest of the
					// reply stream holds.
					String _id = e.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							// The exception is built from the same reply stream the ID came from,
							// so it must be read before the finally block closes that stream.
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(e.getInputStream());
							throw _ex;
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							// This close runs after the throw above is decided; if it fails, its
							// RuntimeException replaces the exception being thrown.
							e.getInputStream().close();
						} catch (IOException _ex_) {
							throw new RuntimeException(
									"Unexpected exception " + _ex_.toString());
						}
					}
				} catch (RemarshalException e) {
					// The ORB asked for the request to be sent again, so the loop starts over and
					// builds a new request from scratch.
					continue;
				} finally {
					// _os is still null when _request itself threw, hence the check; _is is still
					// null whenever _invoke did not return normally.
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the co-located servant, checked against _opsClass; a null
				// answer means a direct call is not possible this time.
				_so_ = _servant_preinvoke("getCapabilities", _opsClass);
				if (_so_ == null)
					continue;
				// The holder is passed straight through, so the servant writes its result into the
				// caller's own object with no marshalling.
				MaintenanceMgr_IOperations _myServant_ = (MaintenanceMgr_IOperations) _so_.servant;
				try {
					_myServant_.getCapabilities(_capabilities);
					// Completion is reported only to ORBs whose ServantObject supports the
					// extended callbacks; plain ServantObjects get no notice.
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (ProcessingFailureException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Post-invoke always follows a successful pre-invoke, whether the servant
					// returned or threw.
					_servant_postinvoke(_so_);
				}
				return;
			}
		}
	}

	/**
	 * Interface type handed to _servant_preinvoke so the ORB hands back only a servant it can cast
	 * to MaintenanceMgr_IOperations.
	 */
	public static final Class _opsClass = com.lorbevia.ciena.oncenter.v11.maintenanceOps.MaintenanceMgr_IOperations.class;

	/**
	 * The additionalInfo holder is in/out: its current value is sent, and on success the reply
	 * replaces it.
	 */
	@Override
	public void setAdditionalInfo(NameAndStringValue_T[] fdn,
			NVSList_THolder additionalInfo) throws ProcessingFailureException {
		ServantObject _so_ = null;
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setAdditionalInfo", true);
					// The fdn array and the additional info are written with the same sequence
					// helper, so both travel as lists of NameAndStringValue_T.
					NVSList_THelper.write(_os, fdn);
					// Argument order here must match the order the server reads them: fdn first,
					// then the info list.
					NVSList_THelper.write(_os, additionalInfo.value);
					_is = _invoke(_os);
					// The holder is updated only after a successful reply; on a fault it keeps the
					// value the caller passed in.
					additionalInfo.value = NVSList_THelper.read(_is);
					return;
				} catch (ApplicationException e) {
					String _id = e.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(e.getInputStream());
							throw _ex;
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							e.getInputStream().close();
						} catch (IOException _ex_) {
							throw new RuntimeException(
									"Unexpected exception " + _ex_.toString());
						}
					}
				} catch (RemarshalException e) {
					continue;
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				_so_ = _servant_preinvoke("setAdditionalInfo", _opsClass);
				if (_so_ == null)
					continue;
				MaintenanceMgr_IOperations _myServant_ = (MaintenanceMgr_IOperations) _so_.servant;
				try {
					// On the local path the servant gets the caller's holder itself and may change
					// its value directly.
					_myServant_.setAdditionalInfo(fdn, additionalInfo);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (ProcessingFailureException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so_);
				}
				return;
			}
		}
	}

	/**
	 * Sends a name string for the object identified by fdn; the operation returns nothing, so the
	 * reply carries no body to read.
	 */
	@Override
	public void setNativeEMSName(NameAndStringValue_T[] fdn,
			String nativeEMSName) throws ProcessingFailureException {
		ServantObject _so_ = null;
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setNativeEMSName", true);
					NVSList_THelper.write(_os, fdn);
					// The string is written after the fdn list, in the same order as the
					// parameters.
					_os.write_string(nativeEMSName);
					// The reply stream is kept only so the finally block can release it; nothing
					// is read from it.
					_is = _invoke(_os);
					return;
				} catch (ApplicationException e) {
					String _id = e.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(e.getInputStream());
							throw _ex;
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							e.getInputStream().close();
						} catch (IOException _ex_) {
							throw new RuntimeException(
									"Unexpected exception " + _ex_.toString());
						}
					}
				} catch (RemarshalException e) {
					continue;
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				_so_ = _servant_preinvoke("setNativeEMSName", _opsClass);
				if (_so_ == null)
					continue;
				MaintenanceMgr_IOperations _myServant_ = (MaintenanceMgr_IOperations) _so_.servant;
				try {
					_myServant_.setNativeEMSName(fdn, nativeEMSName);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (ProcessingFailureException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so_);
				}
				return;
			}
		}
	}

	/**
	 * Sends three arguments in parameter order: fdn, the label string and the removeFromAll flag.
	 */
	@Override
	public void setUserLabel(NameAndStringValue_T[] fdn, String userLabel,
			boolean removeFromAll) throws ProcessingFailureException {
		ServantObject _so_ = null;
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setUserLabel", true);
					NVSList_THelper.write(_os, fdn);
					_os.write_string(userLabel);
					// The boolean goes out last; moving this write ahead of the string would make
					// the server read the arguments in the wrong order.
					_os.write_boolean(removeFromAll);
					_is = _invoke(_os);
					return;
				} catch (ApplicationException e) {
					String _id = e.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(e.getInputStream());
							throw _ex;
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							e.getInputStream().close();
						} catch (IOException _ex_) {
							throw new RuntimeException(
									"Unexpected exception " + _ex_.toString());
						}
					}
				} catch (RemarshalException e) {
					continue;
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				_so_ = _servant_preinvoke("setUserLabel", _opsClass);
				if (_so_ == null)
					continue;
				MaintenanceMgr_IOperations _myServant_ = (MaintenanceMgr_IOperations) _so_.servant;
				try {
					_myServant_.setUserLabel(fdn, userLabel, removeFromAll);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (ProcessingFailureException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so_);
				}
				return;
			}
		}
	}

	/**
	 * Same request shape as setNativeEMSName: fdn list, one string, no reply body.
	 */
	@Override
	public void setOwner(NameAndStringValue_T[] fdn, String owner)
			throws ProcessingFailureException {
		ServantObject _so_ = null;
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setOwner", true);
					NVSList_THelper.write(_os, fdn);
					_os.write_string(owner);
					_is = _invoke(_os);
					return;
				} catch (ApplicationException e) {
					String _id = e.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(e.getInputStream());
							throw _ex;
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							e.getInputStream().close();
						} catch (IOException _ex_) {
							throw new RuntimeException(
									"Unexpected exception " + _ex_.toString());
						}
					}
				} catch (RemarshalException e) {
					continue;
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				_so_ = _servant_preinvoke("setOwner", _opsClass);
				if (_so_ == null)
					continue;
				MaintenanceMgr_IOperations _myServant_ = (MaintenanceMgr_IOperations) _so_.servant;
				try {
					_myServant_.setOwner(fdn, owner);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (ProcessingFailureException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so_);
				}
				return;
			}
		}
	}

	/**
	 * Both arguments are IN only, so nothing comes back but success or a fault.
	 */
	@Override
	public void performMaintenanceOperation(
	// IN
			CurrentMaintenanceOperation_T operation,
			// IN
			MaintenanceOperationMode_T modeFlag)
			throws ProcessingFailureException {
		ServantObject _so_ = null;
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("performMaintenanceOperation", true);
					// Each argument has its own helper, written in parameter order: operation
					// first, then modeFlag.
					CurrentMaintenanceOperation_THelper.write(_os, operation);
					MaintenanceOperationMode_THelper.write(_os, modeFlag);
					_is = _invoke(_os);
					return;
				} catch (ApplicationException e) {
					String _id = e.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(e.getInputStream());
							throw _ex;
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							e.getInputStream().close();
						} catch (IOException _ex_) {
							throw new RuntimeException(
									"Unexpected exception " + _ex_.toString());
						}
					}
				} catch (RemarshalException e) {
					continue;
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				// The call spans two lines but follows the same pre-invoke rule as the other
				// operations.
				_so_ = _servant_preinvoke("performMaintenanceOperation",
						_opsClass);
				if (_so_ == null)
					continue;
				MaintenanceMgr_IOperations _myServant_ = (MaintenanceMgr_IOperations) _so_.servant;
				try {
					_myServant_.performMaintenanceOperation(operation,
							modeFlag);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (ProcessingFailureException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so_);
				}
				return;
			}
		}
	}

	/**
	 * Returns up to howMany entries in operationList and hands back an iterator in the second
	 * holder, through which the server can give the rest.
	 */
	@Override
	public void getActiveMaintenanceOperations(
	// IN
			NameAndStringValue_T[] fdn,
			// IN
			int howMany,
			// OUT
			CurrentMaintenanceOperationList_THolder operationList,
			// OUT
			CurrentMaintenanceOperationIterator_IHolder iterator)
			throws ProcessingFailureException {
		ServantObject _so_ = null;
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getActiveMaintenanceOperations", true);
					NVSList_THelper.write(_os, fdn);
					// A Java int is sent as an unsigned 32-bit value, so -1 goes out with the same
					// bits as 4294967295.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// The two OUT values are read in declaration order; the list must come off the
					// stream before the iterator reference.
					operationList.value = CurrentMaintenanceOperationList_THelper
							.read(_is);
					// If reading the iterator fails, operationList already holds its new value
					// while iterator keeps its old one.
					iterator.value = CurrentMaintenanceOperationIterator_IHelper
							.read(_is);
					return;
				} catch (ApplicationException e) {
					String _id = e.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(e.getInputStream());
							throw _ex;
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							e.getInputStream().close();
						} catch (IOException _ex_) {
							throw new RuntimeException(
									"Unexpected exception " + _ex_.toString());
						}
					}
				} catch (RemarshalException e) {
					continue;
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				_so_ = _servant_preinvoke("getActiveMaintenanceOperations",
						_opsClass);
				if (_so_ == null)
					continue;
				MaintenanceMgr_IOperations _myServant_ = (MaintenanceMgr_IOperations) _so_.servant;
				try {
					// Locally, the servant fills both holders itself; howMany goes through
					// unchanged with no unsigned conversion.
					_myServant_.getActiveMaintenanceOperations(fdn, howMany,
							operationList, iterator);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (ProcessingFailureException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so_);
				}
				// Reached only after the servant returned normally; every failure has already been
				// rethrown after the completion callbacks.
				return;
			}
		}
	}
}
