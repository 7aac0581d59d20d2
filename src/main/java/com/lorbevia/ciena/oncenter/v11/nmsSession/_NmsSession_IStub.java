/*
 * Forwards each session operation to its target object, either over the wire or straight to a
 * servant in the same process. Every method runs the same loop: when the object is remote it
 * marshals a request, invokes it and unmarshals any reply, and when it is colocated it asks the
 * ORB for the servant, calls it directly and reports the outcome. A remarshal request or a missing
 * local servant sends control back to the top of the loop, so one call may be attempted more than
 * once. The only shared state is the fixed repository ID list and the operations class used to
 * find local servants.
 */
package com.lorbevia.ciena.oncenter.v11.nmsSession;

import com.lorbevia.ciena.oncenter.v11.session.Session_I;
import com.lorbevia.ciena.oncenter.v11.session.Session_IHelper;

/**
 * Every call goes through the delegate held by ObjectImpl, so a delegate must be set on an
 * instance before any of these methods can work.
 */
public class _NmsSession_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements NmsSession_I
{
	private static final long serialVersionUID = 1L;
	/**
	 * These are the repository IDs of this interface and of the interface it extends, most derived
	 * first, and _ids() returns this array as is.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/nmsSession/NmsSession_I:1.0","IDL:mtnm.tmforum.org/session/Session_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * This is passed to _servant_preinvoke as the expected servant type. If the local servant is
	 * not of this type, preinvoke returns null and the loop tries again.
	 */
	public final static java.lang.Class _opsClass = NmsSession_IOperations.class;
	/**
	 * Over the wire an attribute read is sent as the operation "_get_associatedSession". The reply
	 * carries one object reference, which Session_IHelper turns into a Session_I.
	 */
	public Session_I associatedSession()
	{
		// Each pass chooses between the remote and local paths afresh. The loop ends only on a
		// return or a thrown exception.
		while(true)
		{
			// The delegate decides whether the servant lives in this ORB, and its answer can
			// differ between passes.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Passing true means a reply is expected, so _invoke returns only once a reply
					// or an exception arrives.
					_os = _request("_get_associatedSession",true);
					_is = _invoke(_os);
					// The reference is unmarshalled here, before the finally block hands the reply
					// stream back.
					return Session_IHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// RemarshalException means the ORB wants the request built again, for
						// example after a location forward. The finally block still closes and
						// releases the streams before the next pass.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// No user exceptions are declared here, so every ApplicationException ends in
					// a RuntimeException. Its repository ID is saved before the reply stream is
					// closed.
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
						// The caller gets a RuntimeException whose message ends with the
						// exception's repository ID, not a CORBA system exception.
						throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					// _os is still null when _request itself threw, so only a stream that was
					// created gets closed. A close failure is rethrown as a RuntimeException,
					// which takes the place of whatever this try was about to return or throw.
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
					// This runs on every remote path, including the remarshal retry. _is is still
					// null when _invoke did not return normally.
					this._releaseReply(_is);
				}
			}

			else
			{
				// The ORB returns null when it cannot serve this call locally. The continue below
				// then restarts the loop, which checks _is_local again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_associatedSession", _opsClass);
				if( _so == null )
					continue;
				NmsSession_IOperations _localServant = (NmsSession_IOperations)_so.servant;
				Session_I _result;
				try
				{
					_result = _localServant.associatedSession();
					// ServantObjectExt lets the ORB learn how a local call ended, as it would from
					// a remote reply. A plain ServantObject skips this step.
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						return _result;
				}
				catch (RuntimeException re) 
				{
					// Runtime exceptions and errors from the servant are reported and then
					// rethrown unchanged, so a local caller sees the servant's own exception
					// object.
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (java.lang.Error err) 
				{
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// This pairs with every non-null _servant_preinvoke, whether the servant
					// returned or threw.
					_servant_postinvoke(_so);
				}
			}

		}

	}

	/**
	 * The arguments are written in parameter order, from_entity then description, and the receiver
	 * must read them in that order. The reply carries no data, so its stream is only released.
	 */
	public void eventLossOccurred(java.lang.String from_entity, java.lang.String description)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "eventLossOccurred", true);
					_os.write_string(from_entity);
					_os.write_string(description);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "eventLossOccurred", _opsClass );
			if( _so == null )
				continue;
			NmsSession_IOperations _localServant = (NmsSession_IOperations)_so.servant;
			try
			{
				_localServant.eventLossOccurred(from_entity,description);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Nothing is written after the request header and nothing is read back. A normal return shows
	 * only that the call completed without an exception.
	 */
	public void ping()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "ping", true);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "ping", _opsClass );
			if( _so == null )
				continue;
			NmsSession_IOperations _localServant = (NmsSession_IOperations)_so.servant;
			try
			{
				_localServant.ping();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends one string, the entity name. Otherwise this is the same remote and local path as
	 * eventLossOccurred.
	 */
	public void eventLossCleared(java.lang.String from_entity)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "eventLossCleared", true);
					_os.write_string(from_entity);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "eventLossCleared", _opsClass );
			if( _so == null )
				continue;
			NmsSession_IOperations _localServant = (NmsSession_IOperations)_so.servant;
			try
			{
				_localServant.eventLossCleared(from_entity);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * The stub keeps no session flag of its own, so nothing in this class blocks later calls on
	 * the same instance.
	 */
	public void endSession()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "endSession", true);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "endSession", _opsClass );
			if( _so == null )
				continue;
			NmsSession_IOperations _localServant = (NmsSession_IOperations)_so.servant;
			try
			{
				_localServant.endSession();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * The operation name string is what the receiving side dispatches on, so it must match the
	 * declared name exactly. Both strings go in the same order as in eventLossOccurred.
	 */
	public void alarmLossOccurred(java.lang.String from_entity, java.lang.String description)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "alarmLossOccurred", true);
					_os.write_string(from_entity);
					_os.write_string(description);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "alarmLossOccurred", _opsClass );
			if( _so == null )
				continue;
			NmsSession_IOperations _localServant = (NmsSession_IOperations)_so.servant;
			try
			{
				_localServant.alarmLossOccurred(from_entity,description);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
