/*
 * Client-side proxy for the remote iterator. Each method either sends a request through the ORB
 * delegate or, when `_is_local` reports the target is in the same process, calls the servant
 * directly. Every method runs in an endless loop that ends only by returning or throwing. A
 * RemarshalException on the remote path, or a null servant on the local path, sends control round
 * the loop again. A user exception whose repository id matches ProcessingFailureException is read
 * back into that exception; any other id becomes a RuntimeException. Output streams are closed and
 * replies released in finally blocks, whatever the outcome.
 */
package com.lorbevia.ciena.oncenter.v11.aSAP;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObjectExt;

public class _ASAPIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_I
{

	private static final long serialVersionUID = 1L;
	/**
	 * The only repository id this stub reports through `_ids`; it names the interface the stub
	 * stands for.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/aSAP/ASAPIterator_I:1.0"};

	@Override
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to `_servant_preinvoke` as the expected servant type; the servant it returns is then
	 * cast to this operations interface on the local path.
	 */
	public final static java.lang.Class _opsClass = com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IOperations.class;

	public int getLength ()
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		// The loop has no exit condition; each pass either returns, throws, or hits a `continue`
		// that restarts the whole request.
		while (true) {
			// `_is_local` is asked afresh on every pass, so a retry can switch between the remote
			// path and the local path.
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The `true` flag asks for a two-way request, so `_invoke` waits for and
					// returns the reply stream.
					$out = _request ("getLength", true);

					$in = _invoke ($out);
					// The unsigned long on the wire is read into a Java int, so a length above
					// Integer.MAX_VALUE comes back negative.
					int $result = ($in.read_ulong ());
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// The ORB signals that the request must be sent again; the loop builds a fresh
					// request from scratch.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId ();
					try {
						// Only this one user exception is declared; its body is unmarshalled from
						// the exception's own input stream and thrown as the checked exception.
						if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
						} else {
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Runs whether the helper read succeeded or threw, so the exception
							// stream is closed on both branches.
							$ex.getInputStream ().close();
						} catch (final IOException ioEx) {
							throw new RuntimeException ("Unexpected exception " + ioEx.toString ());
						}
					}
				} finally {
					if($out!=null) {
						try {
							$out.close ();
						} catch (final IOException ioEx) {
							throw new RuntimeException ("Unexpected exception " + ioEx.toString ());
						}
					}
					// `$in` may still be null here if `_invoke` threw; the reply is released on
					// every exit from the remote path, including a remarshal retry.
					this._releaseReply ($in);
				}
			} else {
				// A null result means the servant cannot be used locally right now, so the loop
				// goes round and `_is_local` decides again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getLength", _opsClass);
				if(null == _so) {
					continue;
				}
				com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IOperations) _so.servant;
				try {
					int $result = _self.getLength ();
					// Extended servant objects are told of normal completion before the value is
					// returned; each catch below reports exceptionalCompletion and then rethrows
					// the same exception unchanged.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion ();
					}
					return $result;
				} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion ($e);
					}
					throw $e;
				} catch (RuntimeException $e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion ($e);
					}
					throw $e;
				} catch (Error $e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion ($e);
					}
					throw $e;
				} finally {
					// Always paired with the preinvoke above, whether the servant call returned or
					// threw.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public void destroy ()
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("destroy", true);

					$in = _invoke ($out);
					// The reply for destroy carries no body, so nothing is read; `$in` is still
					// released in the finally block.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId ();
					try {
						if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
						} else {
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} finally {
						try {
							$ex.getInputStream ().close();
						} catch (final IOException ioEx) {
							throw new RuntimeException ("Unexpected exception " + ioEx.toString ());
						}
					}
				} finally {
					if($out!=null) {
						try {
							$out.close ();
						} catch (final IOException ioEx) {
							throw new RuntimeException ("Unexpected exception " + ioEx.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
				if(null == _so) {
					continue;
				}
				com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IOperations) _so.servant;
				try {
					_self.destroy ();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion ();
					}
				} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion ($e);
					}
					throw $e;
				} catch (RuntimeException $e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion ($e);
					}
					throw $e;
				} catch (Error $e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion ($e);
					}
					throw $e;
				} finally {
					_servant_postinvoke (_so);
				}
				// Reached only after the local call completes normally and postinvoke has run,
				// since the method returns nothing.
				return;
			}
		}
	}

	public boolean next_n (int max, com.lorbevia.ciena.oncenter.v11.aSAP.ASAPList_THolder result)
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("next_n", true);

					// `max` goes out as an unsigned long, so a negative int is sent as a large
					// unsigned count.
					$out.write_ulong (max);
					$in = _invoke ($out);
					// The boolean return value is read before the out parameter, in the order the
					// reply stream carries them.
					boolean $result = ($in.read_boolean ());
					// The holder is filled only when the whole reply is read; on any exception the
					// caller's holder keeps its old value.
					result.value = com.lorbevia.ciena.oncenter.v11.aSAP.ASAPList_THelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId ();
					try {
						if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
						} else {
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} finally {
						try {
							$ex.getInputStream ().close();
						} catch (final IOException ioEx) {
							throw new RuntimeException ("Unexpected exception " + ioEx.toString ());
						}
					}
				} finally {
					if($out!=null) {
						try {
							$out.close ();
						} catch (final IOException ioEx) {
							throw new RuntimeException ("Unexpected exception " + ioEx.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("next_n", _opsClass);
				if(null == _so) {
					continue;
				}
				com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IOperations) _so.servant;
				try {
					// On the local path the caller's own holder is handed to the servant, which
					// fills it in place without any marshalling.
					boolean $result = _self.next_n (max, result);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion ();
					}
					return $result;
				} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion ($e);
					}
					throw $e;
				} catch (RuntimeException $e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion ($e);
					}
					throw $e;
				} catch (Error $e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion ($e);
					}
					throw $e;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
}
