/*
 * Acts as the client-side proxy for a remote routing-link manager, giving callers the
 * RoutingLinkMgr_I operations while hiding whether the target object lives in another process or
 * in this one. Each operation method runs in a loop that asks _is_local() which path to take. The
 * remote path marshals the arguments into a request stream, invokes it, and unmarshals the reply
 * into the caller's Holder objects. The local path borrows the servant through _servant_preinvoke
 * and calls it directly with the same arguments. A RemarshalException on the remote path, or a
 * null ServantObject on the local path, sends control round the loop to decide again. The stub
 * keeps no per-call state: the only fields it uses are the repository id array and the operations
 * class used for local dispatch.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.cienadefs.AVList_THelper;
import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stub class that every routing-link client call goes through; it inherits the ORB delegate
 * plumbing (_request, _invoke, _releaseReply, _servant_preinvoke) from ObjectImpl and adds one
 * marshalling routine per interface operation.
 */
public class _RoutingLinkMgr_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkMgr_I
{
	
	/**
	 * Fixed serialization version, so a serialized stub keeps the same class identity as long as
	 * this value is not changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this object reference claims to support, most derived first; the second entry
	 * means narrowing or is_a checks against the common base interface also succeed for this stub.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/routingLink/RoutingLinkMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	/**
	 * Returns the field itself rather than a copy, so every caller of _ids on this stub instance
	 * sees the same array object.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Operations interface handed to _servant_preinvoke on every local call; the later cast of
	 * so.servant to RoutingLinkMgr_IOperations depends on the servant matching this class.
	 */
	public final static Class _opsClass = com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkMgr_IOperations.class;

	
	/**
	 * Fetches routing links that match filter: the request carries the filter list and then the
	 * count, and the reply fills p_routing_links with a list and p_routing_link_iterator with an
	 * iterator reference, in that order.
	 */
	public void getAllRoutingLinks (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] filter, int number_to_get, com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkList_THolder p_routing_links, com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkIterator_IHolder p_routing_link_iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		// There is no retry counter: the loop ends only through a return on either path or an
		// exception escaping, and a remarshal request or a refused local dispatch simply starts
		// another pass.
		while(true)
		{
			// Evaluated again on every pass, so a retry can move the call from the remote path to
			// the local one or back without any extra code.
			if( !_is_local() )
			{
				// Both streams start as null so that the finally block can tell how far the call
				// got before it failed.
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The second argument true marks a two-way call, so _invoke below waits for a
					// reply instead of returning at once.
					_os = _request("getAllRoutingLinks", true);
					// Arguments must be written in exactly the order the server reads them: the
					// filter naming list first, then the count.
					NVSList_THelper.write(_os, filter);
					// The Java int is sent as an unsigned 32-bit long, so 50 arrives as 50, but -1
					// arrives as 4294967295 to a receiver that reads it as unsigned.
					_os.write_ulong(number_to_get);
					// Sends the request and blocks for the reply; a declared user exception comes
					// back as ApplicationException, and a request to resend comes back as
					// RemarshalException, which the empty catch turns into another loop pass.
					_is = _invoke(_os);
					// The reply is read in the same order the server wrote it; reading the
					// iterator before the list would misparse the stream. A null holder fails here
					// only after the server has already carried out the operation.
					p_routing_links.value = RoutingLinkList_THelper.read(_is);
					// The iterator reference is read from the same reply stream, immediately after
					// the list.
					p_routing_link_iterator.value = RoutingLinkIterator_IHelper.read(_is);
					// Returning from inside the try still runs the finally block below, so the
					// request stream is closed and the reply released on success as well.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The repository id of the user exception the server raised picks which helper
					// can decode the exception body.
					String _id = _ax.getId();
					try
					{
						// The only user exception this operation declares is
						// ProcessingFailureException; any other id becomes an unchecked
						// RuntimeException whose message ends with that id, for example
						// "Unexpected exception " followed by the id string.
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// The exception's input stream is closed whether decoding succeeded or
						// not, because the finally block runs after both throw statements above.
						try
						{
							// If this close fails, the RuntimeException thrown below replaces the
							// exception that was already on its way out, as Java does for any
							// exception thrown from a finally block.
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							// Wraps the checked IOException, which this method's signature cannot
							// declare, in an unchecked exception that keeps its text.
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					// _os stays null when _request itself threw, and the guard skips the close in
					// that case.
					if( _os != null )
					{
						try
						{
							// Closing the request stream runs on every exit: normal return,
							// remarshal retry, user exception or runtime failure.
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							// Converts a failed close into an unchecked exception, since the
							// method only declares ProcessingFailureException.
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					// Called on every exit path; _is is still null here when _invoke did not
					// return, for example after a RemarshalException.
					_releaseReply(_is);
				}
			}
			else
			{
				// Asks the ORB for the in-process servant under this operation name; the
				// operations class lets the ORB confirm the servant type before the cast below.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAllRoutingLinks", _opsClass);
				// A null result means the servant cannot be used locally for this call, so the
				// loop starts again and _is_local() is asked once more.
				if(so == null)
					continue;
				// The cast is sound only because _servant_preinvoke was given _opsClass for this
				// same interface.
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					// No marshalling happens here: the servant receives the caller's own holder
					// objects and writes its results straight into their value fields.
					servantObj.getAllRoutingLinks(filter, number_to_get, p_routing_links, p_routing_link_iterator);
					// Only extended servant objects are told about a normal finish; a plain
					// ServantObject gets no notification.
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					// The declared failure is reported to an extended servant object and then
					// rethrown unchanged to the caller.
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					// Unchecked exceptions from the servant get the same notify-then-rethrow
					// handling, so the ORB sees every way the local call can end.
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					// Errors are caught as well, so the completion hook is called even when the
					// servant fails in a way that ordinary exception handling would not catch.
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					// Pairs with the earlier _servant_preinvoke on every exit, normal or
					// exceptional, so the borrowed servant is always handed back.
					_servant_postinvoke(so);
				}
				// Reached only when the servant call finished without throwing; this leaves the
				// retry loop.
				return;
			}
		}
	}// getAllRoutingLinks


	/**
	 * Creates a routing link from name and creation_data and returns the resulting link through
	 * p_routing_link; the retry loop and exception handling work as described for
	 * getAllRoutingLinks.
	 */
	public void createRoutingLink (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkCreateData_T creation_data, com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLink_THolder p_routing_link) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The operation name string must match the server's operation name exactly,
					// because it is the only thing the server uses to choose which method runs.
					_os = _request("createRoutingLink", true);
					NVSList_THelper.write(_os, name);
					// The creation record follows the name on the wire; the server reads the two
					// in this order.
					RoutingLinkCreateData_THelper.write(_os, creation_data);
					_is = _invoke(_os);
					// The reply contains exactly one routing link structure, which replaces
					// whatever value the holder held before.
					p_routing_link.value = RoutingLink_THelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Exception ids are compared as exact strings, so an id that differs in
						// any character falls into the RuntimeException branch.
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// On the local path the same holder instance goes to the servant, so the created
				// link appears in p_routing_link without any marshalling.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createRoutingLink", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.createRoutingLink(name, creation_data, p_routing_link);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				// A local call that throws never reaches this return; the exception has already
				// been rethrown to the caller.
				return;
			}
		}
	}// createRoutingLink


	/**
	 * Sends only the routing link name; the reply carries no results, so success is shown by
	 * returning without an exception.
	 */
	public void manualRevert (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Two-way even though nothing is returned, so the caller still waits for the
					// server and still receives ProcessingFailureException if it fails.
					_os = _request("manualRevert", true);
					NVSList_THelper.write(_os, name);
					// The reply stream is kept only so that the finally block can release it;
					// nothing is read from it.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The same single declared exception is handled here as in the other
						// operations of this stub.
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// Local dispatch passes the name array directly; any change the servant makes to
				// its elements is visible to the caller, because the array is the caller's own
				// object.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("manualRevert", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.manualRevert(name);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// manualRevert


	/**
	 * Asks for the route of the named link and returns it through route, read as a PhysicalRoute
	 * structure.
	 */
	public void getActualRoute (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.routingLink.PhysicalRoute_THolder route) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getActualRoute", true);
					// The request body holds only the name list.
					NVSList_THelper.write(_os, name);
					_is = _invoke(_os);
					// The physical route is the only item in the reply; it overwrites route.value.
					route.value = PhysicalRoute_THelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local branch gives route to the servant, which is expected to set its value
				// field instead of returning a result.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getActualRoute", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.getActualRoute(name, route);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// getActualRoute


	/**
	 * Applies a list of attribute-value actions to the named link; nothing comes back except a
	 * possible ProcessingFailureException.
	 */
	public void configureRoutingLink (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T[] actions) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("configureRoutingLink", true);
					// The name goes first and the actions list second, matching the server's read
					// order.
					NVSList_THelper.write(_os, name);
					// Actions are written with the AVPair list helper, not the name-value helper,
					// although both are lists of pairs.
					AVList_THelper.write(_os, actions);
					_is = _invoke(_os);
					// The method returns immediately after the invoke because the reply carries no
					// out values.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// Local dispatch for the configure operation follows the same borrow, call and
				// release sequence used by every other operation here.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("configureRoutingLink", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.configureRoutingLink(name, actions);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// configureRoutingLink


	/**
	 * Sets the owner string of the named link; owner is sent as one plain string after the name.
	 */
	public void setOwner (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, String owner) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("setOwner", true);
					NVSList_THelper.write(_os, name);
					// Written as a CORBA string directly, without a helper, because it is a
					// primitive IDL type.
					_os.write_string(owner);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The operation name passed here is used only for local dispatch bookkeeping, not
				// for marshalling.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setOwner", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.setOwner(name, owner);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// setOwner


	/**
	 * Sends two naming attribute lists, name and targetRouteLinkName, and returns nothing.
	 */
	public void manualRegroom (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] targetRouteLinkName) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		// Same retry structure as the other operations; manualRegroom sends two naming lists and
		// reads no reply body.
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("manualRegroom", true);
					NVSList_THelper.write(_os, name);
					// Both lists have the same type, so swapping them would still marshal without
					// error. Only their position tells the server which one is the target.
					NVSList_THelper.write(_os, targetRouteLinkName);
					// The reply is not read, so success means only that no exception came back.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local call passes name and targetRouteLinkName to the servant in the same
				// order used on the wire.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("manualRegroom", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.manualRegroom(name, targetRouteLinkName);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// manualRegroom


	/**
	 * Returns the home route of the named link through route, decoded as a LogicalRoute; it
	 * differs from getWorkingRoute only in the operation name sent.
	 */
	public void getHomeRoute (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.routingLink.LogicalRoute_THolder route) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getHomeRoute", true);
					// Only the name list is sent.
					NVSList_THelper.write(_os, name);
					_is = _invoke(_os);
					// The reply is decoded as a logical route, not the physical route type used by
					// getActualRoute.
					route.value = LogicalRoute_THelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// Local dispatch hands the LogicalRoute holder straight to the servant.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getHomeRoute", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.getHomeRoute(name, route);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// getHomeRoute


	/**
	 * additional_info is an in-out parameter: the holder's current list is sent, and on success
	 * the server's list replaces it.
	 */
	public void setAdditionalInfo (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder additional_info) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("setAdditionalInfo", true);
					NVSList_THelper.write(_os, name);
					// The holder's current value is what gets sent, so the caller must put the
					// list in the holder before calling.
					NVSList_THelper.write(_os, additional_info.value);
					_is = _invoke(_os);
					// Overwrites the value that was just sent; for example, if two pairs were sent
					// and the server replies with three, the holder holds those three afterwards.
					additional_info.value = NVSList_THelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// On the local path the servant gets the holder itself, so the in-out behaviour
				// depends on the servant updating additional_info.value.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setAdditionalInfo", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					// Unlike the remote path, nothing here copies the list before or after the
					// call; the servant works on the caller's holder directly.
					servantObj.setAdditionalInfo(name, additional_info);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// setAdditionalInfo


	/**
	 * Like getAllRoutingLinks, but it returns naming attribute lists instead of full routing link
	 * structures, together with a naming-attributes iterator.
	 */
	public void getAllRoutingLinkNames (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] filter, int number_to_get, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder p_routing_link_names, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder p_routing_link_iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getAllRoutingLinkNames", true);
					NVSList_THelper.write(_os, filter);
					// The count is again sent as an unsigned long, so the encoding of negative
					// values described for getAllRoutingLinks applies here too.
					_os.write_ulong(number_to_get);
					_is = _invoke(_os);
					// Each element read here is itself a naming list, so the result is a
					// two-dimensional array of name-value pairs.
					p_routing_link_names.value = NamingAttributesList_THelper.read(_is);
					// The iterator comes after the name list in the reply, and the read order must
					// stay the same.
					p_routing_link_iterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// Local dispatch passes the filter, count and both holders unchanged to the
				// servant.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAllRoutingLinkNames", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.getAllRoutingLinkNames(filter, number_to_get, p_routing_link_names, p_routing_link_iterator);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// getAllRoutingLinkNames


	/**
	 * Filtered fetch that also sends a list of owner strings; the reply fills a routing link list
	 * and an iterator, as in getAllRoutingLinks.
	 */
	public void getAllRoutingLinksWithOwner (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] filter, String[] owners, int number_to_get, com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkList_THolder p_routing_links_owner, com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkIterator_IHolder p_routing_link_owner_iterator) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getAllRoutingLinksWithOwner", true);
					NVSList_THelper.write(_os, filter);
					// The owners list sits between the filter and the count; the server relies on
					// this order.
					StringList_THelper.write(_os, owners);
					// The count is written last in the request.
					_os.write_ulong(number_to_get);
					_is = _invoke(_os);
					// The list is read before the iterator, the same layout getAllRoutingLinks
					// uses.
					p_routing_links_owner.value = RoutingLinkList_THelper.read(_is);
					p_routing_link_owner_iterator.value = RoutingLinkIterator_IHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// Local dispatch passes all five arguments in declaration order.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAllRoutingLinksWithOwner", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.getAllRoutingLinksWithOwner(filter, owners, number_to_get, p_routing_links_owner, p_routing_link_owner_iterator);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// getAllRoutingLinksWithOwner


	/**
	 * Sets a native name string on the named link; the request is the name list followed by one
	 * string.
	 */
	public void setNativeEMSName (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, String native_name) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("setNativeEMSName", true);
					NVSList_THelper.write(_os, name);
					// Written with write_string, like the owner in setOwner.
					_os.write_string(native_name);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local path uses the same preinvoke and postinvoke pairing as every other
				// operation in this stub.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setNativeEMSName", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.setNativeEMSName(name, native_name);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// setNativeEMSName


	/**
	 * Fetches one routing link by name into routing_link; the reply holds a single structure of
	 * the same type createRoutingLink returns.
	 */
	public void getRoutingLink (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLink_THolder routing_link) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getRoutingLink", true);
					NVSList_THelper.write(_os, name);
					_is = _invoke(_os);
					// The holder's previous value is discarded once the reply has been decoded.
					routing_link.value = RoutingLink_THelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// On the local path the servant fills routing_link directly.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getRoutingLink", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.getRoutingLink(name, routing_link);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// getRoutingLink


	/**
	 * Sends a label string and a boolean flag after the name; no reply body is read.
	 */
	public void setUserLabel (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, String user_label, boolean set_shadow) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("setUserLabel", true);
					NVSList_THelper.write(_os, name);
					_os.write_string(user_label);
					// The flag is marshalled last, after the string; swapping these two writes
					// would misalign the server's reads.
					_os.write_boolean(set_shadow);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setUserLabel", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					// The servant receives the boolean as a plain value; only holder parameters
					// can carry results back.
					servantObj.setUserLabel(name, user_label, set_shadow);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// setUserLabel


	/**
	 * Adds a set of topological link names, given as a two-dimensional array, to the named link.
	 */
	public void addTopologicalLinks (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][] topological_links) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("addTopologicalLinks", true);
					NVSList_THelper.write(_os, name);
					// Each row of topological_links is one naming list, written with the
					// list-of-names helper.
					NamingAttributesList_THelper.write(_os, topological_links);
					_is = _invoke(_os);
					// Nothing is read from the reply; success is shown by returning normally.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addTopologicalLinks", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					// The two-dimensional array goes to the servant as the same object the caller
					// passed.
					servantObj.addTopologicalLinks(name, topological_links);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// addTopologicalLinks


	/**
	 * Has no input arguments, so the request stream carries only the header that _request built;
	 * the reply fills capability_list.
	 */
	public void getCapabilities (com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder capability_list) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getCapabilities", true);
					// _invoke is called directly after _request, with no arguments written in
					// between.
					_is = _invoke(_os);
					// The capability list is the whole reply body.
					capability_list.value = CapabilityList_THelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// Local dispatch gives the servant only the capability holder.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getCapabilities", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.getCapabilities(capability_list);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// getCapabilities


	/**
	 * Returns every route reported for the named link as a list of logical routes, instead of the
	 * single route that getHomeRoute and getWorkingRoute return.
	 */
	public void getProtectionRoute (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.routingLink.LogicalRouteList_THolder routes) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getProtectionRoute", true);
					NVSList_THelper.write(_os, name);
					_is = _invoke(_os);
					// An empty list in the reply decodes to an empty array rather than leaving the
					// old holder value in place.
					routes.value = LogicalRouteList_THelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local call hands the list holder to the servant unchanged.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getProtectionRoute", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.getProtectionRoute(name, routes);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}// getProtectionRoute


	/**
	 * Returns the working route through the same LogicalRoute holder type as getHomeRoute; only
	 * the operation name sent to the server tells the two apart.
	 */
	public void getWorkingRoute (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name, com.lorbevia.ciena.oncenter.v11.routingLink.LogicalRoute_THolder route) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
		while(true)
		{
			if( !_is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// A misspelled operation name here would send the request to a different
					// server method, or to none, with no error until runtime.
					_os = _request("getWorkingRoute", true);
					NVSList_THelper.write(_os, name);
					_is = _invoke(_os);
					// Decoded with the same helper as getHomeRoute's reply.
					route.value = LogicalRoute_THelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						else 
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
				}
				finally
				{
					if( _os != null )
					{
						try
						{
							_os.close();
						}
						catch(java.io.IOException ie)
						{
							throw new RuntimeException("Unexpected exception " + ie.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// Local dispatch for this last operation follows the same pattern as the rest of
				// the stub.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getWorkingRoute", _opsClass);
				if(so == null)
					continue;
				RoutingLinkMgr_IOperations servantObj = (RoutingLinkMgr_IOperations)so.servant;
				try
				{
					servantObj.getWorkingRoute(name, route);
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				}
				catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				// Ends the loop after a successful local call; exceptions have already been
				// rethrown through the catch blocks above.
				return;
			}
		}
	}// getWorkingRoute


}
