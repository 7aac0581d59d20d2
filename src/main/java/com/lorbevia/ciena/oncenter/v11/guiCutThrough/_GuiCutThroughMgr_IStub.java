/*
 * Client-side CORBA stub that turns each GuiCutThroughMgr_I call into either a marshalled remote
 * request or a direct call on a servant in the same ORB. Every operation runs the same loop. When
 * the reference is not local, it writes the in and inout arguments to a request stream in
 * parameter order, invokes, reads the reply into the caller's holders, maps a user exception by
 * its repository id, and resends the whole request on RemarshalException. When the reference is
 * local, it obtains the servant through _servant_preinvoke with _opsClass, calls the operations
 * interface directly, reports the outcome to a ServantObjectExt, and ends with
 * _servant_postinvoke. The ids array and _opsClass are the only state; both are set when the stub
 * is created and are never changed here.
 */
package com.lorbevia.ciena.oncenter.v11.guiCutThrough;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits delegate handling from ObjectImpl, so the ORB must attach a delegate to this stub
 * before any operation can run; the stub itself keeps no connection state.
 */
public class _GuiCutThroughMgr_IStub extends ObjectImpl
    implements GuiCutThroughMgr_I
{

    /**
     * Reports the repository ids this reference supports, which ObjectImpl consults for type
     * queries such as _is_a; the field itself is returned rather than a copy.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * getCapabilities has a single out parameter, so only the request header is marshalled; on
     * success the reply body is decoded into capabilityList.value, replacing whatever the holder
     * held.
     */
    public void getCapabilities(CapabilityList_THolder capabilityList)
        throws ProcessingFailureException
    {
        // Assigned only on the local path: the remote path returns from inside the loop, so after
        // the loop so is always a non-null servant object.
        ServantObject so;
        // Retry until the call completes remotely or a local servant is available
        while(true)
        {
            // Re-evaluated on every pass, because a null from _servant_preinvoke sends control
            // back here and the locality test must be repeated before choosing a path again.
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try
                {
                    // The true flag asks for a reply; _invoke waits for it and signals a user
                    // exception or a request to resend by throwing ApplicationException or
                    // RemarshalException instead of returning.
                    out = _request("getCapabilities", true);
                    in = _invoke(out);
                    // Decoding happens only after a normal reply, so if _invoke throws, the holder
                    // keeps its previous value.
                    capabilityList.value = CapabilityList_THelper.read(in);
                }
                catch(ApplicationException ex)
                {
                    // The repository id at the head of the exception reply says which declared
                    // exception the server raised, and it is read before the exception body is
                    // decoded.
                    String ex_id = ex.getId();
                    try
                    {
                        // ProcessingFailureException is the only user exception this operation
                        // declares, so any other id means client and server disagree about the
                        // interface.
                        if(ex_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        } else
                        {
                            // The unknown id is carried in the message of an unchecked exception,
                            // so callers see it without having to declare a new checked type.
                            throw new RuntimeException("Unexpected exception " + ex_id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            // Runs only after the throw expression above has been evaluated, so
                            // the helper has already read the exception body from this stream
                            // before it is closed.
                            ex.getInputStream().close();
                        }
                        catch(IOException ioEx)
                        {
                            // An IOException from closing is wrapped as unchecked; because it is
                            // thrown from a finally block, it takes the place of whatever
                            // exception was already propagating.
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                }
                catch(RemarshalException remarshalException)
                {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward; the outer finally still closes this attempt's
                    // streams before the next request is built.
                    continue;
                }
                finally
                {
                    try
                    {
                        // out is null only when _request itself threw, and in that case there is
                        // nothing to close.
                        if(out != null)
                            out.close();
                    }
                    catch(IOException ex)
                    {
                        // The same wrapping applies to the request stream; this finally runs on a
                        // normal return, on every rethrow and before each continue.
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    // Hands the reply stream back to the ORB; on the exception paths in is still
                    // null because _invoke never returned.
                    _releaseReply(in);
                }
                // Reached only after a normal reply, so a remote call never falls through to the
                // local path below.
                return;
            }
            // _opsClass tells the ORB which operations interface the servant must implement; a
            // null result means no local servant can be used for this attempt, and the loop
            // returns to the locality test.
            so = _servant_preinvoke("getCapabilities", _opsClass);
            if(so != null)
                break;
        }
        // The cast depends on the servant having passed the _opsClass check in _servant_preinvoke.
        GuiCutThroughMgr_IOperations object = (GuiCutThroughMgr_IOperations)so.servant;
        try
        {
            // The servant receives the caller's own holder, so it sets capabilityList.value
            // directly with no marshalling in between.
            object.getCapabilities(capabilityList);
            // normalCompletion is reported only after the servant returns without throwing, and
            // only to ORBs that supply the extended ServantObjectExt.
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        }
        catch(ProcessingFailureException ex)
        {
            // Each caught kind is reported to the ORB and then rethrown unchanged, so the caller
            // sees the very exception object the servant threw.
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            // Pairs with the successful _servant_preinvoke and runs on every exit from the local
            // call, whether it returned or threw.
            _servant_postinvoke(so);
        }
    }

    /**
     * additionalInfo is an inout list: its current value is sent and the reply replaces it, while
     * objectName is input only.
     */
    public void setAdditionalInfo(NameAndStringValue_T objectName[], NVSList_THolder additionalInfo)
        throws ProcessingFailureException
    {
        ServantObject so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try
                {
                    out = _request("setAdditionalInfo", true);
                    NVSList_THelper.write(out, objectName);
                    // Written after objectName because the server decodes arguments in declared
                    // order; both are NVSList values, so swapping the two writes would hand each
                    // list to the wrong parameter without any type error.
                    NVSList_THelper.write(out, additionalInfo.value);
                    in = _invoke(out);
                    // Replaces the holder's list with the server's version; if a
                    // ProcessingFailureException arrives instead, the holder keeps the list the
                    // caller put in.
                    additionalInfo.value = NVSList_THelper.read(in);
                }
                catch(ApplicationException ex)
                {
                    String ex_id = ex.getId();
                    try
                    {
                        if(ex_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        } else
                        {
                            throw new RuntimeException("Unexpected exception " + ex_id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException ioEx)
                        {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                }
                catch(RemarshalException remarshalException)
                {
                    continue;
                }
                finally
                {
                    try
                    {
                        if(out != null)
                            out.close();
                    }
                    catch(IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(in);
                }
                return;
            }
            so = _servant_preinvoke("setAdditionalInfo", _opsClass);
            if(so != null)
                break;
        }
        GuiCutThroughMgr_IOperations object = (GuiCutThroughMgr_IOperations)so.servant;
        try
        {
            // Locally the servant gets the same NVSList_THolder and the caller's own objectName
            // array, so its changes to additionalInfo.value reach the caller directly.
            object.setAdditionalInfo(objectName, additionalInfo);
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        }
        catch(ProcessingFailureException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Both parameters are input only, so the reply body is never read and a normal reply simply
     * ends the call.
     */
    public void setNativeEMSName(NameAndStringValue_T objectName[], String nativeEMSName)
        throws ProcessingFailureException
    {
        ServantObject so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try
                {
                    out = _request("setNativeEMSName", true);
                    NVSList_THelper.write(out, objectName);
                    // The string follows the objectName list on the wire; a null nativeEMSName
                    // cannot be marshalled as a CORBA string, so the ORB rejects it on the remote
                    // path.
                    out.write_string(nativeEMSName);
                    in = _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    String ex_id = ex.getId();
                    try
                    {
                        if(ex_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        } else
                        {
                            throw new RuntimeException("Unexpected exception " + ex_id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException ioEx)
                        {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                }
                catch(RemarshalException remarshalException)
                {
                    continue;
                }
                finally
                {
                    try
                    {
                        if(out != null)
                            out.close();
                    }
                    catch(IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(in);
                }
                return;
            }
            // The local path passes nativeEMSName to the servant as is, with none of the
            // marshalling checks the remote path applies.
            so = _servant_preinvoke("setNativeEMSName", _opsClass);
            if(so != null)
                break;
        }
        GuiCutThroughMgr_IOperations object = (GuiCutThroughMgr_IOperations)so.servant;
        try
        {
            object.setNativeEMSName(objectName, nativeEMSName);
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        }
        catch(ProcessingFailureException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Three inputs go out in order: the object name list, the label string, then enforceUniqueness
     * as a CORBA boolean; nothing is read back on success.
     */
    public void setUserLabel(NameAndStringValue_T objectName[], String userLabel, boolean enforceUniqueness)
        throws ProcessingFailureException
    {
        ServantObject so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try
                {
                    out = _request("setUserLabel", true);
                    NVSList_THelper.write(out, objectName);
                    out.write_string(userLabel);
                    // Written last to match its position in the signature; a CORBA boolean travels
                    // as a single octet.
                    out.write_boolean(enforceUniqueness);
                    in = _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    String ex_id = ex.getId();
                    try
                    {
                        if(ex_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        } else
                        {
                            throw new RuntimeException("Unexpected exception " + ex_id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException ioEx)
                        {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                }
                catch(RemarshalException remarshalException)
                {
                    continue;
                }
                finally
                {
                    try
                    {
                        if(out != null)
                            out.close();
                    }
                    catch(IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(in);
                }
                return;
            }
            so = _servant_preinvoke("setUserLabel", _opsClass);
            if(so != null)
                break;
        }
        GuiCutThroughMgr_IOperations object = (GuiCutThroughMgr_IOperations)so.servant;
        try
        {
            // The flag is handed straight to the servant, so whatever it controls is decided there
            // and not in this stub.
            object.setUserLabel(objectName, userLabel, enforceUniqueness);
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        }
        catch(ProcessingFailureException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Has the same shape as setNativeEMSName: an object name list and one string go out, and only
     * a ProcessingFailureException or a system exception can come back.
     */
    public void setOwner(NameAndStringValue_T objectName[], String owner)
        throws ProcessingFailureException
    {
        ServantObject so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try
                {
                    out = _request("setOwner", true);
                    NVSList_THelper.write(out, objectName);
                    out.write_string(owner);
                    in = _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    String ex_id = ex.getId();
                    try
                    {
                        if(ex_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        } else
                        {
                            throw new RuntimeException("Unexpected exception " + ex_id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException ioEx)
                        {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                }
                catch(RemarshalException remarshalException)
                {
                    continue;
                }
                finally
                {
                    try
                    {
                        if(out != null)
                            out.close();
                    }
                    catch(IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(in);
                }
                return;
            }
            // As in the other operations, the name passed here must match the operation the
            // servant is asked to run below.
            so = _servant_preinvoke("setOwner", _opsClass);
            if(so != null)
                break;
        }
        GuiCutThroughMgr_IOperations object = (GuiCutThroughMgr_IOperations)so.servant;
        try
        {
            object.setOwner(objectName, owner);
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        }
        catch(ProcessingFailureException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes only a string identifier, so its request body carries no name list.
     */
    public void destroyGCT(String gctId)
        throws ProcessingFailureException
    {
        ServantObject so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try
                {
                    out = _request("destroyGCT", true);
                    out.write_string(gctId);
                    in = _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    String ex_id = ex.getId();
                    try
                    {
                        if(ex_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        } else
                        {
                            throw new RuntimeException("Unexpected exception " + ex_id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException ioEx)
                        {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                }
                catch(RemarshalException remarshalException)
                {
                    continue;
                }
                finally
                {
                    try
                    {
                        if(out != null)
                            out.close();
                    }
                    catch(IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(in);
                }
                return;
            }
            so = _servant_preinvoke("destroyGCT", _opsClass);
            if(so != null)
                break;
        }
        GuiCutThroughMgr_IOperations object = (GuiCutThroughMgr_IOperations)so.servant;
        try
        {
            // Like the remote path, the local call returns nothing; success is signalled only by
            // the absence of an exception.
            object.destroyGCT(gctId);
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        }
        catch(ProcessingFailureException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * profileInfo is an out parameter filled from the reply by GCTProfileInfo_THelper, following
     * the same pattern as getCapabilities with a different decoded type.
     */
    public void getGCTProfileInfo(GCTProfileInfo_THolder profileInfo)
        throws ProcessingFailureException
    {
        ServantObject so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try
                {
                    out = _request("getGCTProfileInfo", true);
                    in = _invoke(out);
                    profileInfo.value = GCTProfileInfo_THelper.read(in);
                }
                catch(ApplicationException ex)
                {
                    String ex_id = ex.getId();
                    try
                    {
                        if(ex_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        } else
                        {
                            throw new RuntimeException("Unexpected exception " + ex_id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException ioEx)
                        {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                }
                catch(RemarshalException remarshalException)
                {
                    continue;
                }
                finally
                {
                    try
                    {
                        if(out != null)
                            out.close();
                    }
                    catch(IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(in);
                }
                return;
            }
            so = _servant_preinvoke("getGCTProfileInfo", _opsClass);
            if(so != null)
                break;
        }
        GuiCutThroughMgr_IOperations object = (GuiCutThroughMgr_IOperations)so.servant;
        try
        {
            object.getGCTProfileInfo(profileInfo);
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        }
        catch(ProcessingFailureException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * The widest call here: five inputs (two name lists interleaved with two strings, then a
     * trailing list) and two out parameters, a boolean flag and a name-value list.
     */
    public void launchGCT(NameAndStringValue_T objectName[], String firstValue, NameAndStringValue_T secondName[], String secondValue, NameAndStringValue_T additionalInfo[], BooleanHolder launched, NVSList_THolder launchInfo)
        throws ProcessingFailureException
    {
        ServantObject so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try
                {
                    // Arguments go out strictly in signature order (objectName, firstValue,
                    // secondName, secondValue, additionalInfo), because the receiver decodes by
                    // position and two lists or two strings could otherwise be swapped unnoticed.
                    out = _request("launchGCT", true);
                    NVSList_THelper.write(out, objectName);
                    out.write_string(firstValue);
                    NVSList_THelper.write(out, secondName);
                    out.write_string(secondValue);
                    NVSList_THelper.write(out, additionalInfo);
                    in = _invoke(out);
                    // The boolean is read before the list because that is the order in which the
                    // reply is laid out; launched is already set if decoding launchInfo then
                    // fails.
                    launched.value = in.read_boolean();
                    launchInfo.value = NVSList_THelper.read(in);
                }
                catch(ApplicationException ex)
                {
                    String ex_id = ex.getId();
                    try
                    {
                        if(ex_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                        {
                            throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                        } else
                        {
                            throw new RuntimeException("Unexpected exception " + ex_id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            ex.getInputStream().close();
                        }
                        catch(IOException ioEx)
                        {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                }
                catch(RemarshalException remarshalException)
                {
                    continue;
                }
                finally
                {
                    try
                    {
                        if(out != null)
                            out.close();
                    }
                    catch(IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    _releaseReply(in);
                }
                return;
            }
            so = _servant_preinvoke("launchGCT", _opsClass);
            if(so != null)
                break;
        }
        GuiCutThroughMgr_IOperations object = (GuiCutThroughMgr_IOperations)so.servant;
        try
        {
            // Locally the servant sets launched and launchInfo on the caller's holders directly;
            // additionalInfo here is a plain input array, not a holder as in setAdditionalInfo.
            object.launchGCT(objectName, firstValue, secondName, secondValue, additionalInfo, launched, launchInfo);
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).normalCompletion();
        }
        catch(ProcessingFailureException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex)
        {
            if(so instanceof ServantObjectExt)
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    private static final long serialVersionUID = 1L;
    /**
     * The first entry is the interface this stub implements and the second is Common_I, so the
     * reference also answers to that id.
     */
    private String ids[] = {
        "IDL:mtnm.tmforum.org/guiCutThrough/GuiCutThroughMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };
    /**
     * Static, so every stub shares one Class object; each operation passes it to
     * _servant_preinvoke to fix the type a local servant must implement.
     */
    public static final Class _opsClass = GuiCutThroughMgr_IOperations.class;

}
