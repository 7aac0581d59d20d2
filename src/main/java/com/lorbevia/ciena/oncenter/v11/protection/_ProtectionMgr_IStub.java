/*
 * Client-side proxy for a remote protection-management object. Each public method takes the
 * caller's arguments, puts its results into the caller's holder objects, and raises
 * ProcessingFailureException when the server reports a failure. Every call runs a loop that
 * chooses one of two paths. If the reference is remote, the arguments are written in declared
 * order to a request stream, the request is invoked, and each out value is read back from the
 * reply in the same order. If the reference is co-located, the ORB hands over a servant, which is
 * cast to the type in _opsClass and called directly between a preinvoke and a postinvoke. A
 * RemarshalException or a null servant sends control back to the top of the loop to choose a path
 * again.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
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

public class _ProtectionMgr_IStub extends ObjectImpl
  implements ProtectionMgr_I
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs returned by _ids: the protection manager interface first, then the common
   * interface. These are plain strings, so any change in spelling changes which types this
   * reference claims to support.
   */
  private String[] ids = { "IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

  /**
   * Expected type passed to every _servant_preinvoke call. The servant the ORB returns is cast to
   * this same interface before the direct call, so both uses must name the same type.
   */
  public static final Class _opsClass = ProtectionMgr_IOperations.class;

  /**
   * Returns the ids field itself, so callers see the two IDs in the order declared above.
   */
  public String[] _ids()
  {
      return this.ids;
  }

  /**
   * Requests protection groups that match filter, starting at startIndex. Results come back
   * through two holders, a list and an iterator reference. On the remote path their value fields
   * are assigned after the reply arrives, so a null holder fails only after the server has already
   * done the work.
   */
  public void getAllProtectionGroups(NameAndStringValue_T[] filter, int startIndex, ProtectionGroupList_THolder ProtectionGroupList, ProtectionGroupIterator_IHolder ProtectionGroupIterator) throws ProcessingFailureException {
    ServantObject _so;
    // In the normal case the loop body runs once. It repeats only after a RemarshalException on
    // the remote path or a null servant on the local path. Each pass asks _is_local again, so a
    // retry can move between remote and direct dispatch.
    while (true) {
      if (!_is_local())
      {
        // Both streams start as null so the finally block below can handle them. _in is still null
        // if _request or _invoke throws before a reply arrives.
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The true argument marks the request as expecting a response. That is required here
          // because both results are read from the reply.
          _out = _request("getAllProtectionGroups", true);

          // Arguments go on the stream in declared order, filter first and then startIndex,
          // because the stream has no tags and is decoded by position.
          NVSList_THelper.write(_out, filter);

          // startIndex is a Java int sent as an IDL unsigned long, and its 32 bits are copied
          // unchanged. For example, -1 would be read as 4294967295 by a peer that decodes the
          // field as unsigned.
          _out.write_ulong(startIndex);

          // Sends the request and waits for the reply stream. A user exception raised by the
          // server arrives as ApplicationException, and a request that has to be sent again
          // arrives as RemarshalException instead of a return.
          _in = _invoke(_out);

          // The list comes before the iterator in the reply, so the two reads must stay in this
          // order or the stream is misparsed.
          ProtectionGroupList.value = ProtectionGroupList_THelper.read(_in);

          ProtectionGroupIterator.value = ProtectionGroupIterator_IHelper.read(_in);
        } catch (RemarshalException _ex) {
          // continue still runs the finally block first, so this attempt's streams are closed and
          // released before a new request is built from the same arguments.
          continue;
        } catch (ApplicationException _ex) {
          // The exception's repository ID alone decides how its body is handled. Only the
          // ProcessingFailureException ID is decoded into a typed exception.
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              // Decodes the exception fields from the stream that ApplicationException carries.
              // The checked exception then leaves the method after both finally blocks have run.
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            // Any other ID becomes an unchecked exception whose message is "Unexpected exception "
            // followed by that ID, so callers never see a typed form of it.
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              // The exception stream is closed whether or not it was decoded. If close throws
              // IOException, the RuntimeException raised here replaces the exception that was
              // about to leave the method.
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          // _out is null only when _request itself threw. An IOException from close also turns
          // into a RuntimeException, which takes the place of any exception already propagating.
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Runs after success, after a remarshal retry and after a failure. When no reply was
          // ever received, _in is still null here.
          _releaseReply(_in);
        }
        // Reached only after a remote call has completed and both holders are filled. The direct
        // path below is not tried again for this invocation.
        return;
      }
      // Reached only when the reference reports itself local. A null result means no usable
      // in-process servant was given, so the loop goes round and checks locality again.
      _so = _servant_preinvoke("getAllProtectionGroups", _opsClass);
      if (_so != null)
      {
        break;
      }

    }

    // The caller's own holders are passed straight to the servant. The servant writes results into
    // them directly, and nothing is marshalled.
    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      _self.getAllProtectionGroups(filter, startIndex, ProtectionGroupList, ProtectionGroupIterator);

      // Completion notices are sent only when the ORB returned the extended servant object. A
      // plain ServantObject receives none.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      // Each catch reports the failure and then rethrows the same exception object unchanged.
      // These three kinds cover everything the direct call can throw, since the operation declares
      // only ProcessingFailureException as a checked exception.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      // Runs on every exit from the direct call, including normal return and all three rethrows,
      // so each successful preinvoke is matched by exactly one postinvoke.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a protection command together with three name/value lists and returns one result in
   * switchData. There is no startIndex or iterator, so the whole answer comes in a single reply.
   */
  public void performProtectionCommand(ProtectionCommand_T command, NameAndStringValue_T[] criteria, NameAndStringValue_T[] additionalInfoform, NameAndStringValue_T[] attributeList, SwitchData_THolder switchData) throws ProcessingFailureException {
    ServantObject _so;
    while (true) {
      // Same two-path dispatch as above. The remote branch returns after one successful exchange,
      // and the local branch is used only when the reference is co-located.
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The operation name string selects the server-side operation. The same string is used
          // for _servant_preinvoke below, so the two must stay equal.
          _out = _request("performProtectionCommand", true);

          // The command is written first using its own helper, followed by the three lists in
          // parameter order.
          ProtectionCommand_THelper.write(_out, command);

          // criteria, additionalInfoform and attributeList are all written by the same list
          // helper. Swapping two of them would still produce a valid stream and would only change
          // their meaning on the server.
          NVSList_THelper.write(_out, criteria);

          NVSList_THelper.write(_out, additionalInfoform);

          NVSList_THelper.write(_out, attributeList);

          _in = _invoke(_out);

          // The reply contains exactly one value, so this is the only read.
          switchData.value = SwitchData_THelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          // Only a ProcessingFailureException body is decoded. Any other user exception ID becomes
          // a RuntimeException, as in every operation here.
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // The reply is released even when the switchData read throws partway through.
          _releaseReply(_in);
        }
        return;
      }
      // If this returns null, the loop starts over and may send the command remotely instead.
      _so = _servant_preinvoke("performProtectionCommand", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The switchData holder goes to the servant as it is. Whatever the servant stores in it is
      // what the caller reads afterwards.
      _self.performProtectionCommand(command, criteria, additionalInfoform, attributeList, switchData);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      // Ends the direct dispatch whatever the servant did, including when it threw an Error.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns names matching criteria, starting at startIndex. The first batch comes in tpNames, and
   * tpNamesIterator gives access to any further names.
   */
  public void getAllNUTTPNames(NameAndStringValue_T[] criteria, int startIndex, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder tpNamesIterator) throws ProcessingFailureException {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // Apart from the name string, the wire layout here (list, ulong, then list and iterator
          // back) is identical to the other paged name queries. The string is what keeps them
          // apart.
          _out = _request("getAllNUTTPNames", true);

          NVSList_THelper.write(_out, criteria);

          // Same unsigned 32-bit encoding as every startIndex. The int is written without any
          // range check.
          _out.write_ulong(startIndex);

          _in = _invoke(_out);

          // The names list is read before the iterator reference, in the order the reply carries
          // them.
          tpNames.value = NamingAttributesList_THelper.read(_in);

          tpNamesIterator.value = NamingAttributesIterator_IHelper.read(_in);
        } catch (RemarshalException _ex) {
          // A retry rewrites criteria and startIndex from the unchanged parameters, so every
          // attempt sends the same request.
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Releases this attempt's reply before the method returns or retries.
          _releaseReply(_in);
        }
        return;
      }
      // Uses the same operation name as the remote branch so the ORB's local dispatch matches the
      // remote one.
      _so = _servant_preinvoke("getAllNUTTPNames", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The servant receives both holders and fills them itself.
      _self.getAllNUTTPNames(criteria, startIndex, tpNames, tpNamesIterator);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Asks for names matching criteria from startIndex, returned as a names list plus an iterator.
   * The wire layout is the same as in getAllNUTTPNames and only the operation name differs.
   */
  public void getAllProtectedTPNames(NameAndStringValue_T[] criteria, int startIndex, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder tpNamesIterator) throws ProcessingFailureException {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The operation name must match the server's operation exactly, because it is the only
          // thing that separates this request from the other paged name queries.
          _out = _request("getAllProtectedTPNames", true);

          NVSList_THelper.write(_out, criteria);

          // startIndex follows criteria. Reversing them would make the server read list bytes as
          // the index.
          _out.write_ulong(startIndex);

          _in = _invoke(_out);

          tpNames.value = NamingAttributesList_THelper.read(_in);

          // The iterator is read last, matching its place in the reply.
          tpNamesIterator.value = NamingAttributesIterator_IHelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // As with every operation, a null servant here restarts the loop and does not throw.
      _so = _servant_preinvoke("getAllProtectedTPNames", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // On the direct path, criteria and startIndex reach the servant unchanged, with no unsigned
      // conversion.
      _self.getAllProtectedTPNames(criteria, startIndex, tpNames, tpNamesIterator);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Takes no inputs. The capability list is its only result, delivered through capabilityList.
   */
  public void getCapabilities(CapabilityList_THolder capabilityList) throws ProcessingFailureException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The request carries only the operation name.
          _out = _request("getCapabilities", true);

          // Nothing is written between _request and _invoke because the operation has no in
          // parameters.
          _in = _invoke(_out);

          // The whole reply is this single capability list.
          capabilityList.value = CapabilityList_THelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // Local dispatch is tried only when the reference is co-located. A null servant sends
      // control back to the locality check.
      _so = _servant_preinvoke("getCapabilities", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The servant fills capabilityList directly, and the caller reads the value set there.
      _self.getCapabilities(capabilityList);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one criteria list and receives one names list in pgNames. With no startIndex or
   * iterator, the full result comes in one reply.
   */
  public void getContainingPGNames(NameAndStringValue_T[] criteria, NamingAttributesList_THolder pgNames) throws ProcessingFailureException {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          _out = _request("getContainingPGNames", true);

          // criteria is the only argument, so the request body is just this list.
          NVSList_THelper.write(_out, criteria);

          _in = _invoke(_out);

          // Reads the single names list that makes up the reply.
          pgNames.value = NamingAttributesList_THelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // Same local-dispatch fallback as the other operations, using this operation's name.
      _so = _servant_preinvoke("getContainingPGNames", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // pgNames is filled by the servant itself when the call is co-located.
      _self.getContainingPGNames(criteria, pgNames);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Fetches the group named by pgName into protectionGroup. The reply is decoded with the E
   * variant helper, which differs from the one getProtectionGroup uses.
   */
  public void getEProtectionGroup(NameAndStringValue_T[] pgName, EProtectionGroup_THolder protectionGroup) throws ProcessingFailureException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          _out = _request("getEProtectionGroup", true);

          // The group's name is sent as a name/value list, the same encoding every name argument
          // here uses.
          NVSList_THelper.write(_out, pgName);

          _in = _invoke(_out);

          // EProtectionGroup_THelper has to match the type the server writes for this operation.
          // Reading it with the other group helper would misparse the reply.
          protectionGroup.value = EProtectionGroup_THelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // Local dispatch under the same operation name as the remote request.
      _so = _servant_preinvoke("getEProtectionGroup", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The servant writes the group into the caller's holder.
      _self.getEProtectionGroup(pgName, protectionGroup);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same request shape as getAllProtectionGroups, but the results are decoded as E variant list
   * and iterator types. The holder parameters keep the names used in that method.
   */
  public void getAllEProtectionGroups(NameAndStringValue_T[] filter, int startIndex, EProtectionGroupList_THolder ProtectionGroupList, EProtectionGroupIterator_IHolder ProtectionGroupIterator) throws ProcessingFailureException {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // Only this name and the two result helpers differ from getAllProtectionGroups.
          // Everything else on the wire is the same.
          _out = _request("getAllEProtectionGroups", true);

          NVSList_THelper.write(_out, filter);

          // startIndex follows filter and is written as an unsigned long.
          _out.write_ulong(startIndex);

          _in = _invoke(_out);

          // The E list helper reads the first result value.
          ProtectionGroupList.value = EProtectionGroupList_THelper.read(_in);

          // The E iterator helper reads the second result value.
          ProtectionGroupIterator.value = EProtectionGroupIterator_IHelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // A null servant loops back to the locality check, as in every other method.
      _so = _servant_preinvoke("getAllEProtectionGroups", _opsClass);
      if (_so != null)
      {
        break;
      }

    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The holders go to the servant directly, and their values are whatever the servant sets.
      _self.getAllEProtectionGroups(filter, startIndex, ProtectionGroupList, ProtectionGroupIterator);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a name, a label string and a flag, and receives no result values. The request still
   * expects a reply, so a ProcessingFailureException raised by the server can come back to the
   * caller.
   */
  public void setUserLabel(NameAndStringValue_T[] neName, String userLabel, boolean setChildren) throws ProcessingFailureException {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          _out = _request("setUserLabel", true);

          NVSList_THelper.write(_out, neName);

          // The label comes after the name list and is written as an IDL string.
          _out.write_string(userLabel);

          // setChildren is written last as a single boolean, matching the parameter order.
          _out.write_boolean(setChildren);

          // The reply is kept only so the finally block can release it. No values are read from
          // it.
          _in = _invoke(_out);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // Direct dispatch under the same operation name.
      _so = _servant_preinvoke("setUserLabel", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // On the direct path, the label and flag reach the servant unchanged.
      _self.setUserLabel(neName, userLabel, setChildren);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * additionalInfo is both input and output: its current value is sent, and on success it is
   * replaced by the list the server returns.
   */
  public void setAdditionalInfo(NameAndStringValue_T[] criteria, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          _out = _request("setAdditionalInfo", true);

          // criteria is written first, then the holder's current list.
          NVSList_THelper.write(_out, criteria);

          // The holder must already carry a value, because this line sends additionalInfo.value as
          // the second argument.
          NVSList_THelper.write(_out, additionalInfo.value);

          _in = _invoke(_out);

          // Replaces the holder's value only after a successful reply. If an exception is raised
          // instead, the holder keeps the list the caller passed in.
          additionalInfo.value = NVSList_THelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // A null servant sends control back to the top of the loop without touching the holder.
      _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // Locally, the servant gets the holder object itself, so any value it stores there is what
      // the caller reads afterwards.
      _self.setAdditionalInfo(criteria, additionalInfo);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sets an owner string for the entity named by neName and returns nothing.
   */
  public void setOwner(NameAndStringValue_T[] neName, String owner) throws ProcessingFailureException {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          _out = _request("setOwner", true);

          // The name list is written first, as in the other setters.
          NVSList_THelper.write(_out, neName);

          // The owner string follows the name.
          _out.write_string(owner);

          // Waits for the reply so that a failure reported by the server surfaces as
          // ProcessingFailureException.
          _in = _invoke(_out);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // Same fallback rule: a null servant restarts the loop.
      _so = _servant_preinvoke("setOwner", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The direct call passes the name and owner through unchanged.
      _self.setOwner(neName, owner);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Fetches the group named by pgName into protectionGroup, decoding it with the non-E group
   * helper.
   */
  public void getProtectionGroup(NameAndStringValue_T[] pgName, ProtectionGroup_THolder protectionGroup) throws ProcessingFailureException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          _out = _request("getProtectionGroup", true);

          // pgName is the only argument written.
          NVSList_THelper.write(_out, pgName);

          _in = _invoke(_out);

          // The value is decoded with ProtectionGroup_THelper, which has to match the type the
          // server writes for this operation.
          protectionGroup.value = ProtectionGroup_THelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // Local dispatch uses the same operation name as the remote request.
      _so = _servant_preinvoke("getProtectionGroup", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The servant fills protectionGroup directly.
      _self.getProtectionGroup(pgName, protectionGroup);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Paged name query with the same layout as the other TP name queries: criteria and startIndex go
   * out, and a names list plus an iterator come back.
   */
  public void getAllPreemptibleTPNames(NameAndStringValue_T[] criteria, int startIndex, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder tpNamesIterator) throws ProcessingFailureException {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // This operation name is what sets the request apart from the other name queries with
          // the same layout.
          _out = _request("getAllPreemptibleTPNames", true);

          NVSList_THelper.write(_out, criteria);

          // startIndex is written as an unsigned 32-bit value after criteria.
          _out.write_ulong(startIndex);

          _in = _invoke(_out);

          tpNames.value = NamingAttributesList_THelper.read(_in);

          // The iterator is read after the list, in reply order.
          tpNamesIterator.value = NamingAttributesIterator_IHelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // A null servant restarts the loop.
      _so = _servant_preinvoke("getAllPreemptibleTPNames", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The servant fills both holders directly.
      _self.getAllPreemptibleTPNames(criteria, startIndex, tpNames, tpNamesIterator);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sets a name string for the entity named by neName and returns no values.
   */
  public void setNativeEMSName(NameAndStringValue_T[] neName, String nativeEMSName) throws ProcessingFailureException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          _out = _request("setNativeEMSName", true);

          // The target name is written first.
          NVSList_THelper.write(_out, neName);

          // The new name string follows the target's name list.
          _out.write_string(nativeEMSName);

          _in = _invoke(_out);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // Local dispatch under the same operation name.
      _so = _servant_preinvoke("setNativeEMSName", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // Both arguments reach the servant unchanged.
      _self.setNativeEMSName(neName, nativeEMSName);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Requests switch data for the entity named by neName as an E variant list. It has the same
   * request shape as retrieveSwitchData but uses a different reply type.
   */
  public void retrieveESwitchData(NameAndStringValue_T[] neName, ESwitchDataList_THolder switchDataList) throws ProcessingFailureException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          _out = _request("retrieveESwitchData", true);

          // neName is the only argument.
          NVSList_THelper.write(_out, neName);

          _in = _invoke(_out);

          // Decodes the reply with the E list helper. Using SwitchDataList_THelper here would
          // misread the stream.
          switchDataList.value = ESwitchDataList_THelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // A null servant restarts the loop.
      _so = _servant_preinvoke("retrieveESwitchData", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The servant fills switchDataList directly.
      _self.retrieveESwitchData(neName, switchDataList);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Requests switch data for neName as a plain switch data list through switchDataList.
   */
  public void retrieveSwitchData(NameAndStringValue_T[] neName, SwitchDataList_THolder switchDataList) throws ProcessingFailureException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
          _out = _request("retrieveSwitchData", true);

          // neName is the only argument.
          NVSList_THelper.write(_out, neName);

          _in = _invoke(_out);

          // The whole reply is this list, read with the non-E helper.
          switchDataList.value = SwitchDataList_THelper.read(_in);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          try {
            if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            {
              throw ProcessingFailureExceptionHelper.read(_ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ex.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally
        {
          if (_out != null) {
            try {
              _out.close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          _releaseReply(_in);
        }
        return;
      }
      // Local dispatch under the same operation name, with a null result looping back.
      _so = _servant_preinvoke("retrieveSwitchData", _opsClass);
      if (_so != null)
      {
        break;
      }
    }

    ProtectionMgr_IOperations _self = (ProtectionMgr_IOperations)_so.servant;
    try
    {
      // The servant writes the list into the caller's holder.
      _self.retrieveSwitchData(neName, switchDataList);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return;
    } catch (ProcessingFailureException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally {
      // Pairs with the preinvoke above on every exit path, as in each method of this proxy.
      _servant_postinvoke(_so);
    }
  }
}
