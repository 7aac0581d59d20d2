/*
 * Client-side proxy for the MLSNPPLinkIterator_I interface. next_n, getLength and destroy each run
 * inside a retry loop that chooses one of two paths on every pass. When the target is remote, the
 * method marshals its arguments into a request, invokes it and decodes the reply; a user exception
 * whose repository id matches ProcessingFailureException is turned back into that Java exception.
 * When the target is in the same process, the method asks the ORB for the servant, calls it
 * directly, and reports normal or exceptional completion before releasing it. A
 * RemarshalException, or a missing local servant, sends control back to the top of the loop.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

import java.io.IOException;

public class _MLSNPPLinkIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements MLSNPPLinkIterator_I
{
  private static final long serialVersionUID = 1L;
  /**
   * Expected operations type handed to _servant_preinvoke; the local servant it returns is cast to
   * this interface.
   */
  public static final Class _opsClass = MLSNPPLinkIterator_IOperations.class;

  /**
   * Returns the repository ids this stub claims to support, which is only the iterator interface's
   * own id.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  private String[] __ids = {
    "IDL:mtnm.tmforum.org/mLSNPPLink/MLSNPPLinkIterator_I:1.0"
  };

  /**
   * Returns the boolean the servant sends and puts the batch into the holder; on the remote path
   * the holder is assigned only after the boolean is read, so it stays untouched if an exception
   * comes back instead.
   */
  public boolean next_n (int maxNumberToReturn, com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THolder mLSNPPLinkList) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
        while(true) // Used to handle remarshal and retry
        {
            // _is_local is checked again on every pass, so a retry can switch between the remote
            // and local paths.
            if (!this._is_local())
            {
                    org.omg.CORBA.portable.InputStream in = null;
                    org.omg.CORBA.portable.OutputStream out = null;
                    try
                    {
                        // Passing true asks for a reply, which makes this a two-way call whose
                        // return value and out parameter come back in the reply stream.
                        out = this._request("next_n", true);
                        // The int is sent as an IDL unsigned long, so a negative argument travels
                        // as a large unsigned value; for example, -1 is sent as 4294967295.
                        out.write_ulong (maxNumberToReturn);
                        in = this._invoke(out);                        
                        // The reply order is fixed: the return value comes first and the out
                        // parameter second, so these two reads must not be swapped.
                        boolean $result = in.read_boolean ();
                        mLSNPPLinkList.value = com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THelper.read (in);
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalEx)
                    {
                        // The ORB asked for the request to be marshalled again; the finally below
                        // still closes out and releases the reply before the loop starts a fresh
                        // attempt.
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException appEx)
                    {
                        // The reply carried a user exception, and its repository id decides which
                        // Java exception is rebuilt from the exception's stream.
                        String exName = appEx.getId ();
                        try
                        {
                              if (exName.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                              {
                                 throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read (appEx.getInputStream ());
                              }
                              else
                              {
                                 // Any other user exception id is not declared by this operation,
                                 // so it surfaces as an unchecked RuntimeException naming that id.
                                 throw new RuntimeException ("Unexpected exception " + exName);
                              }
                        }
                        finally
                        {
                              // The exception stream is closed whether decoding succeeded or not;
                              // an IOException here replaces the exception that was being thrown.
                              try
                              {
                                  appEx.getInputStream ().close ();
                              }
                              catch (IOException err)
                              {
                                  throw new RuntimeException ("Unexpected exception " + err.toString ());
                              }
                        }
                    }
                    finally
                    {
                        // Runs on every exit from the try, including the continue after a
                        // remarshal, so each attempt closes its own request stream and hands the
                        // reply back to the ORB.
                        if (out != null)
                        {
                            try
                            {
                                out.close ();
                            }
                            catch (IOException err)
                            {
                                throw new RuntimeException ("Unexpected exception " + err.toString ());
                            }
                        }
                        this._releaseReply(in);
                    }
            }
            else
            {
                // Asks the ORB for a servant in this process; null means a direct call is not
                // possible now, so the loop starts again and re-checks _is_local.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("next_n", _opsClass);
                if( so == null )
                {
                    continue;
                }
                MLSNPPLinkIterator_IOperations servant = (MLSNPPLinkIterator_IOperations) so.servant;
                try {                    
                    // The caller's holder is passed straight to the servant, so whatever the
                    // servant stores in it is what the caller sees.
                    boolean $result = servant.next_n (maxNumberToReturn, mLSNPPLinkList);
                    // Only a ServantObjectExt lets the ORB learn how the direct call ended; a
                    // plain ServantObject skips this notice.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                    }
                    return $result;
                }
                catch (java.lang.Error err)
                {
                    // Each failure kind is reported to the ORB and then rethrown unchanged; no
                    // other checked exception can reach here, because the operation declares only
                    // ProcessingFailureException.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException err)
                {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                catch (java.lang.RuntimeException err)
                {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally
                {
                    // Runs after every direct call, whether it ended normally or not, to balance
                    // the earlier _servant_preinvoke.
                    _servant_postinvoke(so);
                }
            }
        }
  } // next_n

  /**
   * Same loop as next_n, but there are no arguments to marshal, and the count comes back only as
   * the return value.
   */
  public int getLength () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
        while(true) // Used to handle remarshal and retry
        {
            if (!this._is_local())
            {
                    org.omg.CORBA.portable.InputStream in = null;
                    org.omg.CORBA.portable.OutputStream out = null;
                    try
                    {
                        out = this._request("getLength", true);                        
                        in = this._invoke(out);
                        // Read as an IDL unsigned long into a Java int, so a count above
                        // 2147483647 arrives negative; for example, 4294967295 arrives as -1.
                        int $result = in.read_ulong ();                        
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalEx)
                    {
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException appEx)
                    {
                        String exName = appEx.getId ();
                        try
                        {
                              if (exName.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                              {
                                 throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read (appEx.getInputStream ());
                              }
                              else
                              {
                                 throw new RuntimeException ("Unexpected exception " + exName);
                              }
                        }
                        finally
                        {
                              try
                              {
                                  appEx.getInputStream ().close ();
                              }
                              catch (IOException err)
                              {
                                  throw new RuntimeException ("Unexpected exception " + err.toString ());
                              }
                        }
                    }
                    finally
                    {
                        if (out != null)
                        {
                            try
                            {
                                out.close ();
                            }
                            catch (IOException err)
                            {
                                throw new RuntimeException ("Unexpected exception " + err.toString ());
                            }
                        }
                        this._releaseReply(in);
                    }
            }
            else
            {
                // As in next_n, a null servant restarts the loop rather than failing the call.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLength", _opsClass);
                if( so == null )
                {
                    continue;
                }
                MLSNPPLinkIterator_IOperations servant = (MLSNPPLinkIterator_IOperations) so.servant;
                try {                    
                    int $result = servant.getLength ();
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                    }
                    return $result;
                }
                catch (java.lang.Error err)
                {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException err)
                {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                catch (java.lang.RuntimeException err)
                {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
  } // getLength

  /**
   * Has no arguments or results, but it is still a two-way call, so a ProcessingFailureException
   * raised by the servant reaches the caller.
   */
  public void destroy () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
        while(true) // Used to handle remarshal and retry
        {
            if (!this._is_local())
            {
                    org.omg.CORBA.portable.InputStream in = null;
                    org.omg.CORBA.portable.OutputStream out = null;
                    try
                    {
                        out = this._request("destroy", true);                        
                        in = this._invoke(out);
                        // Nothing is read from a successful reply; returning here still runs the
                        // finally, which releases that reply.
                        return;                        
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalEx)
                    {
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException appEx)
                    {
                        String exName = appEx.getId ();
                        try
                        {
                              if (exName.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                              {
                                 throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read (appEx.getInputStream ());
                              }
                              else
                              {
                                 throw new RuntimeException ("Unexpected exception " + exName);
                              }
                        }
                        finally
                        {
                              try
                              {
                                  appEx.getInputStream ().close ();
                              }
                              catch (IOException err)
                              {
                                  throw new RuntimeException ("Unexpected exception " + err.toString ());
                              }
                        }
                    }
                    finally
                    {
                        if (out != null)
                        {
                            try
                            {
                                out.close ();
                            }
                            catch (IOException err)
                            {
                                throw new RuntimeException ("Unexpected exception " + err.toString ());
                            }
                        }
                        this._releaseReply(in);
                    }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy", _opsClass);
                if( so == null )
                {
                    continue;
                }
                MLSNPPLinkIterator_IOperations servant = (MLSNPPLinkIterator_IOperations) so.servant;
                try {                    
                    servant.destroy ();
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                    }
                    return;
                }
                catch (java.lang.Error err)
                {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException err)
                {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                catch (java.lang.RuntimeException err)
                {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally
                {
                    // Always paired with the preinvoke above, even when destroy throws.
                    _servant_postinvoke(so);
                }
            }
        }
  } // destroy

} // class _MLSNPPLinkIterator_IStub
