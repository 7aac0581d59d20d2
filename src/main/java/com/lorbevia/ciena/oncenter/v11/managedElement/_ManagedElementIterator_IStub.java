/*
 * Client-side proxy for an iterator over managed elements: each of its three operations either
 * marshals a request to a remote object through the ORB or, when the object is colocated, calls
 * the servant directly. The remote path builds a request, writes arguments, invokes, and reads the
 * reply with the result first and then any out parameter. Application exceptions carrying the
 * ProcessingFailureException repository id are rebuilt from the reply stream and thrown. The local
 * path gets the servant from _servant_preinvoke, reports completion through ServantObjectExt when
 * possible, and releases it with _servant_postinvoke. On a RemarshalException or a null servant
 * object, each method calls itself again.
 */
package com.lorbevia.ciena.oncenter.v11.managedElement;

import java.io.IOException;

public class _ManagedElementIterator_IStub 
  extends org.omg.CORBA.portable.ObjectImpl
  implements com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_I
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Repository ids returned by _ids as the interface types this reference claims to support.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/managedElement/ManagedElementIterator_I:1.0"};
  /**
   * Expected operations type passed to _servant_preinvoke, so a colocated servant is checked
   * against and cast to ManagedElementIterator_IOperations.
   */
  public static final Class _opsClass = com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IOperations.class;

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Returns the length reported by the target; the request carries only the operation name because
   * there are no arguments.
   */
  public int getLength() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException{
org.omg.CORBA.portable.InputStream _in = null;
    try {
       // When the target servant is colocated, the call skips marshalling and takes the else
       // branch below.
       if (!this._is_local()) {
           org.omg.CORBA.portable.OutputStream _out = null;
           try {
              // Passing true asks for a reply, making this a two-way call that waits for the
              // result or an exception.
              _out = _request("getLength", true);
              _in = _invoke(_out);
              // An IDL unsigned long arrives in a Java int, so the stream's 32 bits are returned
              // as they are.
              int _result = _in.read_ulong();
              return _result;
           } catch (org.omg.CORBA.portable.RemarshalException _ex) {
              // RemarshalException means the ORB wants the request sent again, for example after a
              // location forward; calling the method again builds a fresh request.
              return getLength();
           } catch (org.omg.CORBA.portable.ApplicationException _exception) {
              String _exception_id = _exception.getId();
              try {
                 // Only the one declared user exception is recognised by its repository id; its
                 // fields are read from the reply stream and it is thrown as the typed exception.
                 if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                 } else {
                    // Any other user exception id is outside this operation's signature, so it is
                    // reported as an unchecked RuntimeException naming the id.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                 }
              } finally {
                 try {
                    // The exception's stream is closed whether or not decoding succeeded; an
                    // IOException here is thrown from the finally block and so replaces the
                    // exception raised above.
                    _exception.getInputStream().close();
                 }
                 catch (IOException _ex) {
                    throw new RuntimeException("Unexpected exception " + _ex.toString());
                 }
              }
           } finally {
              if (_out != null) {
                 try {
                    _out.close();
                 }
                 catch (IOException _ex) {
                    throw new RuntimeException("Unexpected exception " + _ex.toString());
                 }
              }
           // Hands the reply stream back to the ORB after every remote attempt, including when _in
           // is still null because _invoke did not return normally.
           _releaseReply(_in);
        }
        } else
        {
           // A null result means the ORB will not give out the colocated servant for this call, so
           // the method calls itself again, which checks _is_local once more.
           org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength", _opsClass);
           if (_so == null)
           {
              return getLength();
           }
           ManagedElementIterator_IOperations _localServant = (com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IOperations) _so.servant;
           try {
              int _result = _localServant.getLength();
              // ServantObjectExt lets the ORB learn how a colocated call ended; a plain
              // ServantObject has no such hooks, hence the instanceof test before each
              // notification.
              if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }
              return _result;
           }
          catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)

          {
              if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
           } catch (final Throwable _ex) {
              if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // Unchecked throwables are rethrown as they are; any other checked exception cannot
              // leave through this signature and is wrapped in a RuntimeException.
              if (_ex instanceof RuntimeException)
              {
                 throw (RuntimeException) _ex;
              } else if (_ex instanceof Error)
              {
                 throw (Error) _ex;
              } else
              {
                 throw new RuntimeException("Unexpected exception " + _ex.toString());
              }
           }
           finally {
              // Pairs with _servant_preinvoke on every exit from the local branch, whether normal
              // or exceptional.
              _servant_postinvoke(_so);
           }
        }
      } finally 
        {}
    }
  
  /**
   * Fills list.value with up to how_many elements and returns the target's boolean result; list
   * must be a non-null holder because its value field is assigned.
   */
  public boolean next_n(int how_many, ManagedElementList_THolder list)
    throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
       if (!this._is_local()) {
           org.omg.CORBA.portable.OutputStream _out = null;
           try {
              _out = _request("next_n", true);
              // how_many is sent as an IDL unsigned long with the same 32 bits, so an int of -1
              // arrives as 4294967295.
              _out.write_ulong(how_many);
              _in = _invoke(_out);
              // The reply holds the return value first and then the out parameter, so these two
              // reads must stay in this order.
              boolean _result = _in.read_boolean();
              list.value = com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THelper.read(_in);
              return _result;
           } catch (org.omg.CORBA.portable.RemarshalException _ex) {
              return next_n(how_many,list);
           } catch (org.omg.CORBA.portable.ApplicationException _exception) {
              String _exception_id = _exception.getId();
              try {
                 if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                 } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                 }
              } finally {
                 try {
                    _exception.getInputStream().close();
                 }
                 catch (IOException _ex) {
                    throw new RuntimeException("Unexpected exception " + _ex.toString());
                 }
              }
           } finally {
              if (_out != null) {
                 try {
                    _out.close();
                 }
                 catch (IOException _ex) {
                    throw new RuntimeException("Unexpected exception " + _ex.toString());
                 }
              }
           _releaseReply(_in);
        }
        } else
        {
           org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
           if (_so == null)
           {
              return next_n(how_many,list);
           }
           ManagedElementIterator_IOperations _localServant = (com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IOperations) _so.servant;
           try {
              // Locally the caller's holder goes straight to the servant, which sets list.value
              // itself instead of it being decoded from a stream.
              boolean _result = _localServant.next_n(how_many,list);
              if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }
              return _result;
           }
          catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)

          {
              if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
           } catch (final Throwable _ex) {
              if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              if (_ex instanceof RuntimeException)
              {
                 throw (RuntimeException) _ex;
              } else if (_ex instanceof Error)
              {
                 throw (Error) _ex;
              } else
              {
                 throw new RuntimeException("Unexpected exception " + _ex.toString());
              }
           }
           finally {
              _servant_postinvoke(_so);
           }
        }
      } finally 
        {}
    }
  

  /**
   * Sends a two-way destroy request with no arguments and no result; success shows only as the
   * absence of an exception.
   */
  public void destroy ()
    throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
       if (!this._is_local()) {
           org.omg.CORBA.portable.OutputStream _out = null;
           try {
              _out = _request("destroy", true);
              // The reply carries no data, so _in is kept only so _releaseReply can return it.
              _in = _invoke(_out);
           } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                		// After the repeated call returns, control leaves this catch and the
                		// finally below releases this attempt's streams; there is no explicit
                		// return here.
                		destroy();
           } catch (org.omg.CORBA.portable.ApplicationException _exception) {
              String _exception_id = _exception.getId();
              try {
                 if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                 } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                 }
              } finally {
                 try {
                    _exception.getInputStream().close();
                 }
                 catch (IOException _ex) {
                    throw new RuntimeException("Unexpected exception " + _ex.toString());
                 }
              }
           } finally {
              if (_out != null) {
                 try {
                    _out.close();
                 }
                 catch (IOException _ex) {
                    throw new RuntimeException("Unexpected exception " + _ex.toString());
                 }
              }
           _releaseReply(_in);
        }
        } else
        {
           org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
           if (_so == null)
           {
              		// As in the other operations, a null servant object leads to a full repeat of
              		// the call, and the return keeps the code below from using a null _so.
              		destroy();
              		return;
           }
           ManagedElementIterator_IOperations _localServant = (com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IOperations) _so.servant;
           try {
              _localServant.destroy();
              if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }
              return;
           }
          catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)

          {
              if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
           } catch (final Throwable _ex) {
              if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              if (_ex instanceof RuntimeException)
              {
                 throw (RuntimeException) _ex;
              } else if (_ex instanceof Error)
              {
                 throw (Error) _ex;
              } else
              {
                 throw new RuntimeException("Unexpected exception " + _ex.toString());
              }
           }
           finally {
              _servant_postinvoke(_so);
           }
        }
      } finally 
        {}
    }

}
