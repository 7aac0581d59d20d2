/*
 * Client-side CORBA proxy for a USR constraint iterator, offering its length, the next batch of
 * entries, and destroy. Each method loops until it returns or throws. When the object is remote it
 * marshals a request, sends it and reads the reply. When it is colocated it calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke. A ProcessingFailureException reply
 * is rebuilt and rethrown, while any other user exception becomes a RuntimeException. A
 * RemarshalException, or a null servant on the local path, sends control round the loop again.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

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

public class _USRConstraintIterator_IStub extends ObjectImpl
        implements USRConstraintIterator_I
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository ID that _ids reports to the ORB as the interface this reference supports.
     */
    private String[] ids = { "IDL:ciena.com/multiLayerSubnetworkCIENA/USRConstraintIterator_I:1.0" };

    public String[] _ids()
    {
        return this.ids;
    }

    /**
     * Given to _servant_preinvoke on the local path so the servant returned can be cast to the
     * operations interface.
     */
    public final static Class _opsClass = USRConstraintIterator_IOperations.class;
    public int getLength() throws ProcessingFailureException
    {
        // The loop ends only through a return or a throw; a RemarshalException or a null servant
        // starts another pass.
        while(true)
        {
            // Checked again on every pass, so a retry can take the other path from the one the
            // previous pass took.
            if (!_is_local())
            {
	    InputStream	_input = null;
	    OutputStream _output = null;
		try
		{
		    // The true argument asks for a reply, which _invoke waits for and returns as _input.
		    _output = _request("getLength", true);
		    _input = _invoke(_output);
		    // The IDL unsigned long is read into a Java int, so a length of 2^31 or more comes
		    // back negative.
		    int _result = _input.read_ulong();
		    return _result;
		}
		catch(ApplicationException _ex)
		{
		    // The repository ID of the user exception decides how it is turned into a Java
		    // exception.
		    String _id = _ex.getId();
		    try
		    {
			// ProcessingFailureException is the only declared user exception; its fields are
			// unmarshalled from the exception stream and thrown here.
			if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
			    throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
			throw new RuntimeException("Unexpected exception " + _id );
		    }
		    finally
		    {
			// The exception stream is closed whichever exception leaves the try; an IOException
			// from close replaces the pending one.
			try
			{
			    _ex.getInputStream().close();
			}
			catch(IOException _io)
			{
			    throw new RuntimeException("Unexpected exception " + _io.toString() );
			}
		    }
		}
		catch(RemarshalException _rm)
		{
		    // retry the call
		}
		finally
		{
		    // _output stays null if _request itself failed, so there is nothing to close.
		    if (_output != null)
		    {
			try
			{
			    _output.close();
			}
			catch(IOException _io)
			{
			    throw new RuntimeException("Unexpected exception " + _io.toString() );
			}
		    }
		    // Runs on success and on failure, with _input still null if _invoke threw before a
		    // reply arrived.
		    _releaseReply(_input);
		}
            }
            else
            {
                // Local path: preinvoke hands back the servant, or null when the call cannot go
                // straight to it, in which case the loop retries.
                ServantObject _so = _servant_preinvoke("getLength", _opsClass );

                if (_so == null)
                    continue;

                USRConstraintIterator_IOperations _self = (USRConstraintIterator_IOperations) _so.servant;
                try
                {
                    int _result;
                    _result = _self.getLength();
                    // An ORB that supports ServantObjectExt is told the outcome before postinvoke
                    // runs.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }

                catch(ProcessingFailureException _ex )
                {
                    // Each catch reports the failure to the ORB, then rethrows the same exception
                    // unchanged.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                    throw _ex;
                }
                catch(RuntimeException _ex )
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                    throw _ex;
                }
                catch(Error _err )
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion( _err );
                    throw _err;
                }
                finally
                {
                    // Every non-null preinvoke is paired with this postinvoke, whether the servant
                    // returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote and local paths as getLength, but with no arguments and no reply body to read.
     */
    public void destroy() throws ProcessingFailureException
    {
        while(true)
        {
            if (!_is_local())
            {
	    InputStream	_input = null;
	    OutputStream _output = null;
		try
		{
		    // A reply is still requested so that a ProcessingFailureException from the server can
		    // reach the caller.
		    _output = _request("destroy", true);
		    _input = _invoke(_output);
		    return;
		}
		catch(ApplicationException _ex)
		{
		    String _id = _ex.getId();
		    try
		    {
			if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
			    throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
			throw new RuntimeException("Unexpected exception " + _id );
		    }
		    finally
		    {
			try
			{
			    _ex.getInputStream().close();
			}
			catch(IOException _io)
			{
			    throw new RuntimeException("Unexpected exception " + _io.toString() );
			}
		    }
		}
		catch(RemarshalException _rm)
		{
		    // retry the call
		}
		finally
		{
		    if (_output != null)
		    {
			try
			{
			    _output.close();
			}
			catch(IOException _io)
			{
			    throw new RuntimeException("Unexpected exception " + _io.toString() );
			}
		    }
		    _releaseReply(_input);
		}
            }
            else
            {
                ServantObject _so = _servant_preinvoke("destroy", _opsClass );

                if (_so == null)
                    continue;

                USRConstraintIterator_IOperations _self = (USRConstraintIterator_IOperations) _so.servant;
                try
                {
                    _self.destroy();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }

                catch(ProcessingFailureException _ex )
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                    throw _ex;
                }
                catch(RuntimeException _ex )
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                    throw _ex;
                }
                catch(Error _err )
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion( _err );
                    throw _err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks for up to how_many further entries; the boolean comes back as the method result and the
     * entries come back through usr_list.
     */
    public boolean next_n(int how_many, USRConstraintList_THolder usr_list) throws ProcessingFailureException
    {
        while(true)
        {
            if (!_is_local())
            {
	    InputStream	_input = null;
	    OutputStream _output = null;
		try
		{
		    _output = _request("next_n", true);
		    // how_many is sent as an unsigned long, so a negative int reaches the server as a
		    // large unsigned count.
		    _output.write_ulong( how_many);
		    _input = _invoke(_output);
		    // Reply order is fixed: the boolean return value first, then the out parameter.
		    boolean _result = _input.read_boolean();
		    // On the remote path the holder is set only after a reply is read; a failure leaves
		    // its earlier value in place.
		    usr_list.value = USRConstraintList_THelper.read(_input);
		    return _result;
		}
		catch(ApplicationException _ex)
		{
		    String _id = _ex.getId();
		    try
		    {
			if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
			    throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
			throw new RuntimeException("Unexpected exception " + _id );
		    }
		    finally
		    {
			try
			{
			    _ex.getInputStream().close();
			}
			catch(IOException _io)
			{
			    throw new RuntimeException("Unexpected exception " + _io.toString() );
			}
		    }
		}
		catch(RemarshalException _rm)
		{
		    // retry the call
		}
		finally
		{
		    if (_output != null)
		    {
			try
			{
			    _output.close();
			}
			catch(IOException _io)
			{
			    throw new RuntimeException("Unexpected exception " + _io.toString() );
			}
		    }
		    _releaseReply(_input);
		}
            }
            else
            {
                ServantObject _so = _servant_preinvoke("next_n", _opsClass );

                if (_so == null)
                    continue;

                USRConstraintIterator_IOperations _self = (USRConstraintIterator_IOperations) _so.servant;
                try
                {
                    boolean _result;
                    // Locally the same holder object is passed to the servant, which sets its
                    // value directly.
                    _result = _self.next_n( how_many,usr_list);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }

                catch(ProcessingFailureException _ex )
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                    throw _ex;
                }
                catch(RuntimeException _ex )
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                    throw _ex;
                }
                catch(Error _err )
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion( _err );
                    throw _err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
