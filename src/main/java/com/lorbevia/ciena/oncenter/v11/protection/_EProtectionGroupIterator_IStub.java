/*
 * Client proxy for an iterator over protection groups. Each of getLength, destroy and next_n
 * either sends a request through the ORB or, when the target servant is in the same process, calls
 * it directly through EProtectionGroupIterator_IOperations. Every method loops until one path
 * finishes: a remarshal restarts the remote send, and a null servant restarts the local/remote
 * choice. A declared ProcessingFailureException from the peer is decoded and rethrown as the
 * checked exception, while any other user exception becomes a RuntimeException.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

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

public class _EProtectionGroupIterator_IStub extends ObjectImpl implements EProtectionGroupIterator_I
{
  private static final long serialVersionUID = 1L;
  /**
   * Passed to _servant_preinvoke so the ORB can check that a collocated servant implements the
   * operations interface before the stub casts it.
   */
  public static final Class _opsClass = EProtectionGroupIterator_IOperations.class;

  public int getLength () throws ProcessingFailureException
  {
    ServantObject $so;
    // Loops because either path may need another try: a RemarshalException restarts the remote
    // send, and a null from _servant_preinvoke sends control back to the _is_local check.
    while (true) {
        if (!_is_local ()) {
            // remote call; retried on remarshal
            InputStream $in = null;
            OutputStream $out = null;
            try {
                // true asks for a reply; nothing is written to $out because getLength takes no
                // arguments.
                $out = _request ("getLength", true);
                $in = _invoke ($out);
                // The value is decoded as unsigned 32 bits into a signed int, so a length of 2^31
                // or more arrives as a negative number.
                int $result = $in.read_ulong ();
                return $result;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId ();
                try {
                    // The repository ID in the reply picks the decoder; only
                    // ProcessingFailureException is declared, so any other ID becomes an unchecked
                    // RuntimeException.
                    if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        throw ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    // Closes the exception's reply stream whatever was thrown above; if closing
                    // fails, the RuntimeException from the close replaces the exception that was
                    // being thrown.
                    try {
                        $ex.getInputStream ().close ();
                    } catch (IOException $ioe) {
                        throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
                    }
                }
            } catch (RemarshalException $rm) {
                // The ORB wants the request built again, so the loop restarts with a fresh
                // _request.
                continue;
            } finally {
                // $out is null only when _request itself threw before returning a stream.
                if ($out != null) {
                    try {
                        $out.close ();
                    } catch (IOException $ioe) {
                        throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
                    }
                }
                // Runs on every remote exit, including a remarshal retry, so each reply is
                // released before the next attempt.
                _releaseReply ($in);
            }
        }
        // Reached when the object is local; a null result means the servant cannot be used
        // in-process, so the loop goes round again.
        $so = _servant_preinvoke ("getLength", _opsClass);
        if ($so != null)
            break;
    }
    // The cast relies on _opsClass having been passed to _servant_preinvoke.
    EProtectionGroupIterator_IOperations $self = (EProtectionGroupIterator_IOperations) $so.servant;
    try {
        int $result = $self.getLength ();
        // ServantObjectExt lets the ORB learn how the local call ended; a plain ServantObject has
        // no such hooks, so the calls are skipped for it.
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).normalCompletion ();
        return $result;
    } catch (ProcessingFailureException $ex) {
        // Each caught kind is reported to the ORB and then rethrown unchanged, so the caller sees
        // the servant's own exception.
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($ex);
        throw $ex;
    } catch (RuntimeException $ex) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($ex);
        throw $ex;
    } catch (Error $ex) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($ex);
        throw $ex;
    } finally {
        // Pairs with the successful _servant_preinvoke above, whether the servant returned or
        // threw.
        _servant_postinvoke ($so);
    }
  } // getLength

  /**
   * Follows the same two-path pattern as getLength, but sends no arguments and reads no result.
   */
  public void destroy () throws ProcessingFailureException
  {
    ServantObject $so;
    while (true) {
        if (!_is_local ()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request ("destroy", true);
                // $in is kept only so the finally block can release the reply.
                $in = _invoke ($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId ();
                try {
                    if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        throw ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream ().close ();
                    } catch (IOException $ioe) {
                        throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
                    }
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                if ($out != null) {
                    try {
                        $out.close ();
                    } catch (IOException $ioe) {
                        throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
                    }
                }
                _releaseReply ($in);
            }
        }
        $so = _servant_preinvoke ("destroy", _opsClass);
        if ($so != null)
            break;
    }
    EProtectionGroupIterator_IOperations $self = (EProtectionGroupIterator_IOperations) $so.servant;
    try {
        $self.destroy ();
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).normalCompletion ();
    } catch (ProcessingFailureException $ex) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($ex);
        throw $ex;
    } catch (RuntimeException $ex) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($ex);
        throw $ex;
    } catch (Error $ex) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($ex);
        throw $ex;
    } finally {
        _servant_postinvoke ($so);
    }
  } // destroy

  /**
   * Follows the same two-path pattern, sending how_many and filling output_list.value with the
   * returned list beside the boolean result.
   */
  public boolean next_n (int how_many, EProtectionGroupList_THolder output_list) throws ProcessingFailureException
  {
    ServantObject $so;
    while (true) {
        if (!_is_local ()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = _request ("next_n", true);
                // Sent as unsigned 32 bits, so a negative how_many goes out with the same bits and
                // the peer reads it as a count above 2^31.
                $out.write_ulong (how_many);
                $in = _invoke ($out);
                // The reply holds the boolean first and the list after it, so these two reads must
                // stay in this order.
                boolean $result = $in.read_boolean ();
                // output_list must be non-null; on this path it is filled only after the boolean
                // decodes, and any exception leaves its old value.
                output_list.value = EProtectionGroupList_THelper.read ($in);
                return $result;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId ();
                try {
                    if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        throw ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    try {
                        $ex.getInputStream ().close ();
                    } catch (IOException $ioe) {
                        throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
                    }
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                if ($out != null) {
                    try {
                        $out.close ();
                    } catch (IOException $ioe) {
                        throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
                    }
                }
                _releaseReply ($in);
            }
        }
        $so = _servant_preinvoke ("next_n", _opsClass);
        if ($so != null)
            break;
    }
    EProtectionGroupIterator_IOperations $self = (EProtectionGroupIterator_IOperations) $so.servant;
    try {
        // Locally the holder itself goes to the servant, so the stub never sets output_list.value
        // on this path.
        boolean $result = $self.next_n (how_many, output_list);
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).normalCompletion ();
        return $result;
    } catch (ProcessingFailureException $ex) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($ex);
        throw $ex;
    } catch (RuntimeException $ex) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($ex);
        throw $ex;
    } catch (Error $ex) {
        if ($so instanceof ServantObjectExt)
            ((ServantObjectExt) $so).exceptionalCompletion ($ex);
        throw $ex;
    } finally {
        _servant_postinvoke ($so);
    }
  } // next_n

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:mtnm.tmforum.org/protection/EProtectionGroupIterator_I:1.0"};

  /**
   * Returns the stub's own array, so a caller that writes into it changes the IDs this stub
   * reports afterwards.
   */
  public String[] _ids ()
  { return ids; }
} // class _EProtectionGroupIterator_IStub
