/*
 * Proxy through which a client drives a subnetwork-connection iterator: reading its size, pulling
 * batches of subnetwork connections into a holder, and ending it. Each operation is a loop that
 * picks a path on every pass. A remote target gets a marshalled request and a decoded reply. A
 * colocated servant obtained from _servant_preinvoke is called directly and then released with
 * _servant_postinvoke. The loop repeats on a RemarshalException or when no local servant is
 * granted, and ProcessingFailureException is the only checked failure rethrown.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * SNCIterator_I Customers use an iterator to gain access to the objects
 * returned by many of the SNCCoordinator_I operations--naming values such as
 * SubNetwork Connection Information or Topological Links.
 */

public class _SNCIterator_IStub extends ObjectImpl implements SNCIterator_I
{
  private static final long serialVersionUID= 1L;

  /**
   * Holds the single repository ID this reference is typed as. _ids() returns this same array
   * object rather than a copy, so callers should not alter it.
   */
  private String ids[]=
  {
    "IDL:mtnm.tmforum.org/subnetworkConnection/SNCIterator_I:1.0"
  };

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Handed to _servant_preinvoke as the expected servant class for local calls.
   */
  public static final Class _opsClass=com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IOperations.class;

  /**
   * Return number of entries in the appropriate list.
   */
  public int getLength()
  throws ProcessingFailureException
  {
    // The loop exits only through a return or a thrown exception.
    while( true )

      if( !this._is_local() )
      {
        org.omg.CORBA.portable.InputStream _is=null;
        org.omg.CORBA.portable.OutputStream _os=null;

        try
        {
          _os=_request("getLength",true);
          _is=_invoke(_os);
          // An unsigned 32-bit count lands in a signed int, so values of 2^31 or more read back
          // negative.
          return _is.read_ulong();
        }
        catch( org.omg.CORBA.portable.RemarshalException _exception )
        {
          // Each retry builds a fresh request with _request, after the finally below has closed
          // this pass's output stream.
          continue;
        }
        catch( org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id=_exception.getId();
          try
          {
            // The repository ID is matched against the one declared exception, whose body is
            // decoded from the exception's own stream.
            if( _exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0") )
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            throw new RuntimeException("Unexpected exception "+_exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            }
            catch( IOException _ioe )
            {
              throw new RuntimeException("Unexpected exception "+_ioe.toString());
            }
          }
        }
        finally
        {
          // Runs on return, on exception and on continue alike.
          if( _os!=null )
            try
            {
              _os.close();
            }
            catch( IOException _ioe2 )
            {
              throw new RuntimeException("Unexpected exception "+_ioe2.toString());
            }
          // Called whether or not a reply arrived; _is is still null when _request or _invoke
          // threw.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant; a null result sends the loop back to re-check
        // locality.
        org.omg.CORBA.portable.ServantObject _so= _servant_preinvoke("getLength",_opsClass);
        if( _so==null )
          continue;
        SNCIterator_IOperations _self=(SNCIterator_IOperations)_so.servant;
        try
        {
          int _result;
          try
          {

            _result=_self.getLength();

            // Only ServantObjectExt instances receive completion notices.
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).normalCompletion();
            return _result;
          }
          catch( ProcessingFailureException _exception )
          {
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion(_exception);
            throw _exception;
          }
          catch( RuntimeException _exception )
          {
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion(_exception);
            throw _exception;
          }
          catch( Error _exception )
          {
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion(_exception);
            throw _exception;
          }
        }
        finally
        {
          // Must follow every non-null preinvoke so the ORB can end the local call.
          _servant_postinvoke(_so);
        }
      }
  }

  /**
   * Return n objects from the appropriate list. <P> The method returns true as
   * long as there is more data to be returned. Upon reaching the end of the
   * list, the method returns false and the Iterator is invalidated.
   */
  public boolean next_n(int how_many,SubnetworkConnectionList_THolder sub_network_connection_ptr)
  throws ProcessingFailureException
  {
    while( true )

      if( !this._is_local() )
      {
        org.omg.CORBA.portable.InputStream _is=null;
        org.omg.CORBA.portable.OutputStream _os=null;

        try
        {
          _os=_request("next_n",true);
          // The requested batch size is the only argument marshalled.
          _os.write_ulong(how_many);
          _is=_invoke(_os);
          // The result flag comes before the list in the reply: the operation's return value
          // first, then its out parameter.
          boolean _result=_is.read_boolean();
          // A freshly decoded list is assigned into the holder, discarding whatever it held. A
          // null holder would fail here only after the remote call has already completed.
          sub_network_connection_ptr.value=SubnetworkConnectionList_THelper.read(_is);
          return _result;
        }
        catch( org.omg.CORBA.portable.RemarshalException _exception )
        {
          continue;
        }
        catch( org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id=_exception.getId();
          try
          {
            if( _exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0") )
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            throw new RuntimeException("Unexpected exception "+_exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            }
            catch( IOException _ioe )
            {
              throw new RuntimeException("Unexpected exception "+_ioe.toString());
            }
          }
        }
        finally
        {
          if( _os!=null )
            try
            {
              _os.close();
            }
            catch( IOException _ioe2 )
            {
              throw new RuntimeException("Unexpected exception "+_ioe2.toString());
            }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so= _servant_preinvoke("next_n",_opsClass);
        if( _so==null )
          continue;
        SNCIterator_IOperations _self=(SNCIterator_IOperations)_so.servant;
        try
        {
          boolean _result;
          try
          {

            // The holder is shared with the servant, so the servant's assignment to its value is
            // what the caller sees.
            _result=_self.next_n(how_many,sub_network_connection_ptr);

            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).normalCompletion();
            return _result;
          }
          catch( ProcessingFailureException _exception )
          {
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion(_exception);
            throw _exception;
          }
          catch( RuntimeException _exception )
          {
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion(_exception);
            throw _exception;
          }
          catch( Error _exception )
          {
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion(_exception);
            throw _exception;
          }
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
  }

  /**
   * Invalidate the Iterator and release resources associated with it. <P> The
   * Iterator is also implicitly invalidated if all the results are returned by
   * a use of next_n. Clients that wish to destroy an Iterator before it has
   * completely returned its results should call Destroy explicitly. Once an
   * Iterator is invalidated, use of either Destroy or NextXXX operations will
   * throw an exception.
   */
  public void destroy()
  throws ProcessingFailureException
  {
    while( true )

      if( !this._is_local() )
      {
        org.omg.CORBA.portable.InputStream _is=null;
        org.omg.CORBA.portable.OutputStream _os=null;

        try
        {
          _os=_request("destroy",true);
          // destroy has no results, yet the reply is still awaited, so server failures arrive as
          // an ApplicationException.
          _is=_invoke(_os);
          return;
        }
        catch( org.omg.CORBA.portable.RemarshalException _exception )
        {
          continue;
        }
        catch( org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id=_exception.getId();
          try
          {
            if( _exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0") )
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            // Unknown IDs become a RuntimeException naming the ID, since no other checked
            // exception can leave this method.
            throw new RuntimeException("Unexpected exception "+_exception_id);
          }
          finally
          {
            try
            {
              _exception.getInputStream().close();
            }
            catch( IOException _ioe )
            {
              throw new RuntimeException("Unexpected exception "+_ioe.toString());
            }
          }
        }
        finally
        {
          if( _os!=null )
            try
            {
              _os.close();
            }
            catch( IOException _ioe2 )
            {
              throw new RuntimeException("Unexpected exception "+_ioe2.toString());
            }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so= _servant_preinvoke("destroy",_opsClass);
        if( _so==null )
          continue;
        SNCIterator_IOperations _self=(SNCIterator_IOperations)_so.servant;
        try
        {
          try
          {

            // A colocated destroy runs on the caller's thread. Any exception from it is reported
            // to ServantObjectExt and rethrown as is.
            _self.destroy();

            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).normalCompletion();
            return ;
          }
          catch( ProcessingFailureException _exception )
          {
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion(_exception);
            throw _exception;
          }
          catch( RuntimeException _exception )
          {
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion(_exception);
            throw _exception;
          }
          catch( Error _exception )
          {
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion(_exception);
            throw _exception;
          }
        }
        finally
        {
          // Releases the servant obtained for destroy on every exit path.
          _servant_postinvoke(_so);
        }
      }
  }

}
