/*
 * Client-side proxy for the call iterator interface: getLength, next_n and destroy each run an
 * endless loop that either marshals the call to a remote object or, when _is_local reports true,
 * calls the co-located servant's operations directly. On the remote path a request is built with
 * _request, arguments are written, _invoke sends it and the reply is read back in the order the
 * server wrote it. User exceptions arrive as ApplicationException and are turned back into
 * ProcessingFailureException by repository id. A RemarshalException, or a null servant on the
 * local path, sends the loop round for another attempt.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for CallIterator_I: forwards each call either to the remote object
 * or, when the object is co-located, directly to the local servant.
 */
public class _CallIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorbevia.ciena.oncenter.v11.callSNC.CallIterator_I
{

  /**
   * Fetches the iterator's length; the remote reply carries an IDL unsigned long, read into a Java
   * int, and the local path returns whatever the servant's getLength gives.
   */
  public int getLength () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
            // The loop ends only by return or throw; a RemarshalException, or a null servant from
            // preinvoke, falls out of the body and starts a fresh attempt.
            while(true) {
                // Locality is checked again on every pass, so each attempt decides on its own
                // between the marshalled request and the direct servant call.
                if (!this._is_local ())
                {
                    org.omg.CORBA.portable.InputStream $in = null;
                    // Both streams start null so the finally block closes $out only when a request
                    // was actually created.
                    org.omg.CORBA.portable.OutputStream $out = null;
                    try
                    {
                            // The true flag asks for a reply; getLength has no arguments, so the
                            // request goes straight to _invoke, which returns the reply stream or
                            // throws ApplicationException or RemarshalException.
                            $out = _request ("getLength", true);
                            $in = _invoke ($out);
                            // The reply body holds only the result, so one read_ulong consumes it.
                            int $result = $in.read_ulong ();
                            return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                            // The repository id chooses the exception: the declared
                            // ProcessingFailureException is rebuilt from the exception's stream by
                            // its helper, and any other id becomes a RuntimeException naming that
                            // id.
                            String _id = $ex.getId ();
                            try {
                                if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                                    throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
                                else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                            } finally {
                                // The exception stream is closed whichever branch threw; if
                                // closing fails, the RuntimeException thrown here replaces the
                                // exception already on its way out.
                                try {
                                    $ex.getInputStream ().close();
                                } catch (java.io.IOException $ex2) {
                                    throw new RuntimeException ("Unexpected exception " + $ex2.toString());
                                }
                            }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                    }
                    finally
                    {
                            // This finally runs on every exit, retries included, so each attempt's
                            // request stream is closed before the next one is built.
                            if ($out != null)
                            {
                                try {
                                    $out.close();
                                } catch (java.io.IOException $ex2) {
                                    throw new RuntimeException ("Unexpected exception " + $ex2.toString());
                                }
                            }
                            // _releaseReply is called even when $in is still null, as it is when
                            // _request or _invoke threw before a reply arrived.
                            _releaseReply ($in);
                    }
                }
                else
                {
                    // _servant_preinvoke returns the co-located servant for this operation,
                    // checked against _opsClass; a null result skips the direct call and the loop
                    // tries again.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getLength", _opsClass);
                    if ($so != null)
                    {
                        // The call runs in this thread on the servant itself, through the
                        // operations interface, with no streams involved.
                        com.lorbevia.ciena.oncenter.v11.callSNC.CallIterator_IOperations $self = (com.lorbevia.ciena.oncenter.v11.callSNC.CallIterator_IOperations) $so.servant;
                        try
                        {
                                int $result = $self.getLength ();
                                // normalCompletion exists only on ServantObjectExt, hence the type
                                // test before reporting success.
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).normalCompletion ();
                                return $result;
                        }
                        catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $ex)
                        {
                                // Each catch reports the failure through exceptionalCompletion
                                // when the object supports it, then rethrows the same exception so
                                // callers see exactly what the servant threw.
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).exceptionalCompletion ($ex);
                                throw $ex;
                        }
                        catch (RuntimeException $ex)
                        {
                                // RuntimeException and Error are handled like the declared
                                // exception, so every way out of the servant is reported before
                                // leaving.
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).exceptionalCompletion ($ex);
                                throw $ex;
                        }
                        catch (Error $ex)
                        {
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).exceptionalCompletion ($ex);
                                throw $ex;
                        }
                        finally
                        {
                                // _servant_postinvoke ends the local call begun by
                                // _servant_preinvoke and runs on every exit from the try, success
                                // or failure.
                                _servant_postinvoke ($so);
                        }
                    }
                }
            }
     } // getLength

  /**
   * Sends how_many and returns the boolean result, while the call list comes back through the
   * caller's CallList_THolder rather than the return value.
   */
  public boolean next_n (int how_many, com.lorbevia.ciena.oncenter.v11.callSNC.CallList_THolder call_list) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
            while(true) {
                if (!this._is_local ())
                {
                    org.omg.CORBA.portable.InputStream $in = null;
                    org.omg.CORBA.portable.OutputStream $out = null;
                    try
                    {
                            $out = _request ("next_n", true);
                            // how_many is the only in-argument and is marshalled as an IDL
                            // unsigned long after _request sets up the call.
                            $out.write_ulong (how_many);
                            $in = _invoke ($out);
                            // Reply fields must be read in the server's write order: the boolean
                            // return value first, then the call list sequence stored into
                            // call_list.value.
                            boolean $result = $in.read_boolean ();
                            call_list.value = com.lorbevia.ciena.oncenter.v11.callSNC.CallList_THelper.read ($in);
                            return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                            String _id = $ex.getId ();
                            try {
                                // Same id mapping as getLength: only ProcessingFailureException is
                                // rebuilt, other ids become RuntimeException.
                                if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                                    throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
                                else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                            } finally {
                                try {
                                    $ex.getInputStream ().close();
                                } catch (java.io.IOException $ex2) {
                                    throw new RuntimeException ("Unexpected exception " + $ex2.toString());
                                }
                            }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                    }
                    finally
                    {
                            // As in getLength, the request stream is closed and the reply released
                            // on every exit, including a retry after RemarshalException.
                            if ($out != null)
                            {
                                try {
                                    $out.close();
                                } catch (java.io.IOException $ex2) {
                                    throw new RuntimeException ("Unexpected exception " + $ex2.toString());
                                }
                            }
                            _releaseReply ($in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("next_n", _opsClass);
                    if ($so != null)
                    {
                        com.lorbevia.ciena.oncenter.v11.callSNC.CallIterator_IOperations $self = (com.lorbevia.ciena.oncenter.v11.callSNC.CallIterator_IOperations) $so.servant;
                        try
                        {
                                // Locally the caller's holder goes straight to the servant, which
                                // sets call_list.value itself; the stub copies nothing.
                                boolean $result = $self.next_n (how_many, call_list);
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).normalCompletion ();
                                return $result;
                        }
                        catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $ex)
                        {
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).exceptionalCompletion ($ex);
                                throw $ex;
                        }
                        catch (RuntimeException $ex)
                        {
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).exceptionalCompletion ($ex);
                                throw $ex;
                        }
                        catch (Error $ex)
                        {
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).exceptionalCompletion ($ex);
                                throw $ex;
                        }
                        finally
                        {
                                // Pairs the preinvoke of this attempt, whatever the servant did.
                                _servant_postinvoke ($so);
                        }
                    }
                }
            }
     } // next_n

  /**
   * Sends destroy with no arguments; the reply carries no data, so success means _invoke returned
   * without throwing.
   */
  public void destroy () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
            while(true) {
                if (!this._is_local ())
                {
                    org.omg.CORBA.portable.InputStream $in = null;
                    org.omg.CORBA.portable.OutputStream $out = null;
                    try
                    {
                            $out = _request ("destroy", true);
                            // No reply fields are read; the return still passes through the
                            // finally block that closes the request and releases the reply.
                            $in = _invoke ($out);
                            return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                            String _id = $ex.getId ();
                            try {
                                // A ProcessingFailureException raised by the server during destroy
                                // reaches the caller as the same Java exception type; other ids
                                // become RuntimeException.
                                if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                                    throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
                                else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                            } finally {
                                try {
                                    $ex.getInputStream ().close();
                                } catch (java.io.IOException $ex2) {
                                    throw new RuntimeException ("Unexpected exception " + $ex2.toString());
                                }
                            }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                    }
                    finally
                    {
                            if ($out != null)
                            {
                                try {
                                    $out.close();
                                } catch (java.io.IOException $ex2) {
                                    throw new RuntimeException ("Unexpected exception " + $ex2.toString());
                                }
                            }
                            _releaseReply ($in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
                    if ($so != null)
                    {
                        com.lorbevia.ciena.oncenter.v11.callSNC.CallIterator_IOperations $self = (com.lorbevia.ciena.oncenter.v11.callSNC.CallIterator_IOperations) $so.servant;
                        try
                        {
                                // The servant's destroy runs directly; any exception it raises is
                                // reported and rethrown by the catches below.
                                $self.destroy ();
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).normalCompletion ();
                                return;
                        }
                        catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $ex)
                        {
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).exceptionalCompletion ($ex);
                                throw $ex;
                        }
                        catch (RuntimeException $ex)
                        {
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).exceptionalCompletion ($ex);
                                throw $ex;
                        }
                        catch (Error $ex)
                        {
                                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((ServantObjectExt) $so).exceptionalCompletion ($ex);
                                throw $ex;
                        }
                        finally
                        {
                                // Runs after the servant's destroy whether it completed or threw.
                                _servant_postinvoke ($so);
                        }
                    }
                }
            }
     } // destroy

        private static final long serialVersionUID = 1;
        /**
         * Repository ids this reference reports through _ids; the single entry is the iterator
         * interface's id.
         */
        private String[] ids = {"IDL:mtnm.tmforum.org/callSNC/CallIterator_I:1.0"};
        public String[] _ids () { return ids; }
        /**
         * _opsClass is the type _servant_preinvoke checks the co-located servant against before
         * each direct call casts it to CallIterator_IOperations.
         */
        public static final Class _opsClass = com.lorbevia.ciena.oncenter.v11.callSNC.CallIterator_IOperations.class;

} // class _CallIterator_IStub
