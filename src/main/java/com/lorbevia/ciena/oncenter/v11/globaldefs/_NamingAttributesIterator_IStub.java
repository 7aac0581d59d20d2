/*
 * A client-side proxy for the iterator. It sends next_n, getLength and destroy either through the
 * ORB or straight to a servant in the same process. Each method loops until it returns or throws.
 * On the remote path it builds a request, writes the arguments, invokes, and reads the reply. On
 * the local path it gets the servant from _servant_preinvoke and calls it directly. Both paths
 * turn a declared ProcessingFailureException into a thrown Java exception. Both restart the call
 * when the ORB asks for a remarshal or offers no servant.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

public class _NamingAttributesIterator_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements NamingAttributesIterator_I
{
	private static final long serialVersionUID = 1L;
	/**
	 * The single repository id this stub reports through _ids().
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/globaldefs/NamingAttributesIterator_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant is expected to implement.
	 */
	public final static java.lang.Class _opsClass = NamingAttributesIterator_IOperations.class;
	public boolean next_n(int how_many, NamingAttributesList_THolder thelist) throws ProcessingFailureException
	{
		// The retry loop: each continue restarts the whole call and writes the arguments again.
		while(true)
		{
			// Local versus remote is decided on every pass, so a retry can take the other path.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true asks for a reply. The operation name must match the string the server
					// dispatches on.
					_os = _request( "next_n", true);
					// how_many is sent as a ulong. A negative int keeps its bits, so -1 goes out
					// as 4294967295.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// The reply carries the boolean result before the list, so these two reads
					// must stay in this order.
					boolean _result = _is.read_boolean();
					// The list comes back only through the holder argument; the caller reads it
					// from thelist.value.
					thelist.value = NamingAttributesList_THelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asked for the request to be sent again, so the loop repeats it
						// from the start.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The exception's id decides how it is read. Only ProcessingFailureException
					// is declared, so any other id becomes a RuntimeException.
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							// The helper reads the id again from the exception stream before it
							// reads the members.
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
							// The exception stream is closed whether or not the id matched.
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
				// Hands the reply stream back to the ORB. This runs on every exit, retries
				// included, even when _is is still null.
				this._releaseReply(_is);
			}
		}
		else
		{
			// A null ServantObject means no local servant can be used right now. The loop restarts
			// and may then take the remote path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "next_n", _opsClass );
			if( _so == null )
				continue;
			NamingAttributesIterator_IOperations _localServant = (NamingAttributesIterator_IOperations)_so.servant;
			boolean _result;
			try
			{
				_result = _localServant.next_n(how_many,thelist);
				// When the ORB supplies a ServantObjectExt, it is told how the call ended before
				// postinvoke runs.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				// The declared exception is rethrown unchanged once the completion has been
				// reported.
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
				// Matches _servant_preinvoke on every way out of the try block.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Same retry structure as next_n, but with no arguments and an unsigned result.
	 */
	public int getLength() throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getLength", true);
					_is = _invoke(_os);
					// read_ulong returns a Java int, so a length above 2147483647 shows up as a
					// negative number.
					int _result = _is.read_ulong();
					return _result;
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getLength", _opsClass );
			if( _so == null )
				continue;
			NamingAttributesIterator_IOperations _localServant = (NamingAttributesIterator_IOperations)_so.servant;
			int _result;
			try
			{
				_result = _localServant.getLength();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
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
	 * Same call pattern. There is no result, so the call has succeeded when the reply arrives
	 * without an exception.
	 */
	public void destroy() throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "destroy", true);
					_is = _invoke(_os);
					// The reply has nothing to read, but finally still releases it.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "destroy", _opsClass );
			if( _so == null )
				continue;
			NamingAttributesIterator_IOperations _localServant = (NamingAttributesIterator_IOperations)_so.servant;
			try
			{
				_localServant.destroy();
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

}
