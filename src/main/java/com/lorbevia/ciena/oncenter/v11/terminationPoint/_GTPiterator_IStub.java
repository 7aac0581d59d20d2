/*
 * Client stub for a remote iterator interface. Each operation either marshals a request through
 * the ORB or, when the target lives in this process, calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. The remote path writes the arguments, invokes, and
 * reads the results in IDL order. It turns a declared ProcessingFailureException reply back into
 * the Java exception. Both paths retry by calling the same public method again.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ServantObjectExt;

public class _GTPiterator_IStub
	 extends org.omg.CORBA.portable.ObjectImpl
	 implements GTPiterator_I
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Repository id returned by _ids(), which the ORB compares when checking the interface type of
	 * this reference.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/terminationPoint/GTPiterator_I:1.0"};

	/**
	 * The servant type expected on the colocated path, passed to _servant_preinvoke.
	 */
	public static final Class _opsClass = GTPiterator_IOperations.class;

	
	public String[] _ids()
	{
		return ids;
	}

	public int getLength ()
		throws ProcessingFailureException
	{
		final String _opName = "getLength";
		
		// If the servant is not colocated, the request goes through the ORB instead of a direct
		// call.
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			
			try
			{
				// The true flag asks for a reply, which _invoke waits for and returns as _is.
				_os = _request("getLength", true);
				_is = _invoke(_os);
				
				// The IDL unsigned long is read into a Java int, so a count above 2147483647
				// arrives as a negative number.
				return _is.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException e)
			{
				// RemarshalException asks for the request to be sent again, for example after a
				// location forward. The method calls itself, and the finally block below still
				// releases this attempt's streams.
				return getLength();
			}
			catch (org.omg.CORBA.portable.ApplicationException e)
			{
				String exId = e.getId();
				
				try
				{
					// Only the declared user exception is decoded from the reply body. Any other
					// id becomes a RuntimeException that carries that id.
					if (exId.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					{
						throw ProcessingFailureExceptionHelper.read(e.getInputStream());
					}
					else
					{
						throw new RuntimeException("Unexpected exception " + exId);
					}
				}
				finally
				{
					try
					{
						// This runs whether decoding succeeded or threw, so the reply stream is
						// closed before the exception propagates.
						e.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				
				// _is is still null if _invoke threw, and it is released anyway along with any
				// reply.
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName, _opsClass);
			
			// No servant was handed back, so the whole method runs again, re-testing _is_local,
			// and may go remote this time.
			if (_so == null)
				return getLength();
			GTPiterator_IOperations _localServant = (GTPiterator_IOperations) _so.servant;
			
			// Colocated servant: call it directly and report how the call completed
			try
			{
				// The result is held until normalCompletion has been reported, so that report is
				// made only on a normal return.
				int _result = _localServant.getLength();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			}
			catch (ProcessingFailureException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (Error ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			}
			finally
			{
				// This is paired with the preinvoke above and runs on return or on any thrown
				// exception.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends howmany and returns a boolean, with a list placed into the caller's holder. The reply
	 * carries the boolean first and the list after it, so swapping the two reads would misparse
	 * it.
	 */
	public boolean next_n (int howmany , GTPlist_THolder list)
		throws ProcessingFailureException
	{
		final String _opName = "next_n";
		
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			
			try
			{
				_os = _request("next_n", true);
				// howmany is marshalled as an IDL unsigned long, so a negative int reaches the
				// server as a large value, for example -1 arrives as 4294967295.
				_os.write_ulong(howmany);
				_is = _invoke(_os);
				boolean _result;
				
				_result = _is.read_boolean();
				list.value = GTPlist_THelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException e)
			{
				return next_n(howmany , list);
			}
			catch (org.omg.CORBA.portable.ApplicationException e)
			{
				String exId = e.getId();
				
				try
				{
					if (exId.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					{
						throw ProcessingFailureExceptionHelper.read(e.getInputStream());
					}
					else
					{
						throw new RuntimeException("Unexpected exception " + exId);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName, _opsClass);
			
			if (_so == null)
				return next_n(howmany , list);
			GTPiterator_IOperations _localServant = (GTPiterator_IOperations) _so.servant;
			
			// Colocated servant: call it directly and report how the call completed
			try
			{
				// On the colocated path the servant fills the holder itself, and the stub does not
				// touch list.value.
				boolean _result = _localServant.next_n(howmany , list);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			}
			catch (ProcessingFailureException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (Error ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * There is no reply value, so the remote path only needs _invoke to complete or throw. A
	 * remarshal retry calls destroy again and then falls through to the shared finally.
	 */
	public void destroy ()
		throws ProcessingFailureException
	{
		final String _opName = "destroy";
		
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			
			try
			{
				_os = _request("destroy", true);
				_is = _invoke(_os);
			}
			catch (org.omg.CORBA.portable.RemarshalException e)
			{
				destroy();
			}
			catch (org.omg.CORBA.portable.ApplicationException e)
			{
				String exId = e.getId();
				
				try
				{
					if (exId.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					{
						throw ProcessingFailureExceptionHelper.read(e.getInputStream());
					}
					else
					{
						throw new RuntimeException("Unexpected exception " + exId);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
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
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName, _opsClass);
			
			if (_so == null)
			{
				// The explicit return stops execution from reaching the cast of _so.servant with a
				// null _so.
				destroy();
				return;
			}
			GTPiterator_IOperations _localServant = (GTPiterator_IOperations) _so.servant;
			
			// Colocated servant: call it directly and report how the call completed
			try
			{
				_localServant.destroy();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			}
			catch (ProcessingFailureException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (Error ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
}
