/*
 * Implements the client side of EventIterator_I. Each of getLength, next_n and destroy loops until
 * it returns or throws. On each pass it chooses between a remote request marshaled through the ORB
 * and a direct call on a co-located servant. Remote replies are unmarshaled in the order the
 * operation defines, and a ProcessingFailureException sent by the server is rebuilt and rethrown.
 * Local calls sit between _servant_preinvoke and _servant_postinvoke and report how they ended
 * when the ORB supports it.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the EventIterator_I interface. Calls go through the ORB
 * when the object is remote and directly to the servant when it is local.
 */
public class _EventIterator_IStub extends ObjectImpl implements EventIterator_I {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ID of the interface. _ids returns this array itself rather than a copy.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0" };

	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Returns the ulong reply as a Java int, so values above 2147483647 come back negative; for
	 * example, 4294967295 reads as -1.
	 */
	public int getLength() throws ProcessingFailureException {
		org.omg.CORBA.portable.InputStream _in = null;
		// The loop allows retries. A RemarshalException is swallowed, the finally block runs, and
		// the next pass starts over, re-checking _is_local, so the retry may take the local path.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// The true flag requests a reply, making this a two-way call that blocks in
					// _invoke until the server answers.
					_out = _request(
							"getLength", true);
					_in = _invoke(_out);
					int _result = _in.read_ulong();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// A declared user exception arrives as an ApplicationException whose ID
					// selects the helper that decodes it. Any other ID becomes a RuntimeException
					// that carries the ID.
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw ProcessingFailureExceptionHelper.read(_ax
									.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						// The exception stream is closed whether decoding succeeded or not. An
						// IOException from close is thrown as a RuntimeException in place of the
						// decoded exception.
						try {
							_ax.getInputStream().close();
						} catch (IOException ioExc) {
							throw new RuntimeException("Unexpected exception "
									+ ioExc.toString());
						} // catch
					} // finally
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					// Runs on success, error and remarshal alike. The request stream is closed if
					// it was created, and the reply goes back through _releaseReply, where _in is
					// null if _invoke did not return.
					try {
						if (_out != null)
							_out.close();
					} catch (IOException ioExc) {
						throw new RuntimeException("Unexpected exception "
								+ ioExc.toString());
					}
					_releaseReply(_in);
				} // finally
			} else {
				// A null ServantObject means the ORB cannot make a local call right now, so the
				// loop goes round and re-checks _is_local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getLength", _opsClass);
				if (_so == null)
					continue;
				EventIterator_IOperations _self = (EventIterator_IOperations) _so.servant;
				try {
					int __result = 0;
					__result = _self.getLength();
					// Only a ServantObjectExt can be told how the call ended, so every completion
					// report is guarded by an instanceof check.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return __result;
				} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Pairs with the successful _servant_preinvoke, whether the servant returned
					// or threw.
					_servant_postinvoke(_so);
				}
			} // do_call_local
		}
	} // getLength

	/**
	 * Returns a boolean and fills the eventList holder. Remotely, the stub sets eventList.value
	 * from the reply; locally, the same holder is passed straight to the servant.
	 */
	public boolean next_n(int n,
			EventList_THolder eventList)
			throws ProcessingFailureException {
		org.omg.CORBA.portable.InputStream _in = null;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request(
							"next_n", true);
					// A negative n is sent as its unsigned bit pattern, so -1 goes out as
					// 4294967295.
					_out.write_ulong(n);
					_in = _invoke(_out);
					// The boolean must be read before the event list because that is the order of
					// the reply. Swapping the reads would decode the wrong bytes.
					boolean _result = _in.read_boolean();
					eventList.value = EventList_THelper.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw ProcessingFailureExceptionHelper.read(_ax
									.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioExc) {
							throw new RuntimeException("Unexpected exception "
									+ ioExc.toString());
						} // catch
					} // finally
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					try {
						if (_out != null)
							_out.close();
					} catch (IOException ioExc) {
						throw new RuntimeException("Unexpected exception "
								+ ioExc.toString());
					}
					_releaseReply(_in);
				} // finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"next_n", _opsClass);
				if (_so == null)
					continue;
				EventIterator_IOperations _self = (EventIterator_IOperations) _so.servant;
				try {
					boolean __result = false;
					__result = _self.next_n(n, eventList);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return __result;
				} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} // do_call_local
		}
	} // next_n

	/**
	 * destroy has no result to read. The remote path only invokes, retries explicitly on
	 * RemarshalException, and returns after the finally block.
	 */
	public void destroy() throws ProcessingFailureException {
		org.omg.CORBA.portable.InputStream _in = null;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request(
							"destroy", true);
					_in = _invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw ProcessingFailureExceptionHelper.read(_ax
									.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioExc) {
							throw new RuntimeException("Unexpected exception "
									+ ioExc.toString());
						} // catch
					} // finally
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The finally block still closes the request stream and releases the reply
					// before the retry.
					continue;
				} finally {
					try {
						if (_out != null)
							_out.close();
					} catch (IOException ioExc) {
						throw new RuntimeException("Unexpected exception "
								+ ioExc.toString());
					}
					_releaseReply(_in);
				} // finally
				return;
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"destroy", _opsClass);
				if (_so == null)
					continue;
				EventIterator_IOperations _self = (EventIterator_IOperations) _so.servant;
				try {
					_self.destroy();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} // do_call_local
		}
	} // destroy

	/**
	 * The value of the <b>_opsClass</b> field is the reference of the class
	 * <b>EventIterator_IOperations</b>, the operations interface for
	 * IDL interface <b>EventIterator_I</b>. It is used to look up the
	 * servant for local calls.
	 */
	public static final Class _opsClass = EventIterator_IOperations.class;

}
