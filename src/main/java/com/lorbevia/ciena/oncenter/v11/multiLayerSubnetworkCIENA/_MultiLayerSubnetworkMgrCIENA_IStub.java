/*
 * Forwards each MultiLayerSubnetworkMgrCIENA_I operation either over the ORB or directly to a
 * servant in the same process. Every method runs the same loop. When _is_local() is false, it
 * marshals the in and inout arguments into a request named after the operation, invokes it, and
 * reads the reply into the caller's holders in a fixed order. When _is_local() is true, it gets
 * the servant from _servant_preinvoke, calls the Operations method with the same holders, and
 * pairs that with _servant_postinvoke. RemarshalException and a null servant both restart the
 * loop. ProcessingFailureException is the only user exception decoded.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnections_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnections_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallCreateData_T;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallIdList_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallIdList_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.Call_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.Call_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CoroutingList_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.Corouting_T;
import com.lorbevia.ciena.oncenter.v11.callSNC.Diversity_T;
import com.lorbevia.ciena.oncenter.v11.callSNC.Diversity_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.SNCAndRouteList_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.SNCAndRouteList_THolder;
import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper;
import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THolder;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MultiLayerSNPP_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MultiLayerSNPP_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MultiLayerSNPPLink_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MultiLayerSNPPLink_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THelper;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.EMSFreedomLevel_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.EMSFreedomLevel_THelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_THelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.QualifiedMLSNList_THelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.QualifiedMLSNList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkList_THelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.TPPoolCreateData_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.TPPoolCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.GradesOfImpact_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.GradesOfImpact_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ProtectionEffort_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ProtectionEffort_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteNameAndAdminStateList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteNameAndAdminStateList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Route_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Route_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCCreateDataList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCCreateData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCModifyData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCModifyData_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCState_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCState_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnectionList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnectionList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnection_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnection_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPDataList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPDataList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPData_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THolder;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper;

/**
 * Client stub for the IDL interface "MultiLayerSubnetworkMgrCIENA_I".
 */
public class _MultiLayerSubnetworkMgrCIENA_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements MultiLayerSubnetworkMgrCIENA_I
{
	private static final long serialVersionUID = 1L;
	/**
	 * Most derived interface first, then the interfaces it extends, as the POA lists them.
	 */
	private String[] ids = {"IDL:ciena.com/multiLayerSubnetworkCIENA/MultiLayerSubnetworkMgrCIENA_I:1.0","IDL:mtnm.tmforum.org/multiLayerSubnetwork/MultiLayerSubnetworkMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	/**
	 * Returns the ids array itself, not a copy, so callers must not change its elements. These
	 * repository ids are the interfaces this reference reports that it supports.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the in-process servant must implement.
	 * That is why the servant object can then be cast to MultiLayerSubnetworkMgrCIENA_IOperations.
	 */
	public final static java.lang.Class _opsClass = MultiLayerSubnetworkMgrCIENA_IOperations.class;
	/**
	 * Sends sncName, moreSubnetworkConnectionName, sncModifyData,
	 * gradesOfImpactInAutonomousActivation, protectionEffort, emsFreedom and the current contents
	 * of additionalTPDataList, then overwrites additionalTPDataList, theSNC and errorReason from
	 * the reply. additionalTPDataList travels both ways, so its holder must be non-null before the
	 * call. theSNC and errorReason are only written to.
	 */
	public void createModifiedSNC(NameAndStringValue_T[] sncName, java.lang.String moreSubnetworkConnectionName, SNCModifyData_T sncModifyData, GradesOfImpact_T gradesOfImpactInAutonomousActivation, ProtectionEffort_T protectionEffort, EMSFreedomLevel_T emsFreedom, TPDataList_THolder additionalTPDataList, SubnetworkConnection_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws ProcessingFailureException
	{
		// The loop exists only for retries. Every successful path returns from inside it, and
		// every other failure leaves by throwing, so control never falls out of the bottom.
		while(true)
		{
			// _is_local() is checked again on each pass, so a retried call can move between the
			// remote path and the in-process path.
			if(! this._is_local())
			{
				// Both streams start as null so the finally block can tell whether a request was
				// created, or a reply received, before something threw.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag makes this a two-way call, so _invoke blocks until a reply or
					// an exception arrives. The operation name must match the IDL operation
					// exactly, or the server cannot dispatch it.
					_os = _request( "createModifiedSNC", true);
					// Arguments are marshalled in IDL parameter order. The server reads them back
					// by position, so reordering these writes corrupts every later field.
					NVSList_THelper.write(_os,sncName);
					_os.write_string(moreSubnetworkConnectionName);
					SNCModifyData_THelper.write(_os,sncModifyData);
					GradesOfImpact_THelper.write(_os,gradesOfImpactInAutonomousActivation);
					ProtectionEffort_THelper.write(_os,protectionEffort);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					TPDataList_THelper.write(_os,additionalTPDataList.value);
					_is = _invoke(_os);
					// Reply values come back in the IDL order of the out and inout parameters.
					// Holders are assigned one at a time, so an exception while reading theSNC
					// leaves additionalTPDataList already replaced.
					additionalTPDataList.value = TPDataList_THelper.read(_is);
					theSNC.value = SubnetworkConnection_THelper.read(_is);
					errorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// RemarshalException from _invoke means the ORB wants the request built
						// and sent again, for example after a location forward. The finally block
						// still closes this attempt's streams before the loop starts over with a
						// fresh _request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The repository id carried with the user exception in the reply decides how
					// that exception is decoded.
					String _id = _ax.getId();
					try
					{
						// ProcessingFailureException is the only user exception decoded here. Its
						// body is read from the exception stream and thrown as the checked
						// exception this method declares.
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other repository id has no declared Java exception to map to, so
							// it surfaces as an unchecked RuntimeException whose message carries
							// the id.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// The exception stream is closed whether decoding succeeded or not. If
							// close throws, the RuntimeException raised below replaces the
							// exception already being thrown, because an exception thrown from
							// finally discards the pending one.
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				// _os is still null only when _request itself threw, so this check keeps a
				// NullPointerException from hiding that first failure.
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Runs on every exit from the remote branch, including retries and exceptions. _is
				// is still null here whenever _invoke did not return normally.
				this._releaseReply(_is);
			}
		}
		else
		{
			// _servant_preinvoke returns the servant wrapper for this operation, checked against
			// _opsClass. It is paired with the _servant_postinvoke call in the finally block
			// below.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createModifiedSNC", _opsClass );
			// A null result means no local servant can take the call at the moment. The loop goes
			// round again and rechecks _is_local(), so the call may be sent remotely instead.
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The caller's holder objects are handed straight to the servant. Whatever the
				// servant assigns to their value fields is what the caller sees, and nothing is
				// marshalled on this path.
				_localServant.createModifiedSNC(sncName,moreSubnetworkConnectionName,sncModifyData,gradesOfImpactInAutonomousActivation,protectionEffort,emsFreedom,additionalTPDataList,theSNC,errorReason);
				// ServantObjectExt lets the ORB learn how a local call ended, as it would from a
				// remote reply. A plain ServantObject has no such hook, hence the instanceof test.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				// Each catch reports the failure to the ORB and then rethrows the same exception
				// object unchanged.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				// Errors are reported as well, so the ORB's record of the call is closed even when
				// the failure is not an Exception.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Runs after the servant returns or throws, releasing whatever _servant_preinvoke
				// set up for this call.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends endPointName and howMany. The reply is read into callAndTopLevelConnectionsList first
	 * and then into callAndTopLevelConnectionsIterator as an object reference. Both holders are
	 * out parameters, so their old values are ignored and are replaced only after _invoke returns.
	 */
	public void getAllCallsAndTopLevelConnections(NameAndStringValue_T[] endPointName, int howMany, CallAndTopLevelConnectionsList_THolder callAndTopLevelConnectionsList, CallAndTopLevelConnectionsIterator_IHolder callAndTopLevelConnectionsIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllCallsAndTopLevelConnections", true);
					NVSList_THelper.write(_os,endPointName);
					// howMany is sent as an IDL unsigned long made from the 32 bits of the Java
					// int. A negative value such as -1 therefore reaches the server as 4294967295.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					callAndTopLevelConnectionsList.value = CallAndTopLevelConnectionsList_THelper.read(_is);
					// The iterator is read after the list because the reply carries out parameters
					// in declaration order. Swapping these two reads would decode list bytes as an
					// object reference.
					callAndTopLevelConnectionsIterator.value = CallAndTopLevelConnectionsIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releasing the reply here also covers the path where the iterator reference
				// failed to decode after the list holder was already set.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllCallsAndTopLevelConnections", _opsClass );
			// As in createModifiedSNC, a null servant sends control back to the top of the loop
			// rather than failing the call.
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllCallsAndTopLevelConnections(endPointName,howMany,callAndTopLevelConnectionsList,callAndTopLevelConnectionsIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Marshals the single USRConstraintCreateData_T with its helper and replaces
	 * usrConstraint.value with the struct read from the reply. usrConstraint is never read before
	 * the call, so an empty holder is enough.
	 */
	public void createUSRConstraint(USRConstraintCreateData_T usrConstraintCreateData, USRConstraint_THolder usrConstraint) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "createUSRConstraint", true);
					USRConstraintCreateData_THelper.write(_os,usrConstraintCreateData);
					// If the server raises ProcessingFailureException, _invoke throws
					// ApplicationException instead of returning, and usrConstraint keeps whatever
					// value it had.
					_is = _invoke(_os);
					usrConstraint.value = USRConstraint_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry sends usrConstraintCreateData again from the start; nothing from
						// the abandoned attempt is reused.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createUSRConstraint", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// On the local path the servant receives the caller's usrConstraintCreateData
				// object itself rather than an unmarshalled copy, so any change the servant makes
				// to that struct is visible to the caller.
				_localServant.createUSRConstraint(usrConstraintCreateData,usrConstraint);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends mlsnName, the deep flag and howMany, then reads an MLSNPP link list and an iterator
	 * reference into the two holders. getAllMLSNPPLinks and getAllInternalMLSNPPLinks marshal the
	 * same three arguments and read the same two results; only the operation name differs.
	 */
	public void getAllEdgeMLSNPPLinks(NameAndStringValue_T[] mlsnName, boolean deep, int howMany, MLSNPPLinkList_THolder mlsnppLinkList, MLSNPPLinkIterator_IHolder mlsnppLinkIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllEdgeMLSNPPLinks", true);
					NVSList_THelper.write(_os,mlsnName);
					// deep is a single IDL boolean between the name and the count. Its position is
					// fixed by the operation's parameter order.
					_os.write_boolean(deep);
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// mlsnppLinkList is assigned before the iterator is read, so a failure reading
					// the iterator leaves the list holder already changed.
					mlsnppLinkList.value = MLSNPPLinkList_THelper.read(_is);
					mlsnppLinkIterator.value = MLSNPPLinkIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllEdgeMLSNPPLinks", _opsClass );
			// With no servant available the call is retried from the top, where the remote branch
			// may now be taken.
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllEdgeMLSNPPLinks(mlsnName,deep,howMany,mlsnppLinkList,mlsnppLinkIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkName, the list of connection names and the current tpDataList, and replaces
	 * tpDataList.value with the list the server sends back. tpDataList is the only result.
	 */
	public void removeConnections(NameAndStringValue_T[] subnetworkName, NameAndStringValue_T[][] connectionName, TPDataList_THolder tpDataList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "removeConnections", true);
					NVSList_THelper.write(_os,subnetworkName);
					// connectionName is a two-level array: each inner array is one name made of
					// NameAndStringValue_T pairs, and NamingAttributesList_THelper writes the
					// outer sequence of them.
					NamingAttributesList_THelper.write(_os,connectionName);
					// The holder's current value is written before the call, so tpDataList itself
					// must be non-null or this line throws NullPointerException before anything is
					// sent.
					TPDataList_THelper.write(_os,tpDataList.value);
					_is = _invoke(_os);
					// The inout value is replaced with a newly read array. The array that was sent
					// is not modified by this path, so callers still holding it see the old
					// contents.
					tpDataList.value = TPDataList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeConnections", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally the servant gets tpDataList itself and may replace its value directly;
				// no marshalling step stands between the servant and the caller.
				_localServant.removeConnections(subnetworkName,connectionName,tpDataList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Marshals tpPoolCreateData with TPPoolCreateData_THelper (name, userLabel, forceUniqueness,
	 * owner, additionalCreationInfo, in that order) and replaces terminationPoint.value with the
	 * TerminationPoint_T from the reply.
	 */
	public void createTPPool(TPPoolCreateData_T tpPoolCreateData, TerminationPoint_THolder terminationPoint) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "createTPPool", true);
					// The struct's fields go out in the helper's order; a server decoding them
					// with a different member order would misread every field after the first
					// mismatch.
					TPPoolCreateData_THelper.write(_os,tpPoolCreateData);
					_is = _invoke(_os);
					terminationPoint.value = TerminationPoint_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// On retry the whole struct is marshalled again into a new request; no
						// partial stream from the earlier attempt carries over.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createTPPool", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// terminationPoint is set by the servant itself on this path; if the servant never
				// assigns it, the holder keeps its old value.
				_localServant.createTPPool(tpPoolCreateData,terminationPoint);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends tpName and howMany, then fills namingAttributesList with a list of names and
	 * namingAttributesIterator with an iterator reference, in that order.
	 * getAllTopologicalLinkNames, getAllTPPoolNames and getAllManagedElementNames follow the same
	 * name-plus-count shape.
	 */
	public void getTPGroupingRelationships(NameAndStringValue_T[] tpName, int howMany, NamingAttributesList_THolder namingAttributesList, NamingAttributesIterator_IHolder namingAttributesIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getTPGroupingRelationships", true);
					NVSList_THelper.write(_os,tpName);
					// howMany is sent as an unsigned 32-bit value. 0 goes out as 0, and any
					// negative int goes out as a value of 2147483648 or more.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					namingAttributesList.value = NamingAttributesList_THelper.read(_is);
					// The iterator holder is written last, so if decoding the list throws, neither
					// holder has changed.
					namingAttributesIterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// The operation name passed to _servant_preinvoke matches the remote operation name,
			// so the ORB can apply the same per-operation handling on both paths.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getTPGroupingRelationships", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getTPGroupingRelationships(tpName,howMany,namingAttributesList,namingAttributesIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends tpPoolName, additionalNVSDifferentList and userLabel, and replaces
	 * terminationPoint.value with the termination point read from the reply. Only terminationPoint
	 * is written back; the three inputs are not returned.
	 */
	public void modifyTPPool(NameAndStringValue_T[] tpPoolName, NameAndStringValue_T[][] additionalNVSDifferentList, java.lang.String userLabel, TerminationPoint_THolder terminationPoint) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modifyTPPool", true);
					NVSList_THelper.write(_os,tpPoolName);
					// additionalNVSDifferentList is a two-level array marshalled as a sequence of
					// name-value lists by NamingAttributesList_THelper, the same helper used for
					// removeConnections.
					NamingAttributesList_THelper.write(_os,additionalNVSDifferentList);
					// userLabel follows the two lists because the IDL parameter order puts it
					// third.
					_os.write_string(userLabel);
					_is = _invoke(_os);
					terminationPoint.value = TerminationPoint_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyTPPool", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally the same three inputs and the holder are passed through as references,
				// with no marshalling in between.
				_localServant.modifyTPPool(tpPoolName,additionalNVSDifferentList,userLabel,terminationPoint);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends topologicalLinkName and replaces topoLink.value with the TopologicalLink_T decoded
	 * from the reply.
	 */
	public void getTopologicalLink(NameAndStringValue_T[] topologicalLinkName, TopologicalLink_THolder topoLink) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getTopologicalLink", true);
					NVSList_THelper.write(_os,topologicalLinkName);
					// A ProcessingFailureException raised by the server comes back from _invoke as
					// ApplicationException and is decoded in the catch below, leaving topoLink
					// untouched.
					_is = _invoke(_os);
					topoLink.value = TopologicalLink_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retrying restarts at the top of the loop, so the name is marshalled
						// again into a new request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getTopologicalLink", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The result reaches the caller only through topoLink; the servant's return is
				// void, like that of the remote operation.
				_localServant.getTopologicalLink(topologicalLinkName,topoLink);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends only how_many and reads back a USR constraint list followed by an iterator reference.
	 * Unlike most list operations here, it takes no name to scope the search.
	 */
	public void getAllUSRConstraints(int how_many, USRConstraintList_THolder usrConstraintList, USRConstraintIterator_IHolder usrConstraintIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllUSRConstraints", true);
					// how_many is the sole argument, written as an unsigned long; for example 50
					// is sent as 50, and -1 as 4294967295.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					usrConstraintList.value = USRConstraintList_THelper.read(_is);
					// The iterator reference is decoded by its helper after the list has been
					// stored in usrConstraintList.
					usrConstraintIterator.value = USRConstraintIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllUSRConstraints", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The two holders are handed to the servant unchanged; the servant decides what to
				// put in each.
				_localServant.getAllUSRConstraints(how_many,usrConstraintList,usrConstraintIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends mlsnName, deep and howMany, and reads back an MLSNPP link list and iterator. The wire
	 * layout matches getAllEdgeMLSNPPLinks exactly; only the operation name in the request
	 * differs, so the server tells the two apart by that name alone.
	 */
	public void getAllMLSNPPLinks(NameAndStringValue_T[] mlsnName, boolean deep, int howMany, MLSNPPLinkList_THolder mlsnppLinkList, MLSNPPLinkIterator_IHolder mlsnppLinkIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllMLSNPPLinks", true);
					NVSList_THelper.write(_os,mlsnName);
					_os.write_boolean(deep);
					_os.write_ulong(howMany);
					// _invoke returns only on a normal reply; user and system exceptions arrive as
					// thrown exceptions instead.
					_is = _invoke(_os);
					mlsnppLinkList.value = MLSNPPLinkList_THelper.read(_is);
					mlsnppLinkIterator.value = MLSNPPLinkIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// RemarshalException restarts the whole call, and because the finally
						// block runs first, this attempt's streams are already closed when the
						// loop repeats.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllMLSNPPLinks", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local call receives exactly the arguments the remote branch would have
				// marshalled, in the same order.
				_localServant.getAllMLSNPPLinks(mlsnName,deep,howMany,mlsnppLinkList,mlsnppLinkIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends name, the forOwner strings, the forRateType shorts and maxNumber, then fills
	 * returnedObject1 with a subnetwork connection list and returnedObject2 with an SNC iterator
	 * reference. getAllEdgePointsWithOwner has the same owner-filter shape.
	 */
	public void getAllSubnetworkConnectionsWithOwner(NameAndStringValue_T[] name, java.lang.String[] forOwner, short[] forRateType, int maxNumber, SubnetworkConnectionList_THolder returnedObject1, SNCIterator_IHolder returnedObject2) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllSubnetworkConnectionsWithOwner", true);
					NVSList_THelper.write(_os,name);
					// forOwner is written as a string sequence with StringList_THelper, followed
					// by forRateType as a sequence of shorts with LayerRateList_THelper; the count
					// comes last.
					StringList_THelper.write(_os,forOwner);
					LayerRateList_THelper.write(_os,forRateType);
					// maxNumber is sent as an unsigned long, so a value such as 100 arrives
					// unchanged, while a negative int arrives as a large unsigned number.
					_os.write_ulong(maxNumber);
					_is = _invoke(_os);
					returnedObject1.value = SubnetworkConnectionList_THelper.read(_is);
					// returnedObject1 is filled before returnedObject2; if the iterator fails to
					// decode, the list holder has already been replaced.
					returnedObject2.value = SNCIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllSubnetworkConnectionsWithOwner", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally, the arrays forOwner and forRateType are passed by reference, so the
				// servant sees the caller's arrays rather than copies.
				_localServant.getAllSubnetworkConnectionsWithOwner(name,forOwner,forRateType,maxNumber,returnedObject1,returnedObject2);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends managedElement and nativeEMSName and reads nothing back. The call is still two-way, so
	 * it waits for the reply, and a ProcessingFailureException from the server still reaches the
	 * caller.
	 */
	public void setNativeEMSName(NameAndStringValue_T[] managedElement, java.lang.String nativeEMSName) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setNativeEMSName", true);
					NVSList_THelper.write(_os,managedElement);
					_os.write_string(nativeEMSName);
					// _is is kept only so that _releaseReply can free the reply; no value is read
					// from it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry resends both arguments; the operation has no holder state that
						// could be left half-updated.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setNativeEMSName", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// With no outputs, the local path's only observable result is whether the servant
				// returns normally or throws.
				_localServant.setNativeEMSName(managedElement,nativeEMSName);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends mlsnppName and replaces tpList.value with the termination point list read from the
	 * reply. There is no iterator here; the whole list comes back in one reply.
	 */
	public void getAssociatedTP(NameAndStringValue_T[] mlsnppName, TerminationPointList_THolder tpList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAssociatedTP", true);
					NVSList_THelper.write(_os,mlsnppName);
					_is = _invoke(_os);
					// The list is assigned in one step after it is fully decoded, so a failure
					// partway through leaves tpList with its previous value.
					tpList.value = TerminationPointList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAssociatedTP", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally the servant sets tpList directly; if it throws before assigning, the
				// holder keeps its previous value.
				_localServant.getAssociatedTP(mlsnppName,tpList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends reservedRouteName and reads two results: a Route_T into route, then a topological link
	 * list into topologicalLinkList.
	 */
	public void getRouteAndTopologicalLinks(NameAndStringValue_T[] reservedRouteName, Route_THolder route, TopologicalLinkList_THolder topologicalLinkList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getRouteAndTopologicalLinks", true);
					NVSList_THelper.write(_os,reservedRouteName);
					_is = _invoke(_os);
					// route is assigned before the link list is decoded, so an error reading
					// topologicalLinkList leaves route already replaced.
					route.value = Route_THelper.read(_is);
					topologicalLinkList.value = TopologicalLinkList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// After a retry both holders are filled from the new reply; values from an
						// abandoned attempt are never assigned, because assignment happens only
						// after _invoke returns.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getRouteAndTopologicalLinks", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant fills both holders directly; their order of assignment on this path
				// is up to the servant.
				_localServant.getRouteAndTopologicalLinks(reservedRouteName,route,topologicalLinkList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the constraint name and reads nothing back. Success is signalled only by returning
	 * without an exception.
	 */
	public void deleteUSRConstraint(NameAndStringValue_T[] name) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "deleteUSRConstraint", true);
					NVSList_THelper.write(_os,name);
					// _invoke waits for the server's reply even though nothing is read from it, so
					// a failure on the server still surfaces here as an exception.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteUSRConstraint", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// A local servant that throws ProcessingFailureException has it reported through
				// exceptionalCompletion and rethrown to the caller unchanged.
				_localServant.deleteUSRConstraint(name);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends tpName and replaces callIdList.value with the call id list from the reply.
	 */
	public void getAllCallIdsWithTP(NameAndStringValue_T[] tpName, CallIdList_THolder callIdList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllCallIdsWithTP", true);
					NVSList_THelper.write(_os,tpName);
					_is = _invoke(_os);
					// CallIdList_THelper decodes the whole sequence before the holder is assigned.
					callIdList.value = CallIdList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retrying after RemarshalException resends tpName to wherever the ORB now
						// directs the request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllCallIdsWithTP", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant writes callIdList itself; the stub adds nothing on this path.
				_localServant.getAllCallIdsWithTP(tpName,callIdList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends tpPoolName and reads four results in order: the pool as a TerminationPoint_T, two
	 * unsigned longs into maximumUnprotected and noChoiceBandwidth, and a string into userLabel.
	 */
	public void getTPPool(NameAndStringValue_T[] tpPoolName, TerminationPoint_THolder tpPool, org.omg.CORBA.IntHolder maximumUnprotected, org.omg.CORBA.IntHolder noChoiceBandwidth, org.omg.CORBA.StringHolder userLabel) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getTPPool", true);
					NVSList_THelper.write(_os,tpPoolName);
					_is = _invoke(_os);
					tpPool.value = TerminationPoint_THelper.read(_is);
					// An IDL unsigned long is read into a Java int, so any value above 2147483647
					// appears negative; for example 4294967295 arrives as -1.
					maximumUnprotected.value = _is.read_ulong();
					noChoiceBandwidth.value = _is.read_ulong();
					// userLabel is the last field read; if an earlier read throws, the later
					// holders keep their previous values.
					userLabel.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getTPPool", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally the IntHolder and StringHolder objects are passed straight to the
				// servant, with no unsigned-to-signed step, so whatever ints the servant stores
				// are what the caller sees.
				_localServant.getTPPool(tpPoolName,tpPool,maximumUnprotected,noChoiceBandwidth,userLabel);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends inputMLSNName, the type and endPointDirection short lists and howMany, and reads a
	 * termination point list followed by a termination point iterator reference.
	 */
	public void getAllEdgePoints(NameAndStringValue_T[] inputMLSNName, short[] type, short[] endPointDirection, int howMany, TerminationPointList_THolder terminationPointList, TerminationPointIterator_IHolder terminationPointIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllEdgePoints", true);
					NVSList_THelper.write(_os,inputMLSNName);
					// type and endPointDirection are both short arrays written with
					// LayerRateList_THelper, so each goes out as a sequence of shorts, type first.
					LayerRateList_THelper.write(_os,type);
					LayerRateList_THelper.write(_os,endPointDirection);
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					terminationPointList.value = TerminationPointList_THelper.read(_is);
					// The iterator reference is read last; both holders are out parameters and are
					// only written to.
					terminationPointIterator.value = TerminationPointIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllEdgePoints", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant receives the same two short arrays by reference rather than as
				// copies.
				_localServant.getAllEdgePoints(inputMLSNName,type,endPointDirection,howMany,terminationPointList,terminationPointIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends tpPoolName and reads nothing back; the call still waits for the reply before
	 * returning.
	 */
	public void deleteTPPool(NameAndStringValue_T[] tpPoolName) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "deleteTPPool", true);
					NVSList_THelper.write(_os,tpPoolName);
					// Only the reply stream's release depends on _is; no result is decoded from
					// it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteTPPool", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally, deletion happens entirely inside the servant; the stub only reports how
				// it ended.
				_localServant.deleteTPPool(tpPoolName);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends topSNName and howMany and reads back a list of names plus an iterator reference.
	 * getAllTopologicalLinks sends the same two arguments but reads full link structs instead of
	 * names.
	 */
	public void getAllTopologicalLinkNames(NameAndStringValue_T[] topSNName, int howMany, NamingAttributesList_THolder topologicalLinkList, NamingAttributesIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllTopologicalLinkNames", true);
					NVSList_THelper.write(_os,topSNName);
					// howMany follows the name, written as a 32-bit unsigned value.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					topologicalLinkList.value = NamingAttributesList_THelper.read(_is);
					// topologicalLinkIterator is decoded as an object reference through
					// NamingAttributesIterator_IHelper.
					topologicalLinkIterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllTopologicalLinkNames", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local path forwards topSNName and howMany unchanged; any range checks on
				// howMany are left to the servant.
				_localServant.getAllTopologicalLinkNames(topSNName,howMany,topologicalLinkList,topologicalLinkIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSubnetwork, the type and endPointDirection short lists and howMany, and
	 * reads a list of names plus an iterator reference. It is the name-only counterpart of
	 * getAllEdgePoints, with the same argument layout.
	 */
	public void getAllEdgePointNames(NameAndStringValue_T[] subordinateSubnetwork, short[] type, short[] endPointDirection, int howMany, NamingAttributesList_THolder namingAttributesList, NamingAttributesIterator_IHolder namingAttributesIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllEdgePointNames", true);
					NVSList_THelper.write(_os,subordinateSubnetwork);
					// Both short arrays use LayerRateList_THelper, written type first, then
					// endPointDirection, matching the IDL parameter order.
					LayerRateList_THelper.write(_os,type);
					LayerRateList_THelper.write(_os,endPointDirection);
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					namingAttributesList.value = NamingAttributesList_THelper.read(_is);
					// Names come back as a two-level array; each inner array is one name.
					namingAttributesIterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllEdgePointNames", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Short arrays and holders go to the servant as the caller passed them.
				_localServant.getAllEdgePointNames(subordinateSubnetwork,type,endPointDirection,howMany,namingAttributesList,namingAttributesIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Uses the same argument and reply layout as createModifiedSNC, with subnetworkConnectionName
	 * first and addTPDataList as the inout list. addTPDataList is sent and then replaced, theSNC
	 * and errorReason are filled from the reply, and the request differs only in its operation
	 * name.
	 */
	public void modifySNC(NameAndStringValue_T[] subnetworkConnectionName, java.lang.String moreSubnetworkConnectionName, SNCModifyData_T moreSubnetworkConnectionModifyData, GradesOfImpact_T gradesOfImpactInAutonomousActivation, ProtectionEffort_T protectionEffort, EMSFreedomLevel_T emsFreedom, TPDataList_THolder addTPDataList, SubnetworkConnection_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modifySNC", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					// moreSubnetworkConnectionName is written as an IDL string directly after the
					// name list.
					_os.write_string(moreSubnetworkConnectionName);
					SNCModifyData_THelper.write(_os,moreSubnetworkConnectionModifyData);
					GradesOfImpact_THelper.write(_os,gradesOfImpactInAutonomousActivation);
					ProtectionEffort_THelper.write(_os,protectionEffort);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					// The holder's current value goes out, so addTPDataList must be non-null
					// before the call.
					TPDataList_THelper.write(_os,addTPDataList.value);
					_is = _invoke(_os);
					addTPDataList.value = TPDataList_THelper.read(_is);
					theSNC.value = SubnetworkConnection_THelper.read(_is);
					// errorReason is the last value in the reply, so it is set only if the list
					// and the connection both decoded.
					errorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifySNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// On the local path, addTPDataList, theSNC and errorReason are the caller's
				// holders, and the servant updates them directly.
				_localServant.modifySNC(subnetworkConnectionName,moreSubnetworkConnectionName,moreSubnetworkConnectionModifyData,gradesOfImpactInAutonomousActivation,protectionEffort,emsFreedom,addTPDataList,theSNC,errorReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends topSNName and howMany, then reads a list of TopologicalLink_T structs and a
	 * TopologicalLinkIterator reference.
	 */
	public void getAllTopologicalLinks(NameAndStringValue_T[] topSNName, int howMany, TopologicalLinkList_THolder topologicalLinkList, TopologicalLinkIterator_IHolder topologicalLinkIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllTopologicalLinks", true);
					NVSList_THelper.write(_os,topSNName);
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// The list is decoded fully into a new array before it replaces
					// topologicalLinkList.value.
					topologicalLinkList.value = TopologicalLinkList_THelper.read(_is);
					topologicalLinkIterator.value = TopologicalLinkIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// After a retry the request is rebuilt, so both arguments are marshalled
						// again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllTopologicalLinks", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant may leave either holder unset; the stub does not check either of
				// them.
				_localServant.getAllTopologicalLinks(topSNName,howMany,topologicalLinkList,topologicalLinkIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionCreateData, gradesOfImpactInAutonomousActivation, emsFreedom and
	 * additionalTPList, then replaces additionalTPList and fills theSNC and errorReason. createSNC
	 * sends the first three without a list and reads only theSNC and errorReason.
	 */
	public void createAndActivateSNC(SNCCreateData_T subnetworkConnectionCreateData, GradesOfImpact_T gradesOfImpactInAutonomousActivation, EMSFreedomLevel_T emsFreedom, TPDataList_THolder additionalTPList, SubnetworkConnection_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "createAndActivateSNC", true);
					SNCCreateData_THelper.write(_os,subnetworkConnectionCreateData);
					GradesOfImpact_THelper.write(_os,gradesOfImpactInAutonomousActivation);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					// additionalTPList is inout, so its current value goes out last among the
					// arguments and must be held in a non-null holder.
					TPDataList_THelper.write(_os,additionalTPList.value);
					_is = _invoke(_os);
					// additionalTPList is replaced before theSNC is read, matching the reply's
					// parameter order.
					additionalTPList.value = TPDataList_THelper.read(_is);
					theSNC.value = SubnetworkConnection_THelper.read(_is);
					errorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createAndActivateSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant receives the create data struct by reference and may change
				// it.
				_localServant.createAndActivateSNC(subnetworkConnectionCreateData,gradesOfImpactInAutonomousActivation,emsFreedom,additionalTPList,theSNC,errorReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends mlsnName and howMany, then reads a managed element list and a managed element iterator
	 * reference. getAllManagedElementNames sends the same pair but reads names.
	 */
	public void getAllManagedElements(NameAndStringValue_T[] mlsnName, int howMany, ManagedElementList_THolder managedElementList, ManagedElementIterator_IHolder managedElementIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllManagedElements", true);
					NVSList_THelper.write(_os,mlsnName);
					// howMany is written as an unsigned long; -1 would arrive as 4294967295.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					managedElementList.value = ManagedElementList_THelper.read(_is);
					// The iterator comes after the list in the reply and is assigned last.
					managedElementIterator.value = ManagedElementIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllManagedElements", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally both holders are passed through for the servant to fill.
				_localServant.getAllManagedElements(mlsnName,howMany,managedElementList,managedElementIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionCreateData, the tpData array and contiguousConcatenation, and
	 * reads one boolean into slotsAvailable. tpData is in-only: it is a plain array, not a holder,
	 * and nothing is written back to it.
	 */
	public void checkValidSNC(SNCCreateData_T subnetworkConnectionCreateData, TPData_T[] tpData, boolean contiguousConcatenation, org.omg.CORBA.BooleanHolder slotsAvailable) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "checkValidSNC", true);
					SNCCreateData_THelper.write(_os,subnetworkConnectionCreateData);
					// The in-only tpData array is written with the same TPDataList_THelper that
					// other operations use for their inout lists.
					TPDataList_THelper.write(_os,tpData);
					_os.write_boolean(contiguousConcatenation);
					_is = _invoke(_os);
					// slotsAvailable receives a single IDL boolean; the previous value is simply
					// overwritten.
					slotsAvailable.value = _is.read_boolean();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "checkValidSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally, the servant reaches slotsAvailable through the caller's BooleanHolder.
				_localServant.checkValidSNC(subnetworkConnectionCreateData,tpData,contiguousConcatenation,slotsAvailable);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends mlsnppName and replaces mlsnpp.value with the MultiLayerSNPP_T from the reply.
	 */
	public void getMLSNPP(NameAndStringValue_T[] mlsnppName, MultiLayerSNPP_THolder mlsnpp) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getMLSNPP", true);
					NVSList_THelper.write(_os,mlsnppName);
					_is = _invoke(_os);
					// The struct is decoded in full before assignment, so a decoding error leaves
					// the holder unchanged.
					mlsnpp.value = MultiLayerSNPP_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The retry loop repeats even the marshalling of mlsnppName.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMLSNPP", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant fills mlsnpp directly.
				_localServant.getMLSNPP(mlsnppName,mlsnpp);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends sncName, deep and the current nvsList, and reads back a replacement nvsList followed
	 * by route. nvsList is inout, so its holder must be non-null and its value is what gets sent.
	 */
	public void getIntendedRoute(NameAndStringValue_T[] sncName, boolean deep, NVSList_THolder nvsList, Route_THolder route) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getIntendedRoute", true);
					NVSList_THelper.write(_os,sncName);
					_os.write_boolean(deep);
					// The inout list goes out after the boolean, as the IDL parameter order
					// requires.
					NVSList_THelper.write(_os,nvsList.value);
					_is = _invoke(_os);
					// nvsList is replaced before route is read; if route fails to decode, nvsList
					// already holds the server's version.
					nvsList.value = NVSList_THelper.read(_is);
					route.value = Route_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getIntendedRoute", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally, nvsList is the caller's holder, and the servant updates its value in
				// place.
				_localServant.getIntendedRoute(sncName,deep,nvsList,route);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Takes no inputs and replaces allIds.value with the string list from the reply. The request
	 * carries only the operation name.
	 */
	public void getAllUSRErrorExceptionIds(StringList_THolder allIds) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllUSRErrorExceptionIds", true);
					// The request is invoked without any argument writes, because the operation
					// has no in parameters.
					_is = _invoke(_os);
					allIds.value = StringList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllUSRErrorExceptionIds", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally only the holder is passed; the servant decides what list to store.
				_localServant.getAllUSRErrorExceptionIds(allIds);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends callCreateData, the additionalSNCCreateData array and the current tpDataList, then
	 * reads callAndTopLevelConnections, the replacement tpDataList and creationErrorReason, in
	 * that order.
	 */
	public void establishCall(CallCreateData_T callCreateData, SNCCreateData_T[] additionalSNCCreateData, CallAndTopLevelConnections_THolder callAndTopLevelConnections, TPDataList_THolder tpDataList, org.omg.CORBA.StringHolder creationErrorReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "establishCall", true);
					CallCreateData_THelper.write(_os,callCreateData);
					// additionalSNCCreateData is in-only and is written as a sequence of
					// SNCCreateData_T with SNCCreateDataList_THelper.
					SNCCreateDataList_THelper.write(_os,additionalSNCCreateData);
					// tpDataList is the only inout argument, so it is the only holder dereferenced
					// before the call.
					TPDataList_THelper.write(_os,tpDataList.value);
					_is = _invoke(_os);
					callAndTopLevelConnections.value = CallAndTopLevelConnections_THelper.read(_is);
					// In the reply, tpDataList comes after the call result, unlike
					// createAndActivateSNC, where the list is read first; each operation follows
					// its own parameter order.
					tpDataList.value = TPDataList_THelper.read(_is);
					creationErrorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "establishCall", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant receives all five arguments as passed, including the caller's
				// holders.
				_localServant.establishCall(callCreateData,additionalSNCCreateData,callAndTopLevelConnections,tpDataList,creationErrorReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends name, diversity and the third argument, a list of names marshalled with
	 * NamingAttributesList_THelper, and reads nothing back.
	 */
	public void calculateAndAssignRoutes(NameAndStringValue_T[] name, Diversity_T diversity, NameAndStringValue_T[][] v) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "calculateAndAssignRoutes", true);
					NVSList_THelper.write(_os,name);
					// Diversity_THelper writes the diversity struct between the name and the list.
					Diversity_THelper.write(_os,diversity);
					NamingAttributesList_THelper.write(_os,v);
					// The two-way call still blocks until the server replies, so a failure on the
					// server is seen here even though no value is returned.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "calculateAndAssignRoutes", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally all three inputs are forwarded unchanged to the servant.
				_localServant.calculateAndAssignRoutes(name,diversity,v);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends topLevelSubnetworkName, connectionName, userLabelSearchString and howMany, then reads
	 * a qualified MLSN list and a subnetwork iterator reference.
	 */
	public void getAllSubordinateMLSNWithConnection(NameAndStringValue_T[] topLevelSubnetworkName, NameAndStringValue_T[] connectionName, java.lang.String userLabelSearchString, int howMany, QualifiedMLSNList_THolder qualifiedMLSNList, SubnetworkIterator_IHolder subnetworkIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllSubordinateMLSNWithConnection", true);
					NVSList_THelper.write(_os,topLevelSubnetworkName);
					// connectionName is a single name list written with NVSList_THelper, unlike
					// removeConnections, which sends a list of names.
					NVSList_THelper.write(_os,connectionName);
					// userLabelSearchString goes out as an IDL string before the count.
					_os.write_string(userLabelSearchString);
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					qualifiedMLSNList.value = QualifiedMLSNList_THelper.read(_is);
					// The iterator is decoded with SubnetworkIterator_IHelper, the same type
					// getAllSubordinateMLSNs returns.
					subnetworkIterator.value = SubnetworkIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllSubordinateMLSNWithConnection", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllSubordinateMLSNWithConnection(topLevelSubnetworkName,connectionName,userLabelSearchString,howMany,qualifiedMLSNList,subnetworkIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName and returnPorts and replaces route.value with the Route_T
	 * from the reply.
	 */
	public void getRoute(NameAndStringValue_T[] subnetworkConnectionName, boolean returnPorts, Route_THolder route) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getRoute", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					// returnPorts is one IDL boolean following the name.
					_os.write_boolean(returnPorts);
					_is = _invoke(_os);
					route.value = Route_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry rebuilds the request with the same two arguments.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getRoute", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant receives returnPorts as a plain boolean and route as the
				// caller's holder.
				_localServant.getRoute(subnetworkConnectionName,returnPorts,route);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends mlsnName, deep and howMany, and reads an MLSNPP link list and iterator. Its wire
	 * layout is identical to getAllEdgeMLSNPPLinks and getAllMLSNPPLinks; only the operation name
	 * tells the server which set to return.
	 */
	public void getAllInternalMLSNPPLinks(NameAndStringValue_T[] mlsnName, boolean deep, int howMany, MLSNPPLinkList_THolder mlsnppLinkList, MLSNPPLinkIterator_IHolder mlsnppLinkIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllInternalMLSNPPLinks", true);
					NVSList_THelper.write(_os,mlsnName);
					_os.write_boolean(deep);
					// howMany is the third argument; 0 is sent as 0, and negative values as their
					// unsigned 32-bit equivalents.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					mlsnppLinkList.value = MLSNPPLinkList_THelper.read(_is);
					// The list and the iterator are assigned in that order after _invoke returns.
					mlsnppLinkIterator.value = MLSNPPLinkIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllInternalMLSNPPLinks", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllInternalMLSNPPLinks(mlsnName,deep,howMany,mlsnppLinkList,mlsnppLinkIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSubnetwork, type and howMany, and reads a list of names plus an iterator.
	 * The same layout is used by getAllFixedSubnetworkConnectionNames,
	 * getAllSubnetworkConnectionNamesWithTP and getAllFixedSubnetworkConnectionNamesWithTP; only
	 * the operation name changes.
	 */
	public void getAllSubnetworkConnectionNames(NameAndStringValue_T[] subordinateSubnetwork, short[] type, int howMany, NamingAttributesList_THolder namingAttributesList, NamingAttributesIterator_IHolder namingAttributesIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllSubnetworkConnectionNames", true);
					NVSList_THelper.write(_os,subordinateSubnetwork);
					// type is one short array written with LayerRateList_THelper between the name
					// and the count.
					LayerRateList_THelper.write(_os,type);
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					namingAttributesList.value = NamingAttributesList_THelper.read(_is);
					// The iterator reference is read after the names and assigned last.
					namingAttributesIterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllSubnetworkConnectionNames", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local call passes type as the caller's own array.
				_localServant.getAllSubnetworkConnectionNames(subordinateSubnetwork,type,howMany,namingAttributesList,namingAttributesIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends sncName, gradesOfImpact, emsFreedom and the current tpDataList, then reads the
	 * replacement tpDataList, theSNC and failureReason, in that order. deactivateSNC and
	 * deactivateAndDeleteSNC use the same layout.
	 */
	public void activateSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedom, TPDataList_THolder tpDataList, SubnetworkConnection_THolder theSNC, org.omg.CORBA.StringHolder failureReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "activateSNC", true);
					NVSList_THelper.write(_os,sncName);
					GradesOfImpact_THelper.write(_os,gradesOfImpact);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					// tpDataList is the only inout argument and is written last.
					TPDataList_THelper.write(_os,tpDataList.value);
					_is = _invoke(_os);
					tpDataList.value = TPDataList_THelper.read(_is);
					theSNC.value = SubnetworkConnection_THelper.read(_is);
					// failureReason is read last, after tpDataList and theSNC are already set.
					failureReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "activateSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// On the local path the servant updates tpDataList, theSNC and failureReason
				// through the caller's holders.
				_localServant.activateSNC(sncName,gradesOfImpact,emsFreedom,tpDataList,theSNC,failureReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends only userLabel and replaces subnetworkConnectionList.value with the list from the
	 * reply. There is no count argument and no iterator, so the whole list arrives in one reply.
	 */
	public void getSNCsByUserLabel(java.lang.String userLabel, SubnetworkConnectionList_THolder subnetworkConnectionList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getSNCsByUserLabel", true);
					// userLabel is the single argument, written as an IDL string.
					_os.write_string(userLabel);
					_is = _invoke(_os);
					subnetworkConnectionList.value = SubnetworkConnectionList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSNCsByUserLabel", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant receives userLabel unchanged and fills the holder itself.
				_localServant.getSNCsByUserLabel(userLabel,subnetworkConnectionList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSubnetwork, type and howMany, and reads names plus an iterator, using the
	 * same layout as getAllSubnetworkConnectionNames under a different operation name.
	 */
	public void getAllFixedSubnetworkConnectionNames(NameAndStringValue_T[] subordinateSubnetwork, short[] type, int howMany, NamingAttributesList_THolder namingAttributesList, NamingAttributesIterator_IHolder namingAttributesIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllFixedSubnetworkConnectionNames", true);
					NVSList_THelper.write(_os,subordinateSubnetwork);
					LayerRateList_THelper.write(_os,type);
					// The count is the last argument and travels as an unsigned long.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					namingAttributesList.value = NamingAttributesList_THelper.read(_is);
					// namingAttributesIterator is assigned only after the list has decoded
					// successfully.
					namingAttributesIterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllFixedSubnetworkConnectionNames", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllFixedSubnetworkConnectionNames(subordinateSubnetwork,type,howMany,namingAttributesList,namingAttributesIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName and the current tpDataList, then reads the replacement
	 * tpDataList and callName. callName is out-only and is filled from the string that follows the
	 * list.
	 */
	public void releaseCall(NameAndStringValue_T[] subnetworkConnectionName, TPDataList_THolder tpDataList, org.omg.CORBA.StringHolder callName) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "releaseCall", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					// The holder's value is written, so tpDataList must be non-null before the
					// call.
					TPDataList_THelper.write(_os,tpDataList.value);
					_is = _invoke(_os);
					tpDataList.value = TPDataList_THelper.read(_is);
					// callName is read after tpDataList; a failure there leaves tpDataList already
					// replaced.
					callName.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "releaseCall", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant receives both holders and sets them directly.
				_localServant.releaseCall(subnetworkConnectionName,tpDataList,callName);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends name and replaces usrDiversityRelationList.value with the list decoded by
	 * USRDiversityRelationshipList_THelper.
	 */
	public void getUSRDiversityRelationship(NameAndStringValue_T[] name, USRDiversityRelationshipList_THolder usrDiversityRelationList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getUSRDiversityRelationship", true);
					NVSList_THelper.write(_os,name);
					_is = _invoke(_os);
					// The holder is assigned once, after the full list has been read.
					usrDiversityRelationList.value = USRDiversityRelationshipList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getUSRDiversityRelationship", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally the servant fills the holder; the stub adds nothing.
				_localServant.getUSRDiversityRelationship(name,usrDiversityRelationList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends managedElement and the current nvsList, and replaces nvsList with the list from the
	 * reply. nvsList is both the data being set and the result returned.
	 */
	public void setAdditionalInfo(NameAndStringValue_T[] managedElement, NVSList_THolder nvsList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setAdditionalInfo", true);
					NVSList_THelper.write(_os,managedElement);
					// nvsList.value is marshalled as the second argument, so the holder must be
					// non-null.
					NVSList_THelper.write(_os,nvsList.value);
					_is = _invoke(_os);
					// The list sent is replaced by a newly decoded one; the caller's original
					// array object is left as it was.
					nvsList.value = NVSList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setAdditionalInfo", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally, the servant sees the same NVSList_THolder and can set its value
				// directly.
				_localServant.setAdditionalInfo(managedElement,nvsList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSNName and howMany, and reads pool names plus an iterator. getAllTPPools
	 * uses the same arguments but reads full termination points.
	 */
	public void getAllTPPoolNames(NameAndStringValue_T[] subordinateSNName, int howMany, NamingAttributesList_THolder tpPoolnameList, NamingAttributesIterator_IHolder tpPoolnameIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllTPPoolNames", true);
					NVSList_THelper.write(_os,subordinateSNName);
					// howMany is written as a 32-bit unsigned count after the name.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					tpPoolnameList.value = NamingAttributesList_THelper.read(_is);
					// tpPoolnameIterator is an object reference decoded through
					// NamingAttributesIterator_IHelper.
					tpPoolnameIterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllTPPoolNames", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllTPPoolNames(subordinateSNName,howMany,tpPoolnameList,tpPoolnameIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends managedElement, userLabel and setChildren, and reads nothing back.
	 */
	public void setUserLabel(NameAndStringValue_T[] managedElement, java.lang.String userLabel, boolean setChildren) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setUserLabel", true);
					NVSList_THelper.write(_os,managedElement);
					_os.write_string(userLabel);
					// setChildren is written as one IDL boolean after the label.
					_os.write_boolean(setChildren);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setUserLabel", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally the servant gets the three inputs unchanged; the call has no output to
				// update.
				_localServant.setUserLabel(managedElement,userLabel,setChildren);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName, additionalDiversity and additionalCoroutingList, and reads
	 * nothing back.
	 */
	public void modifyDiversityAndCorouting(NameAndStringValue_T[] subnetworkConnectionName, Diversity_T additionalDiversity, Corouting_T[] additionalCoroutingList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modifyDiversityAndCorouting", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					Diversity_THelper.write(_os,additionalDiversity);
					// additionalCoroutingList is a plain Corouting_T array written as a sequence
					// with CoroutingList_THelper.
					CoroutingList_THelper.write(_os,additionalCoroutingList);
					// _invoke still waits for the reply, so the server's
					// ProcessingFailureException is raised here.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyDiversityAndCorouting", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant gets the diversity struct and the array by reference.
				_localServant.modifyDiversityAndCorouting(subnetworkConnectionName,additionalDiversity,additionalCoroutingList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends one NameAndStringValue_T rather than a name list and reads a call id list. This is the
	 * only operation in the class that writes a single pair with NameAndStringValue_THelper.
	 */
	public void getAllCallIdsWithSNPPOrTNAName(NameAndStringValue_T name, CallIdList_THolder callIdList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllCallIdsWithSNPPOrTNAName", true);
					// The lone pair is written as a bare struct, not as a sequence, so a name list
					// cannot be sent in its place.
					NameAndStringValue_THelper.write(_os,name);
					_is = _invoke(_os);
					callIdList.value = CallIdList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllCallIdsWithSNPPOrTNAName", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local path passes the single pair object straight through.
				_localServant.getAllCallIdsWithSNPPOrTNAName(name,callIdList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName and emsFreedom and reads nothing back.
	 */
	public void deleteSNC(NameAndStringValue_T[] subnetworkConnectionName, EMSFreedomLevel_T emsFreedom) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "deleteSNC", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					// emsFreedom is written with EMSFreedomLevel_THelper after the name.
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Completion of the local call is the only signal that the servant finished.
				_localServant.deleteSNC(subnetworkConnectionName,emsFreedom);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends callId as a string and replaces callAndTopLevelConnectionsList.value with the list
	 * from the reply. There is no iterator, so the whole list arrives in one reply.
	 */
	public void getCallAndTopLevelConnectionsWithCallId(java.lang.String callId, CallAndTopLevelConnectionsList_THolder callAndTopLevelConnectionsList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getCallAndTopLevelConnectionsWithCallId", true);
					// callId is the only argument.
					_os.write_string(callId);
					_is = _invoke(_os);
					callAndTopLevelConnectionsList.value = CallAndTopLevelConnectionsList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCallAndTopLevelConnectionsWithCallId", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant receives callId unchanged.
				_localServant.getCallAndTopLevelConnectionsWithCallId(callId,callAndTopLevelConnectionsList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName, routeCreateData, gradesOfImpactInAutonomousActivation and
	 * emsFreedom, and reads a RouteDescriptor_T into routeDescriptor followed by a string into
	 * errorReason.
	 */
	public void addRoute(NameAndStringValue_T[] subnetworkConnectionName, RouteCreateData_T routeCreateData, GradesOfImpact_T gradesOfImpactInAutonomousActivation, EMSFreedomLevel_T emsFreedom, RouteDescriptor_THolder routeDescriptor, org.omg.CORBA.StringHolder errorReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "addRoute", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					// routeCreateData is marshalled with RouteCreateData_THelper second, before
					// the two helper-written enums or structs.
					RouteCreateData_THelper.write(_os,routeCreateData);
					GradesOfImpact_THelper.write(_os,gradesOfImpactInAutonomousActivation);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					_is = _invoke(_os);
					routeDescriptor.value = RouteDescriptor_THelper.read(_is);
					// errorReason is read after routeDescriptor and is set only if the descriptor
					// decoded.
					errorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addRoute", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant receives both output holders and fills them directly.
				_localServant.addRoute(subnetworkConnectionName,routeCreateData,gradesOfImpactInAutonomousActivation,emsFreedom,routeDescriptor,errorReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName and replaces theCall.value with the Call_T from the reply.
	 */
	public void getCall(NameAndStringValue_T[] subnetworkConnectionName, Call_THolder theCall) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getCall", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					_is = _invoke(_os);
					// Call_THelper decodes the whole struct before it is assigned.
					theCall.value = Call_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCall", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant sets theCall through the caller's holder.
				_localServant.getCall(subnetworkConnectionName,theCall);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName and the current routeNameAndAdminStateList, then reads a
	 * replacement for that list and the previous SNC state into oldSNCState.
	 */
	public void setRoutesAdminState(NameAndStringValue_T[] subnetworkConnectionName, RouteNameAndAdminStateList_THolder routeNameAndAdminStateList, SNCState_THolder oldSNCState) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setRoutesAdminState", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					// The inout list's current value is written, so the holder must be non-null.
					RouteNameAndAdminStateList_THelper.write(_os,routeNameAndAdminStateList.value);
					_is = _invoke(_os);
					routeNameAndAdminStateList.value = RouteNameAndAdminStateList_THelper.read(_is);
					// oldSNCState is read after the list; if it fails to decode, the list holder
					// already has the new value.
					oldSNCState.value = SNCState_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setRoutesAdminState", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally, both holders are updated by the servant itself.
				_localServant.setRoutesAdminState(subnetworkConnectionName,routeNameAndAdminStateList,oldSNCState);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends mlsnName and howMany, and reads an MLSNPP list and an MLSNPP iterator reference.
	 */
	public void getAllMLSNPPs(NameAndStringValue_T[] mlsnName, int howMany, MLSNPPList_THolder mlsnppList, MLSNPPIterator_IHolder mlsnppIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllMLSNPPs", true);
					NVSList_THelper.write(_os,mlsnName);
					// howMany is the unsigned 32-bit count that follows the name.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					mlsnppList.value = MLSNPPList_THelper.read(_is);
					// The iterator is assigned after the list.
					mlsnppIterator.value = MLSNPPIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllMLSNPPs", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllMLSNPPs(mlsnName,howMany,mlsnppList,mlsnppIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends name, forOwner, forConnectionDirection, forTPRole and maxNumber, and reads a
	 * termination point list into returnedObject1 and an iterator into returnedObject2.
	 */
	public void getAllEdgePointsWithOwner(NameAndStringValue_T[] name, java.lang.String[] forOwner, short[] forConnectionDirection, short[] forTPRole, int maxNumber, TerminationPointList_THolder returnedObject1, TerminationPointIterator_IHolder returnedObject2) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllEdgePointsWithOwner", true);
					NVSList_THelper.write(_os,name);
					StringList_THelper.write(_os,forOwner);
					// forConnectionDirection and forTPRole are both short arrays written with
					// LayerRateList_THelper, in that order, after the owner strings.
					LayerRateList_THelper.write(_os,forConnectionDirection);
					LayerRateList_THelper.write(_os,forTPRole);
					// maxNumber goes last; for example 25 is sent as 25.
					_os.write_ulong(maxNumber);
					_is = _invoke(_os);
					returnedObject1.value = TerminationPointList_THelper.read(_is);
					returnedObject2.value = TerminationPointIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllEdgePointsWithOwner", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant receives the three arrays by reference, exactly as the caller passed
				// them.
				_localServant.getAllEdgePointsWithOwner(name,forOwner,forConnectionDirection,forTPRole,maxNumber,returnedObject1,returnedObject2);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName and replaces theSNC.value with the SubnetworkConnection_T
	 * from the reply.
	 */
	public void getSNC(NameAndStringValue_T[] subnetworkConnectionName, SubnetworkConnection_THolder theSNC) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getSNC", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					_is = _invoke(_os);
					// The connection struct is decoded in full before assignment.
					theSNC.value = SubnetworkConnection_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant fills theSNC directly.
				_localServant.getSNC(subnetworkConnectionName,theSNC);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSubnetwork, type and howMany, and reads names plus an iterator, using the
	 * same wire layout as getAllFixedSubnetworkConnectionNames.
	 */
	public void getAllFixedSubnetworkConnectionNamesWithTP(NameAndStringValue_T[] subordinateSubnetwork, short[] type, int howMany, NamingAttributesList_THolder namingAttributesList, NamingAttributesIterator_IHolder namingAttributesIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllFixedSubnetworkConnectionNamesWithTP", true);
					NVSList_THelper.write(_os,subordinateSubnetwork);
					LayerRateList_THelper.write(_os,type);
					// The count follows the type list, written as an unsigned long.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					namingAttributesList.value = NamingAttributesList_THelper.read(_is);
					// The iterator holder is assigned last.
					namingAttributesIterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllFixedSubnetworkConnectionNamesWithTP", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllFixedSubnetworkConnectionNamesWithTP(subordinateSubnetwork,type,howMany,namingAttributesList,namingAttributesIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends sncName and usrConstraintName, both as name lists, and reads one string into
	 * responseMessage.
	 */
	public void assignUSRConstraintAndRegroomSNC(NameAndStringValue_T[] sncName, NameAndStringValue_T[] usrConstraintName, org.omg.CORBA.StringHolder responseMessage) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "assignUSRConstraintAndRegroomSNC", true);
					NVSList_THelper.write(_os,sncName);
					// usrConstraintName is written second, after sncName, as the IDL parameter
					// order requires.
					NVSList_THelper.write(_os,usrConstraintName);
					_is = _invoke(_os);
					// responseMessage is the only reply value; it replaces the holder's previous
					// string.
					responseMessage.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "assignUSRConstraintAndRegroomSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally the servant sets responseMessage through the caller's StringHolder.
				_localServant.assignUSRConstraintAndRegroomSNC(sncName,usrConstraintName,responseMessage);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSubnetwork, type and howMany, and reads names plus an iterator, with the
	 * same layout as getAllSubnetworkConnectionNames.
	 */
	public void getAllSubnetworkConnectionNamesWithTP(NameAndStringValue_T[] subordinateSubnetwork, short[] type, int howMany, NamingAttributesList_THolder namingAttributesList, NamingAttributesIterator_IHolder namingAttributesIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllSubnetworkConnectionNamesWithTP", true);
					NVSList_THelper.write(_os,subordinateSubnetwork);
					LayerRateList_THelper.write(_os,type);
					// howMany is written after the type list.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					namingAttributesList.value = NamingAttributesList_THelper.read(_is);
					// Names come first and the iterator second, matching the reply order.
					namingAttributesIterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllSubnetworkConnectionNamesWithTP", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllSubnetworkConnectionNamesWithTP(subordinateSubnetwork,type,howMany,namingAttributesList,namingAttributesIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName, routeName, returnPorts and the current additionalInfo, then
	 * reads the replacement additionalInfo and a route list into routeList.
	 */
	public void getBackupRoutes(NameAndStringValue_T[] subnetworkConnectionName, java.lang.String routeName, boolean returnPorts, NVSList_THolder additionalInfo, RouteList_THolder routeList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getBackupRoutes", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					_os.write_string(routeName);
					_os.write_boolean(returnPorts);
					// additionalInfo is inout and goes out last, so its holder must be non-null.
					NVSList_THelper.write(_os,additionalInfo.value);
					_is = _invoke(_os);
					// additionalInfo is replaced before routeList is decoded.
					additionalInfo.value = NVSList_THelper.read(_is);
					routeList.value = RouteList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getBackupRoutes", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant updates additionalInfo and routeList through the caller's holders.
				_localServant.getBackupRoutes(subnetworkConnectionName,routeName,returnPorts,additionalInfo,routeList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends mlsnName and replaces mlsn.value with the MultiLayerSubnetwork_T from the reply.
	 */
	public void getMultiLayerSubnetwork(NameAndStringValue_T[] mlsnName, MultiLayerSubnetwork_THolder mlsn) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getMultiLayerSubnetwork", true);
					NVSList_THelper.write(_os,mlsnName);
					_is = _invoke(_os);
					// The struct is assigned only after MultiLayerSubnetwork_THelper has read all
					// of it.
					mlsn.value = MultiLayerSubnetwork_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMultiLayerSubnetwork", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant fills mlsn itself.
				_localServant.getMultiLayerSubnetwork(mlsnName,mlsn);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends originTPName, destinationTPName, diversePathSubnetworkConnectionName,
	 * avoidExistingRoutes and sncLimitationExistingRouteType, and reads one SNC-and-route list
	 * into sncAndRouteList.
	 */
	public void getConnectionsAndRouteDetails(NameAndStringValue_T[] originTPName, NameAndStringValue_T[] destinationTPName, NameAndStringValue_T[] diversePathSubnetworkConnectionName, boolean avoidExistingRoutes, java.lang.String sncLimitationExistingRouteType, SNCAndRouteList_THolder sncAndRouteList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getConnectionsAndRouteDetails", true);
					NVSList_THelper.write(_os,originTPName);
					NVSList_THelper.write(_os,destinationTPName);
					// Three name lists are written back to back, in IDL order, before the boolean
					// and the string.
					NVSList_THelper.write(_os,diversePathSubnetworkConnectionName);
					_os.write_boolean(avoidExistingRoutes);
					_os.write_string(sncLimitationExistingRouteType);
					_is = _invoke(_os);
					// sncAndRouteList is the only result and is assigned in one step.
					sncAndRouteList.value = SNCAndRouteList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getConnectionsAndRouteDetails", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant gets all five inputs unchanged.
				_localServant.getConnectionsAndRouteDetails(originTPName,destinationTPName,diversePathSubnetworkConnectionName,avoidExistingRoutes,sncLimitationExistingRouteType,sncAndRouteList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends usrErrorId and replaces usrErrorException.value with the struct from the reply. The
	 * returned struct is an ordinary out value, not a thrown exception.
	 */
	public void getUSRErrorException(java.lang.String usrErrorId, USRErrorException_THolder usrErrorException) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getUSRErrorException", true);
					_os.write_string(usrErrorId);
					_is = _invoke(_os);
					// USRErrorException_THelper reads the whole struct before it is assigned.
					usrErrorException.value = USRErrorException_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getUSRErrorException", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally the servant fills the holder directly.
				_localServant.getUSRErrorException(usrErrorId,usrErrorException);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSubnetwork, type and howMany, and reads a subnetwork connection list and an
	 * SNC iterator. getAllFixedSubnetworkConnections, getAllSubnetworkConnections and
	 * getAllSubnetworkConnectionsWithTP share this layout.
	 */
	public void getAllFixedSubnetworkConnectionsWithTP(NameAndStringValue_T[] subordinateSubnetwork, short[] type, int howMany, SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllFixedSubnetworkConnectionsWithTP", true);
					NVSList_THelper.write(_os,subordinateSubnetwork);
					LayerRateList_THelper.write(_os,type);
					// howMany is written as an unsigned long after the type list.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					sncList.value = SubnetworkConnectionList_THelper.read(_is);
					// sncIterator is assigned after sncList.
					sncIterator.value = SNCIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllFixedSubnetworkConnectionsWithTP", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllFixedSubnetworkConnectionsWithTP(subordinateSubnetwork,type,howMany,sncList,sncIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSubnetwork, type and howMany, and reads sncList and sncIterator, with a
	 * wire layout identical to getAllFixedSubnetworkConnectionsWithTP.
	 */
	public void getAllFixedSubnetworkConnections(NameAndStringValue_T[] subordinateSubnetwork, short[] type, int howMany, SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllFixedSubnetworkConnections", true);
					NVSList_THelper.write(_os,subordinateSubnetwork);
					LayerRateList_THelper.write(_os,type);
					// The count is the last argument written.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					sncList.value = SubnetworkConnectionList_THelper.read(_is);
					// The iterator reference follows the list in the reply.
					sncIterator.value = SNCIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllFixedSubnetworkConnections", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllFixedSubnetworkConnections(subordinateSubnetwork,type,howMany,sncList,sncIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends managedElement and owner and reads nothing back.
	 */
	public void setOwner(NameAndStringValue_T[] managedElement, java.lang.String owner) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setOwner", true);
					NVSList_THelper.write(_os,managedElement);
					// owner is written as an IDL string after the name list.
					_os.write_string(owner);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setOwner", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant receives both inputs unchanged.
				_localServant.setOwner(managedElement,owner);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkName, subnetworkConnectionCreateData and the current tpDataList, then reads
	 * the replacement tpDataList, a subnetwork connection list and creationErrorReason, in that
	 * order.
	 */
	public void addConnections(NameAndStringValue_T[] subnetworkName, SNCCreateData_T[] subnetworkConnectionCreateData, TPDataList_THolder tpDataList, SubnetworkConnectionList_THolder subnetworkConnectionList, org.omg.CORBA.StringHolder creationErrorReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "addConnections", true);
					NVSList_THelper.write(_os,subnetworkName);
					// subnetworkConnectionCreateData is an in-only array written as a sequence
					// with SNCCreateDataList_THelper.
					SNCCreateDataList_THelper.write(_os,subnetworkConnectionCreateData);
					TPDataList_THelper.write(_os,tpDataList.value);
					_is = _invoke(_os);
					tpDataList.value = TPDataList_THelper.read(_is);
					// subnetworkConnectionList is read after tpDataList has already been replaced.
					subnetworkConnectionList.value = SubnetworkConnectionList_THelper.read(_is);
					creationErrorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addConnections", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant updates all three holders directly.
				_localServant.addConnections(subnetworkName,subnetworkConnectionCreateData,tpDataList,subnetworkConnectionList,creationErrorReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSubnetwork, type and howMany, and reads sncList and sncIterator, with the
	 * same layout as getAllFixedSubnetworkConnections.
	 */
	public void getAllSubnetworkConnections(NameAndStringValue_T[] subordinateSubnetwork, short[] type, int howMany, SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllSubnetworkConnections", true);
					NVSList_THelper.write(_os,subordinateSubnetwork);
					LayerRateList_THelper.write(_os,type);
					// howMany goes out as an unsigned long; -1 would arrive as 4294967295.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					sncList.value = SubnetworkConnectionList_THelper.read(_is);
					// Both holders are out-only and are replaced in list-then-iterator order.
					sncIterator.value = SNCIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllSubnetworkConnections", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllSubnetworkConnections(subordinateSubnetwork,type,howMany,sncList,sncIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Takes no inputs and replaces allCircuitIds.value with the string list from the reply.
	 */
	public void getAllCircuitIds(StringList_THolder allCircuitIds) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllCircuitIds", true);
					// No arguments are written, because the operation has no in parameters.
					_is = _invoke(_os);
					allCircuitIds.value = StringList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllCircuitIds", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant fills the holder itself.
				_localServant.getAllCircuitIds(allCircuitIds);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSubnetwork, type and howMany, and reads sncList and sncIterator, with the
	 * same layout as getAllSubnetworkConnections.
	 */
	public void getAllSubnetworkConnectionsWithTP(NameAndStringValue_T[] subordinateSubnetwork, short[] type, int howMany, SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllSubnetworkConnectionsWithTP", true);
					NVSList_THelper.write(_os,subordinateSubnetwork);
					LayerRateList_THelper.write(_os,type);
					// The count is written last.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					sncList.value = SubnetworkConnectionList_THelper.read(_is);
					// sncIterator is decoded after sncList.
					sncIterator.value = SNCIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllSubnetworkConnectionsWithTP", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllSubnetworkConnectionsWithTP(subordinateSubnetwork,type,howMany,sncList,sncIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends sncName, routeName, gradesOfImpact, emsFreedom and the current tpDataList and
	 * additionalInfo, then reads tpDataList, additionalInfo, sncState and failureReason, in that
	 * order. It is the only operation here with two inout lists.
	 */
	public void switchRoute(NameAndStringValue_T[] sncName, java.lang.String routeName, GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedom, TPDataList_THolder tpDataList, NVSList_THolder additionalInfo, SNCState_THolder sncState, org.omg.CORBA.StringHolder failureReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "switchRoute", true);
					NVSList_THelper.write(_os,sncName);
					_os.write_string(routeName);
					GradesOfImpact_THelper.write(_os,gradesOfImpact);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					TPDataList_THelper.write(_os,tpDataList.value);
					// Both inout holders are dereferenced while marshalling, so both must be
					// non-null.
					NVSList_THelper.write(_os,additionalInfo.value);
					_is = _invoke(_os);
					tpDataList.value = TPDataList_THelper.read(_is);
					// additionalInfo is replaced right after tpDataList; if a later read fails,
					// both lists already hold the server's values.
					additionalInfo.value = NVSList_THelper.read(_is);
					sncState.value = SNCState_THelper.read(_is);
					// failureReason is the last value read.
					failureReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "switchRoute", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally, all four holders go to the servant, which sets them directly.
				_localServant.switchRoute(sncName,routeName,gradesOfImpact,emsFreedom,tpDataList,additionalInfo,sncState,failureReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends topLevelSubnetworkName and howMany, and reads a subnetwork list and a subnetwork
	 * iterator reference.
	 */
	public void getAllSubordinateMLSNs(NameAndStringValue_T[] topLevelSubnetworkName, int howMany, SubnetworkList_THolder subnetworkList, SubnetworkIterator_IHolder subnetworkIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllSubordinateMLSNs", true);
					NVSList_THelper.write(_os,topLevelSubnetworkName);
					// howMany follows the name as a 32-bit unsigned count.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					subnetworkList.value = SubnetworkList_THelper.read(_is);
					// The iterator is assigned after the list.
					subnetworkIterator.value = SubnetworkIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllSubordinateMLSNs", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllSubordinateMLSNs(topLevelSubnetworkName,howMany,subnetworkList,subnetworkIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends mlsnName and howMany, and reads a list of names and an iterator, mirroring
	 * getAllManagedElements but returning names only.
	 */
	public void getAllManagedElementNames(NameAndStringValue_T[] mlsnName, int howMany, NamingAttributesList_THolder namingAttributesList, NamingAttributesIterator_IHolder namingAttributesIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllManagedElementNames", true);
					NVSList_THelper.write(_os,mlsnName);
					// The count is the second and last argument.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					namingAttributesList.value = NamingAttributesList_THelper.read(_is);
					// namingAttributesIterator is decoded as an object reference after the list.
					namingAttributesIterator.value = NamingAttributesIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllManagedElementNames", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllManagedElementNames(mlsnName,howMany,namingAttributesList,namingAttributesIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Takes no inputs and replaces capabilityList.value with the capability list from the reply.
	 */
	public void getCapabilities(CapabilityList_THolder capabilityList) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getCapabilities", true);
					// The request carries only the operation name.
					_is = _invoke(_os);
					capabilityList.value = CapabilityList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCapabilities", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant sets capabilityList directly.
				_localServant.getCapabilities(capabilityList);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends topologicalLinkName and deep, and replaces mlsnppLink.value with the
	 * MultiLayerSNPPLink_T from the reply.
	 */
	public void getMLSNPPLink(NameAndStringValue_T[] topologicalLinkName, boolean deep, MultiLayerSNPPLink_THolder mlsnppLink) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getMLSNPPLink", true);
					NVSList_THelper.write(_os,topologicalLinkName);
					// deep is one IDL boolean after the name.
					_os.write_boolean(deep);
					_is = _invoke(_os);
					mlsnppLink.value = MultiLayerSNPPLink_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMLSNPPLink", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant receives deep as a plain boolean and mlsnppLink as the caller's
				// holder.
				_localServant.getMLSNPPLink(topologicalLinkName,deep,mlsnppLink);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends one name list and reads nothing back.
	 */
	public void switchSNCRoute(NameAndStringValue_T[] name) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "switchSNCRoute", true);
					NVSList_THelper.write(_os,name);
					// The call waits for the reply, so a server-side failure is raised here.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "switchSNCRoute", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// With nothing returned, the local path only reports normal or exceptional
				// completion.
				_localServant.switchSNCRoute(name);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends name and reads one string into responseMessage.
	 */
	public void removeUSRConstraint(NameAndStringValue_T[] name, org.omg.CORBA.StringHolder responseMessage) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "removeUSRConstraint", true);
					NVSList_THelper.write(_os,name);
					_is = _invoke(_os);
					// responseMessage replaces whatever string the holder held before.
					responseMessage.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeUSRConstraint", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant sets responseMessage through the caller's holder.
				_localServant.removeUSRConstraint(name,responseMessage);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends sncName, reservedRouteName and the current additionalInfo, and replaces additionalInfo
	 * with the list from the reply.
	 */
	public void setIntendedRoute(NameAndStringValue_T[] sncName, java.lang.String reservedRouteName, NVSList_THolder additionalInfo) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setIntendedRoute", true);
					NVSList_THelper.write(_os,sncName);
					_os.write_string(reservedRouteName);
					// additionalInfo is written last, so the holder must be non-null.
					NVSList_THelper.write(_os,additionalInfo.value);
					_is = _invoke(_os);
					// additionalInfo is the only reply value.
					additionalInfo.value = NVSList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setIntendedRoute", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally the servant updates additionalInfo through the same holder.
				_localServant.setIntendedRoute(sncName,reservedRouteName,additionalInfo);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends sncName, gradesOfImpact, emsFreedom and the current tpDataList, then reads tpDataList,
	 * theSNC and failureReason, with the same layout as activateSNC.
	 */
	public void deactivateSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedom, TPDataList_THolder tpDataList, SubnetworkConnection_THolder theSNC, org.omg.CORBA.StringHolder failureReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "deactivateSNC", true);
					NVSList_THelper.write(_os,sncName);
					GradesOfImpact_THelper.write(_os,gradesOfImpact);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					// The inout list's current value is the last argument written.
					TPDataList_THelper.write(_os,tpDataList.value);
					_is = _invoke(_os);
					tpDataList.value = TPDataList_THelper.read(_is);
					theSNC.value = SubnetworkConnection_THelper.read(_is);
					// failureReason is set only after tpDataList and theSNC have been replaced.
					failureReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deactivateSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant fills all three holders directly.
				_localServant.deactivateSNC(sncName,gradesOfImpact,emsFreedom,tpDataList,theSNC,failureReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends origNeName as a string and limit as an unsigned long, and reads a path list into
	 * resultArray and a path iterator into pathIterator.
	 */
	public void getAllCircuitPaths(java.lang.String origNeName, int limit, PathList_THolder resultArray, PathIterator_IHolder pathIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllCircuitPaths", true);
					_os.write_string(origNeName);
					// limit is written from a Java int, so a negative value reaches the server as
					// a large unsigned count.
					_os.write_ulong(limit);
					_is = _invoke(_os);
					resultArray.value = PathList_THelper.read(_is);
					// pathIterator is decoded by PathIterator_IHelper after the list.
					pathIterator.value = PathIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllCircuitPaths", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllCircuitPaths(origNeName,limit,resultArray,pathIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName, routeName, emsFreedom and the current additionalInfo, and
	 * replaces additionalInfo with the list from the reply.
	 */
	public void removeRoute(NameAndStringValue_T[] subnetworkConnectionName, java.lang.String routeName, EMSFreedomLevel_T emsFreedom, NVSList_THolder additionalInfo) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "removeRoute", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					_os.write_string(routeName);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					// additionalInfo.value is marshalled last, so the holder must be non-null.
					NVSList_THelper.write(_os,additionalInfo.value);
					_is = _invoke(_os);
					// The replacement list is the only reply value.
					additionalInfo.value = NVSList_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeRoute", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant updates additionalInfo directly.
				_localServant.removeRoute(subnetworkConnectionName,routeName,emsFreedom,additionalInfo);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends sncName and status and reads nothing back.
	 */
	public void setSNCStatus(NameAndStringValue_T[] sncName, boolean status) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "setSNCStatus", true);
					NVSList_THelper.write(_os,sncName);
					// status goes out as one IDL boolean.
					_os.write_boolean(status);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setSNCStatus", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Only completion or an exception tells the caller the outcome on this path.
				_localServant.setSNCStatus(sncName,status);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subordinateSNName and howMany, and reads termination point structs plus an iterator.
	 * It is the full-struct counterpart of getAllTPPoolNames.
	 */
	public void getAllTPPools(NameAndStringValue_T[] subordinateSNName, int howMany, TerminationPointList_THolder tpPoolList, TerminationPointIterator_IHolder tpPoolIterator) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getAllTPPools", true);
					NVSList_THelper.write(_os,subordinateSNName);
					// howMany is written as an unsigned long.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					tpPoolList.value = TerminationPointList_THelper.read(_is);
					// tpPoolIterator is assigned after tpPoolList.
					tpPoolIterator.value = TerminationPointIterator_IHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllTPPools", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				_localServant.getAllTPPools(subordinateSNName,howMany,tpPoolList,tpPoolIterator);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionCreateData, gradesOfImpact and emsFreedom, and reads theSNC and
	 * errorReason. There is no TP data list in either direction, unlike createAndActivateSNC.
	 */
	public void createSNC(SNCCreateData_T subnetworkConnectionCreateData, GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedom, SubnetworkConnection_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "createSNC", true);
					SNCCreateData_THelper.write(_os,subnetworkConnectionCreateData);
					GradesOfImpact_THelper.write(_os,gradesOfImpact);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					// With no inout arguments, nothing from the holders is dereferenced before the
					// call.
					_is = _invoke(_os);
					theSNC.value = SubnetworkConnection_THelper.read(_is);
					// errorReason follows theSNC in the reply.
					errorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant receives the create data by reference and both holders to fill.
				_localServant.createSNC(subnetworkConnectionCreateData,gradesOfImpact,emsFreedom,theSNC,errorReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends name and replaces usrConstraint.value with the struct from the reply, using the same
	 * holder type as createUSRConstraint.
	 */
	public void getUSRConstraint(NameAndStringValue_T[] name, USRConstraint_THolder usrConstraint) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "getUSRConstraint", true);
					NVSList_THelper.write(_os,name);
					_is = _invoke(_os);
					// The struct is assigned only after it decodes completely.
					usrConstraint.value = USRConstraint_THelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getUSRConstraint", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The local servant sets usrConstraint itself.
				_localServant.getUSRConstraint(name,usrConstraint);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends protectedSNCName, newBackupSNCProtectName, emsFreedom, gradesOfImpact and the current
	 * tpDataList, then reads tpDataList, sncState and errorReason. emsFreedom is written before
	 * gradesOfImpact here, the reverse of the activate operations.
	 */
	public void swapSNC(NameAndStringValue_T[] protectedSNCName, NameAndStringValue_T[] newBackupSNCProtectName, EMSFreedomLevel_T emsFreedom, GradesOfImpact_T gradesOfImpact, TPDataList_THolder tpDataList, SNCState_THolder sncState, org.omg.CORBA.StringHolder errorReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "swapSNC", true);
					NVSList_THelper.write(_os,protectedSNCName);
					NVSList_THelper.write(_os,newBackupSNCProtectName);
					// The order of these two writes follows this operation's own parameter order,
					// not the order used in activateSNC.
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					GradesOfImpact_THelper.write(_os,gradesOfImpact);
					TPDataList_THelper.write(_os,tpDataList.value);
					_is = _invoke(_os);
					tpDataList.value = TPDataList_THelper.read(_is);
					sncState.value = SNCState_THelper.read(_is);
					// errorReason is read last, after tpDataList and sncState.
					errorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "swapSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// The servant receives all seven arguments as passed.
				_localServant.swapSNC(protectedSNCName,newBackupSNCProtectName,emsFreedom,gradesOfImpact,tpDataList,sncState,errorReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends subnetworkConnectionName, gradesOfImpact, emsFreedom and the current tpDataList, then
	 * reads tpDataList, theSNC and errorReason, with the same layout as deactivateSNC.
	 */
	public void deactivateAndDeleteSNC(NameAndStringValue_T[] subnetworkConnectionName, GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedom, TPDataList_THolder tpDataList, SubnetworkConnection_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws ProcessingFailureException
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "deactivateAndDeleteSNC", true);
					NVSList_THelper.write(_os,subnetworkConnectionName);
					GradesOfImpact_THelper.write(_os,gradesOfImpact);
					EMSFreedomLevel_THelper.write(_os,emsFreedom);
					// The inout list is written last, so tpDataList must be non-null.
					TPDataList_THelper.write(_os,tpDataList.value);
					_is = _invoke(_os);
					tpDataList.value = TPDataList_THelper.read(_is);
					theSNC.value = SubnetworkConnection_THelper.read(_is);
					// errorReason is set only after the list and the connection have decoded.
					errorReason.value = _is.read_string();
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						{
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deactivateAndDeleteSNC", _opsClass );
			if( _so == null )
				continue;
			MultiLayerSubnetworkMgrCIENA_IOperations _localServant = (MultiLayerSubnetworkMgrCIENA_IOperations)_so.servant;
			try
			{
				// Locally, the servant updates the three holders directly.
				_localServant.deactivateAndDeleteSNC(subnetworkConnectionName,gradesOfImpact,emsFreedom,tpDataList,theSNC,errorReason);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// This postinvoke closes the last operation's local call in the same way as every
				// other method.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
