/*
 * Client-side proxy for an iterator object with three operations: getLength, destroy and next_n.
 * Each method loops until it returns or throws. When the target is remote, it marshals the
 * arguments into a request, invokes it and unmarshals the reply. When the target is in the same
 * process, it calls the servant directly between _servant_preinvoke and _servant_postinvoke. A
 * ProcessingFailureException reported by the server is rebuilt from the reply and rethrown, and
 * any other user exception id becomes a RuntimeException.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

public class _CallAndTopLevelConnectionsIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements CallAndTopLevelConnectionsIterator_I
{
	private static final long serialVersionUID = 1L;

  /**
   * Repository id that _ids reports for the interface this stub implements.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/callSNC/CallAndTopLevelConnectionsIterator_I:1.0"};
  /**
   * Passed to _servant_preinvoke as the type that a local servant is cast to.
   */
  public static final Class _opsClass = CallAndTopLevelConnectionsIterator_IOperations.class;

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Returns the iterator length, taken either from the remote reply or from the local servant.
   */
  public int getLength () throws ProcessingFailureException
  {
      // Get the servant object and verify this invocation is local
    while (true)
    {
      // _is_local is checked again on each pass, so a retry after a remarshal or a null servant
      // can take a different path than the attempt before it.
      if(!this._is_local ())
      {
        int result = 0;
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
        {
		  // The true argument asks for a reply; if _invoke throws RemarshalException, the empty
		  // catch lets the while loop build and send the request again.
		  _output = this._request ("getLength", true);
          _input = this._invoke (_output);
          // The unsigned 32-bit reply lands in a Java int, so lengths above 2147483647 come back
          // negative; for example 4294967295 reads as -1.
          result = _input.read_ulong ();
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        catch(org.omg.CORBA.portable.ApplicationException _ae)
        {
          String _id = _ae.getId ();
          try
          {
            // The exception id in the reply selects how to decode it; ProcessingFailureException
            // is unmarshalled from the reply stream and thrown as a checked exception.
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read (_ae.getInputStream ());
            }
            else
            {
              // Any other user exception id surfaces as an unchecked exception that carries the
              // id.
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          }
          finally {
            try {
               // Runs after the throw above and closes the exception reply stream; an IOException
               // here replaces the exception being thrown.
               _ae.getInputStream().close();
            } catch (java.io.IOException ex) {
               throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }
        }
        finally
        {
          // _output is null when _request itself failed, so the stream is closed only if it was
          // created.
          if (_output != null) {
               try {
                   _output.close();
               } catch (java.io.IOException ex) {
                   throw new RuntimeException ("Unexpected exception " + ex.toString());
               }
          }
          // Hands the reply stream back to the ORB after every attempt, including failed ones
          // where _input is still null.
          this._releaseReply (_input);
        }
      }
      else {
            // A null result skips the local call, and the loop then starts over and checks
            // _is_local again.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke ("getLength", _opsClass);
            if (so != null)
            {
              CallAndTopLevelConnectionsIterator_IOperations servant = (CallAndTopLevelConnectionsIterator_IOperations)so.servant;
              try
              {
                int _result=servant.getLength ();
                // Servant objects that support completion callbacks are told whether the call
                // ended normally or with which exception, before postinvoke runs.
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                return _result;
              }
              catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
              {
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
              }
              catch(final RuntimeException _ex)
              {
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
              }
              catch(final Error _ex)
              {
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
              }
              finally
              {
                // Pairs with the non-null preinvoke whatever the outcome of the servant call.
                this._servant_postinvoke (so);
              }
	        }
        }
    }
  }

  /**
   * Releases the iterator through the same remote and local paths as getLength, but with no
   * arguments and no result to unmarshal.
   */
  public void destroy () throws ProcessingFailureException
  {
      // Get the servant object and verify this invocation is local
    while (true)
    {
      if(!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
        {
		  _output = this._request ("destroy", true);
          // Returning right after _invoke means the reply body is empty; the finally block still
          // releases the reply.
          _input = this._invoke (_output);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        catch(org.omg.CORBA.portable.ApplicationException _ae)
        {
          String _id = _ae.getId ();
          try
          {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read (_ae.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          }
          finally {
            try {
               _ae.getInputStream().close();
            } catch (java.io.IOException ex) {
               throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }
        }
        finally
        {
          if (_output != null) {
               try {
                   _output.close();
               } catch (java.io.IOException ex) {
                   throw new RuntimeException ("Unexpected exception " + ex.toString());
               }
          }
          this._releaseReply (_input);
        }
      }
      else {
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke ("destroy", _opsClass);
            if (so != null)
            {
              CallAndTopLevelConnectionsIterator_IOperations servant = (CallAndTopLevelConnectionsIterator_IOperations)so.servant;
              try
              {

                servant.destroy ();
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                return;
              }
              catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
              {
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
              }
              catch(final RuntimeException _ex)
              {
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
              }
              catch(final Error _ex)
              {
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
              }
              finally
              {
                this._servant_postinvoke (so);
              }
	        }
        }
    }
  }

  /**
   * Asks for up to how_many further elements and returns them through returnList along with the
   * operation's boolean result; the holder is filled from the reply when remote, or by the servant
   * itself when local.
   */
  public boolean next_n (int how_many, CallAndTopLevelConnectionsList_THolder returnList) throws ProcessingFailureException
  {
      // Get the servant object and verify this invocation is local
    while (true)
    {
      if(!this._is_local ())
      {
        boolean result = true;
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try
        {
		  _output = this._request ("next_n", true);
          // how_many is written as an unsigned 32-bit value, so a negative int such as -1 goes out
          // as 4294967295.
          _output.write_ulong (how_many);
          _input = this._invoke (_output);
          // The boolean comes before the list in the reply, so the two must be read in this order
          // to match what the server writes.
          result = _input.read_boolean ();
          // returnList is assigned only after the whole list has been read; after an exception or
          // a retry before this point it keeps its earlier value.
          returnList.value = CallAndTopLevelConnectionsList_THelper.read (_input);
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        catch(org.omg.CORBA.portable.ApplicationException _ae)
        {
          String _id = _ae.getId ();
          try
          {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read (_ae.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          }
          finally {
            try {
               _ae.getInputStream().close();
            } catch (java.io.IOException ex) {
               throw new RuntimeException ("Unexpected exception " + ex.toString());
            }
          }
        }
        finally
        {
          if (_output != null) {
               try {
                   _output.close();
               } catch (java.io.IOException ex) {
                   throw new RuntimeException ("Unexpected exception " + ex.toString());
               }
          }
          this._releaseReply (_input);
        }
      }
      else {
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke ("next_n", _opsClass);
            if (so != null)
            {
              CallAndTopLevelConnectionsIterator_IOperations servant = (CallAndTopLevelConnectionsIterator_IOperations)so.servant;
              try
              {
                // The caller's holder is passed straight to the servant, which fills it in place
                // with no marshalling.
                boolean _result=servant.next_n (how_many, returnList);
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                return _result;
              }
              catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
              {
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
              }
              catch(final RuntimeException _ex)
              {
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
              }
              catch(final Error _ex)
              {
                if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                  ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
              }
              finally
              {
                this._servant_postinvoke (so);
              }
	        }
        }
    }
  }
} // class _CallAndTopLevelConnectionsIterator_IStub
