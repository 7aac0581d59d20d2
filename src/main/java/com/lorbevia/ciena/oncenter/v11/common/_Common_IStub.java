/*
 * Client-side proxy for the Common_I interface: each call either goes as a CORBA request to a
 * remote object or directly to a servant in the same process. All five operations repeat one
 * pattern inside a retry loop. On the remote path, arguments are marshalled in parameter order,
 * the call is invoked, out and inout results are read into the caller's holders, and a
 * ProcessingFailureException reply is turned back into that Java exception. On the local path,
 * _servant_preinvoke supplies the servant, and each non-null servant object it returns is released
 * by _servant_postinvoke. A RemarshalException or a null servant object sends control round the
 * loop again.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

public class _Common_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Common_I
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id reported by _ids, which the ORB uses to decide whether this object supports
	 * the Common_I type.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke as the expected operations interface, so the servant it returns
	 * can be cast to Common_IOperations.
	 */
	public final static java.lang.Class _opsClass = Common_IOperations.class;
	public void setUserLabel(NameAndStringValue_T[] managedElement, java.lang.String userLabel, boolean setChildren) throws ProcessingFailureException
	{
		// The loop repeats only on RemarshalException or a null servant object; every other
		// outcome returns or throws.
		while(true)
		{
			// _is_local is tested on each pass, so a retry can move between remote and local
			// dispatch.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true requests a reply, which the caller needs both to wait for completion
					// and to receive a ProcessingFailureException.
					_os = _request( "setUserLabel", true);
					// Arguments go on the wire in the IDL parameter order, and the receiving side
					// must read them in that same order.
					NVSList_THelper.write(_os,managedElement);
					_os.write_string(userLabel);
					_os.write_boolean(setChildren);
					// This reply carries no data; _is is kept only so the finally block can
					// release it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The request is rebuilt from the unchanged arguments on the next pass,
						// and the finally below still closes this attempt's stream first.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only the one declared user exception is recognised; its body is
						// unmarshalled from the reply and thrown as the checked Java exception.
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other user-exception id surfaces as unchecked, carrying the id
							// in its message.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Runs whether or not decoding succeeded, so the exception's reply
							// stream is closed even when reading it threw.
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
				// _os stays null if _request itself threw, so only a stream that was created gets
				// closed.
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
				// _is is still null when _invoke did not return normally, and it is passed to
				// _releaseReply that way.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setUserLabel", _opsClass );
			// A null servant object means the direct call is not available this time; the loop
			// goes round and checks _is_local again.
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				// The arguments, holders included, reach the servant as the same objects with no
				// marshalling, so any change the servant makes is visible to the caller.
				_localServant.setUserLabel(managedElement,userLabel,setChildren);
				// Completion notices are sent only when the ORB returned the ServantObjectExt
				// subtype.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				// Each kind of failure reports exceptional completion and is then rethrown
				// unchanged.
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
				// Runs on every exit from the direct call, pairing with the successful preinvoke
				// above.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * capabilityList is an out parameter: on the remote path its incoming value is not sent, and
	 * the reply body becomes its new value.
	 */
	public void getCapabilities(CapabilityList_THolder capabilityList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Nothing is marshalled after the operation name because the only parameter is
					// out-only.
					_os = _request( "getCapabilities", true);
					_is = _invoke(_os);
					// Reached only when _invoke returned normally; if a user exception arrives
					// instead, capabilityList keeps its old value.
					capabilityList.value = CapabilityList_THelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCapabilities", _opsClass );
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				// Locally the servant receives the caller's holder and fills it itself.
				_localServant.getCapabilities(capabilityList);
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
	 * Sends the managed element's name list and the new name; the reply is empty, and failures map
	 * to ProcessingFailureException as in setUserLabel.
	 */
	public void setNativeEMSName(NameAndStringValue_T[] managedElement, java.lang.String nativeEMSName) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setNativeEMSName", true);
					NVSList_THelper.write(_os,managedElement);
					_os.write_string(nativeEMSName);
					// _is is kept only so the finally block can hand it to _releaseReply.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setNativeEMSName", _opsClass );
			// A null result sends control back round the loop.
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				_localServant.setNativeEMSName(managedElement,nativeEMSName);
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
	 * Same request and local-dispatch flow as setNativeEMSName, carrying the owner string instead.
	 */
	public void setOwner(NameAndStringValue_T[] managedElement, java.lang.String owner) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setOwner", true);
					NVSList_THelper.write(_os,managedElement);
					_os.write_string(owner);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry marshals the same managedElement and owner again.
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
			// The servant object is released in the finally below, on every exit from the direct
			// call.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setOwner", _opsClass );
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				_localServant.setOwner(managedElement,owner);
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
	 * nvsList is inout: its current value is sent with the request and replaced by the list the
	 * reply returns.
	 */
	public void setAdditionalInfo(NameAndStringValue_T[] managedElement, NVSList_THolder nvsList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setAdditionalInfo", true);
					NVSList_THelper.write(_os,managedElement);
					// managedElement goes first and nvsList.value second; the server reads the two
					// lists in that order.
					NVSList_THelper.write(_os,nvsList.value);
					_is = _invoke(_os);
					// Not reached on a ProcessingFailureException, so nvsList then still holds the
					// list the caller passed.
					nvsList.value = NVSList_THelper.read(_is);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setAdditionalInfo", _opsClass );
			// A null servant object retries the whole call, which may then take the remote path.
			if( _so == null )
				continue;
			Common_IOperations _localServant = (Common_IOperations)_so.servant;
			try
			{
				// Locally the servant gets the caller's holder itself and can replace its value
				// directly.
				_localServant.setAdditionalInfo(managedElement,nvsList);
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
