/*
 * Client-side proxy for the PathIterator_I interface, with the operations getLength, next_n and
 * destroy. Every method loops. When the object is remote, it marshals a request, invokes it and
 * decodes the reply. When the object is local, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException, or a null servant from
 * preinvoke, sends control back to the top of the loop to retry. A ProcessingFailureException
 * reply is decoded and rethrown, and any other application exception id becomes a
 * RuntimeException.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public class _PathIterator_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathIterator_I
{
	private static final long serialVersionUID = 1L;
		/**
		 * Repository ids this stub reports through _ids().
		 */
		private String[] ids = {"IDL:ciena.com/multiLayerSubnetworkCIENA/PathIterator_I:1.0"};

		public String[] _ids()
		{ 
		 return ids;
		}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements the
	 * operations interface before the cast below.
	 */
	public final static Class _opsClass = com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathIterator_IOperations.class;

	/**
	 * Operation getLength
	 */
	public int getLength()
		throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		org.omg.CORBA.portable.InputStream _in = null;
		
		// The loop only restarts after a RemarshalException or a null ServantObject; every other
		// path returns or throws.
		while(true)
		{
		// The branch is chosen on each pass, so a retry can switch between the remote and local
		// paths.
		if (! this._is_local())
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// The true argument asks for a response, so _invoke waits for the reply.
				_out = _request("getLength",true);
				_in = _invoke(_out);
				// The reply's unsigned long lands in a Java int, so values above Integer.MAX_VALUE
				// come back negative; for example, 4294967295 reads as -1.
				int _result = _in.read_ulong();
				return _result;
			}
			catch(final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// The ORB asks for the request to be sent again, for example after a forward; the
				// finally block below still closes _out first.
				continue ;
			}
			catch(final org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				try { 
				// ProcessingFailureException is the only declared exception, matched by its
				// repository id; any other id is reported as a RuntimeException carrying that id.
				if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream()); 
				}
				else
				{ 
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				}
				finally {
					// The exception's reply stream is closed whichever branch threw; an
					// IOException here would replace the exception being thrown.
					try { 
						_exception.getInputStream().close(); 
					}
					catch(final java.io.IOException e) { 
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			}
			finally
			{
				// _out stays null if _request itself threw, so close is skipped then.
				if (_out != null)
				{
					try { _out.close(); }
                    catch(final java.io.IOException e) { 
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				// The reply is released on every exit, including a retry, and _in may still be
				// null if _invoke never returned.
				_releaseReply(_in);
			}
		}
		else
		{
			// A null result means the local servant cannot be used for this call, and the loop
			// retries.
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength",_opsClass);
			if( _so == null )
			   continue;
			final com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathIterator_IOperations _localServant = (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathIterator_IOperations)_so.servant;				
			try
			{
				final int _result = _localServant.getLength();
				// Only ServantObjectExt instances are told how the call ended; a plain
				// ServantObject gets no notification.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (final com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _exception)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch(final java.lang.RuntimeException _exception)
			{                    
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch(final java.lang.Error _exception)
			{                    
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally
			{
				// Postinvoke runs after every local call, whether it returned or threw, to pair
				// with the preinvoke above.
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation next_n
	 */
	public boolean next_n(final int arg0, final com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathList_THolder arg1)
		throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		org.omg.CORBA.portable.InputStream _in = null;
		
		while(true)
		{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				_out = _request("next_n",true);
				// arg0 goes on the wire as an unsigned long; the servant's own semantics decide
				// what the count means.
				_out.write_ulong(arg0);
				_in = _invoke(_out);
				// The reply holds the boolean result first and the path list second, so these two
				// reads must stay in this order.
				boolean _result = _in.read_boolean();
				// The out parameter is filled only on success; when an exception is thrown,
				// arg1.value is left as it was.
				arg1.value = com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathList_THelper.read(_in);
				return _result;
			}
			catch(final org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(final org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				try { 
				if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream()); 
				}
				else
				{ 
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				}
				finally {
					try { 
						_exception.getInputStream().close(); 
					}
					catch(final java.io.IOException e) { 
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try { _out.close(); }
                    catch(final java.io.IOException e) { 
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else
		{
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n",_opsClass);
			if( _so == null )
			   continue;
			final com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathIterator_IOperations _localServant = (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathIterator_IOperations)_so.servant;				
			try
			{
				// On the local path the caller's holder is passed straight to the servant, which
				// fills arg1 itself.
				final boolean _result = _localServant.next_n(arg0,arg1);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (final com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _exception)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch(final java.lang.RuntimeException _exception)
			{                    
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch(final java.lang.Error _exception)
			{                    
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Operation destroy
	 */
	public void destroy()
		throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		org.omg.CORBA.portable.InputStream _in = null;
		
		while(true)
		{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// No arguments or result are marshalled, but _invoke still waits for the reply
				// because a response was requested.
				_out = _request("destroy",true);
				_in = _invoke(_out);
				// The finally block still closes _out and releases the reply before this return
				// completes.
				return;
			}
			catch(final org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue ;
			}
			catch(final org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId();
				try { 
				if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream()); 
				}
				else
				{ 
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				}
				finally {
					try { 
						_exception.getInputStream().close(); 
					}
					catch(final java.io.IOException e) { 
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try { _out.close(); }
                    catch(final java.io.IOException e) { 
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else
		{
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
			if( _so == null )
			   continue;
			final com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathIterator_IOperations _localServant = (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.PathIterator_IOperations)_so.servant;				
			try
			{
							 // Any ProcessingFailureException, RuntimeException or Error from the
							 // servant is reported to the ServantObjectExt and then rethrown
							 // unchanged.
							 _localServant.destroy();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (final com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _exception)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch(final java.lang.RuntimeException _exception)
			{                    
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch(final java.lang.Error _exception)
			{                    
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		}
	}

}
