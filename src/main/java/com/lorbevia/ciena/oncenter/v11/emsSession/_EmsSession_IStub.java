/*
 * Client proxy for EmsSession_I that turns each call into either a remote request or a direct call
 * on a servant in the same ORB. Every method runs the same loop. When the object is not local, it
 * marshals arguments with _request, sends them with _invoke, unmarshals the reply and maps user
 * exceptions. When it is local, it fetches the servant with _servant_preinvoke, calls it, reports
 * how the call completed and always calls _servant_postinvoke. A RemarshalException or a null
 * servant restarts the loop, which checks _is_local again. EmsSession_IHelper.narrow sets the
 * delegate this depends on.
 */
package com.lorbevia.ciena.oncenter.v11.emsSession;

import com.lorbevia.ciena.oncenter.v11.common.Common_IHelper;
import com.lorbevia.ciena.oncenter.v11.common.Common_IHolder;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IPackage.ManagerNames_THelper;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IPackage.ManagerNames_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;
import com.lorbevia.ciena.oncenter.v11.session.Session_I;
import com.lorbevia.ciena.oncenter.v11.session.Session_IHelper;

public class _EmsSession_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements EmsSession_I
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this stub answers to, most specific first; the second entry lets it also pass
	 * as a Session_I. _ids hands out this array itself, not a copy.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/emsSession/EmsSession_I:1.0","IDL:mtnm.tmforum.org/session/Session_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke as the expected servant type; the local branch casts the
	 * returned servant to this interface.
	 */
	public final static java.lang.Class _opsClass = EmsSession_IOperations.class;
	/**
	 * Reads the associatedSession attribute. The request name carries the _get_ prefix used for
	 * attribute reads, and the reply is decoded by Session_IHelper.read.
	 */
	public Session_I associatedSession()
	{
		// Leaves only by return or throw; each continue repeats the whole call, possibly through
		// the other branch.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Passing true requests a response, so _invoke returns the reply stream that
					// the next line decodes.
					_os = _request("_get_associatedSession",true);
					_is = _invoke(_os);
					return Session_IHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB signals that the request must be built and sent again, so the
						// loop starts over.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// This getter declares no user exceptions, so any ApplicationException is
					// unexpected. The reply stream is closed and the ID is thrown inside a
					// RuntimeException; if closing fails, the IOException text is reported
					// instead.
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
					// Runs on every exit, retries included. It closes the request stream if one
					// was created and releases the reply even when _invoke failed and _is is still
					// null. An IOException from close replaces whatever was being thrown.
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
				// Requests the local servant for this operation; a null result sends the loop
				// round again, where _is_local decides afresh.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_associatedSession", _opsClass);
				if( _so == null )
					continue;
				EmsSession_IOperations _localServant = (EmsSession_IOperations)_so.servant;
				Session_I _result;
				try
				{
					_result = _localServant.associatedSession();
					// Only a ServantObjectExt can be told how the local call ended; a plain
					// ServantObject receives no notice.
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						return _result;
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
					// Pairs with each non-null _servant_preinvoke, whatever the servant call did.
					_servant_postinvoke(_so);
				}
			}

		}

	}

	/**
	 * Sends managerName as a string and stores the reference from the reply, decoded by
	 * Common_IHelper.read, in managerInterface.value.
	 */
	public void getManager(java.lang.String managerName, Common_IHolder managerInterface) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getManager", true);
					_os.write_string(managerName);
					_is = _invoke(_os);
					managerInterface.value = Common_IHelper.read(_is);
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
						// ProcessingFailureException is the one declared user exception, so its ID
						// is decoded from the reply and thrown; any other ID becomes a
						// RuntimeException.
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						// Closing sits in finally so the reply stream is closed after the throw
						// above. If close fails, its RuntimeException replaces the pending
						// exception.
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getManager", _opsClass );
			if( _so == null )
				continue;
			EmsSession_IOperations _localServant = (EmsSession_IOperations)_so.servant;
			try
			{
				// The caller's holder goes straight to the servant, which fills it in place;
				// nothing is marshalled on this path.
				_localServant.getManager(managerName,managerInterface);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				// The declared checked exception is reported to the ORB and rethrown unchanged,
				// just like the runtime exceptions and errors below.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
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
	 * Sends a request without arguments and reads nothing from the reply; returning normally is
	 * the whole result.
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
					// ping declares no user exceptions, so after the reply stream is closed every
					// ApplicationException surfaces as a RuntimeException carrying its ID.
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
			EmsSession_IOperations _localServant = (EmsSession_IOperations)_so.servant;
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
	 * Sends no arguments; ManagerNames_THelper decodes the reply into supportedManagerList.value.
	 */
	public void getSupportedManagers(ManagerNames_THolder supportedManagerList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getSupportedManagers", true);
					_is = _invoke(_os);
					supportedManagerList.value = ManagerNames_THelper.read(_is);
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
						// Same mapping as in getManager: only the ProcessingFailureException ID is
						// decoded and thrown as that type.
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSupportedManagers", _opsClass );
			if( _so == null )
				continue;
			EmsSession_IOperations _localServant = (EmsSession_IOperations)_so.servant;
			try
			{
				// The servant writes the list into the caller's holder directly.
				_localServant.getSupportedManagers(supportedManagerList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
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
	 * Same no-argument, no-result form as ping under the request name endSession; it declares no
	 * ProcessingFailureException, so every user exception becomes a RuntimeException.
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
				// Reply release happens here for both normal returns and failures, so a retried
				// call never keeps the previous reply.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "endSession", _opsClass );
			if( _so == null )
				continue;
			EmsSession_IOperations _localServant = (EmsSession_IOperations)_so.servant;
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

}
