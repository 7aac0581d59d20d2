/*
 * Client-side proxy for the session factory. getEmsSession either marshals the user, password and
 * NmsSession_I reference into a remote request, or, when the ORB reports that the target is local,
 * calls the servant's operations directly. Both paths run inside an endless loop that restarts
 * when the ORB asks for a remarshal or when no local servant can be obtained. The resulting
 * EmsSession_I comes back through the holder argument, not as a return value.
 */
package com.lorbevia.ciena.oncenter.v11.emsSessionFactory;

import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IHelper;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_I;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_IHelper;

public class _EmsSessionFactory_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements EmsSessionFactory_I
{
	private static final long serialVersionUID = 1L;
	/**
	 * These ids are reported by _ids(). The second entry lets the stub also answer as the
	 * Version_I base interface.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/emsSessionFactory/EmsSessionFactory_I:1.0","IDL:mtnm.tmforum.org/mtnmVersion/Version_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = EmsSessionFactory_IOperations.class;
	public void getEmsSession(java.lang.String user, java.lang.String pw, NmsSession_I nmsSession, EmsSession_IHolder emsSession) throws ProcessingFailureException
	{
		// Each continue starts a fresh request, so the arguments are marshalled again from
		// scratch.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true asks for a reply. The arguments must be written in the declared
					// parameter order: user, password, then the NMS session.
					_os = _request( "getEmsSession", true);
					_os.write_string(user);
					_os.write_string(pw);
					NmsSession_IHelper.write(_os,nmsSession);
					_is = _invoke(_os);
					// The reply body carries only the output session reference, and the caller
					// sees it only through emsSession.value.
					emsSession.value = EmsSession_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asked for the request to be sent again. The finally block below
						// still closes the output stream and releases the reply before the loop
						// retries.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// ProcessingFailureException is the only user exception this operation
						// declares. Any other exception id is wrapped in a RuntimeException that
						// carries that id.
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
							// The exception's reply stream is closed whether the decoded exception
							// or the RuntimeException ends up thrown.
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
				// The reply is released on every path, including when _is is still null because
				// the failure came before _invoke returned.
				this._releaseReply(_is);
			}
		}
		else
		{
			// A null ServantObject means the local servant cannot serve this call, so the loop
			// goes round again and checks _is_local once more.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getEmsSession", _opsClass );
			if( _so == null )
				continue;
			EmsSessionFactory_IOperations _localServant = (EmsSessionFactory_IOperations)_so.servant;
			try
			{
				// The caller's holder is passed straight through, so the servant fills it
				// directly.
				_localServant.getEmsSession(user,pw,nmsSession,emsSession);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				// A ServantObjectExt is told how the local call ended, and then the exception is
				// rethrown unchanged.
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
				// Pairs with the successful _servant_preinvoke above and runs whatever the
				// outcome.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
