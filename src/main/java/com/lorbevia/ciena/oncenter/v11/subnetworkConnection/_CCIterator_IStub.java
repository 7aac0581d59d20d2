/*
 * Client-side proxy for a cross-connect iterator. getLength, next_n and destroy each either
 * marshal a request through the ORB or, when the target servant lives in the same process, call it
 * directly through the operations interface. Both paths run inside an endless loop that retries
 * whenever the ORB asks for a resend or the local servant cannot be obtained. A remote user
 * exception is matched by repository ID and rethrown as ProcessingFailureException; any other ID
 * becomes a RuntimeException.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * CCIterator_I Customers use an iterator to gain access to the objects
 * returned by many of the CCCoordinator_I operations--naming values such as
 * Cross Connect or Topological Links.
 */

public class _CCIterator_IStub extends ObjectImpl implements CCIterator_I
{
  private static final long serialVersionUID= 1L;

  /**
   * Repository IDs this proxy reports through _ids(), which ObjectImpl uses to answer type
   * queries. Only the iterator interface itself is listed.
   */
  private String ids[]=
  {
    "IDL:mtnm.tmforum.org/subnetworkConnection/CCIterator_I:1.0"
  };

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Type the colocated servant must implement. It is passed to _servant_preinvoke so the ORB hands
   * back a servant that can be cast to the operations interface.
   */
  public static final Class _opsClass=com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IOperations.class;

  /**
   * Return number of entries in the appropriate list.
   */
  public int getLength()
  throws ProcessingFailureException
  {
    // Each pass re-tests _is_local(), so a retry may switch between the remote and colocated
    // paths.
    while( true )

      if( !this._is_local() )
      {
        org.omg.CORBA.portable.InputStream _is=null;
        org.omg.CORBA.portable.OutputStream _os=null;

        try
        {
          // The true flag asks for a reply, which is needed here to get the count back.
          _os=_request("getLength",true);
          _is=_invoke(_os);
          // An IDL unsigned long is read into a Java int, so a count above 2147483647 would appear
          // negative.
          return _is.read_ulong();
        }
        catch( org.omg.CORBA.portable.RemarshalException _exception )
        {
          // A RemarshalException means the ORB wants the request sent again. The finally block
          // below still closes this attempt's streams before the loop retries.
          continue;
        }
        catch( org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id=_exception.getId();
          try
          {
            // ProcessingFailureException is the only exception this operation declares. Its body
            // is decoded from the exception's stream and thrown to the caller.
            if( _exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0") )
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            // Any other user-exception ID is unexpected and surfaces as an unchecked exception
            // carrying that ID.
            throw new RuntimeException("Unexpected exception "+_exception_id);
          }
          finally
          {
            try
            {
              // The exception's stream is closed whether decoding succeeded or threw.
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
          // _os is null if _request itself failed, so only a stream that was created gets closed.
          // The reply is released on every exit, including retries.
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
        // A null result means the servant could not be used locally for this call, so the loop
        // goes round and re-tests locality.
        org.omg.CORBA.portable.ServantObject _so= _servant_preinvoke("getLength",_opsClass);
        if( _so==null )
          continue;
        // The cast holds because _opsClass was given to the ORB as the required servant type.
        CCIterator_IOperations _self=(CCIterator_IOperations)_so.servant;
        try
        {
          int _result;
          try
          {

            _result=_self.getLength();

            // Servant objects that support the extended callbacks are told how the call ended;
            // plain ones are skipped.
            if( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).normalCompletion();
            return _result;
          }
          catch( ProcessingFailureException _exception )
          {
            // Each kind of failure (declared, runtime or Error) is reported before being rethrown
            // unchanged, so the caller sees the servant's own exception.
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
          // Every non-null _servant_preinvoke is paired with a postinvoke, on normal return and on
          // exceptions alike. A null _so never reaches here because the loop continues first.
          _servant_postinvoke(_so);
        }
      }
  }

  /**
   * Return n objects from the appropriate list. <P> The method returns true as
   * long as there is more data to be returned. Upon reaching the end of the
   * list, the method returns false and the Iterator is invalidated.
   */
  public boolean next_n(int how_many,CrossConnectList_THolder cross_connect_ptr)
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
          // how_many is sent as an unsigned long, so a negative int reaches the server as a very
          // large count.
          _os.write_ulong(how_many);
          _is=_invoke(_os);
          // The reply carries the more-data flag first and then the batch, and must be read in
          // that order.
          boolean _result=_is.read_boolean();
          // The holder's previous value is replaced by a newly read list, so the holder itself
          // must not be null.
          cross_connect_ptr.value=CrossConnectList_THelper.read(_is);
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
        CCIterator_IOperations _self=(CCIterator_IOperations)_so.servant;
        try
        {
          boolean _result;
          try
          {

            // Locally the caller's holder is handed straight to the servant, which fills its value
            // in place.
            _result=_self.next_n(how_many,cross_connect_ptr);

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
          // No result is read, but the invoke still waits for the reply, so a
          // ProcessingFailureException raised by the server reaches the caller.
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
        CCIterator_IOperations _self=(CCIterator_IOperations)_so.servant;
        try
        {
          try
          {

            // Completion is reported only after the servant returns, so a failure inside destroy
            // goes to exceptionalCompletion instead.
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
          // Releases the local servant after destroy on normal and exceptional exit alike.
          _servant_postinvoke(_so);
        }
      }
  }

}
