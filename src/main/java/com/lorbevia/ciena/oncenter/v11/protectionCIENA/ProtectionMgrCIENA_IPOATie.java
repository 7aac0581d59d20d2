/*
 * Tie servant that lets any ProtectionMgrCIENA_IOperations implementation be served without
 * subclassing the skeleton. The inherited _invoke unmarshals each request and calls one of the
 * overrides here, which forwards the same arguments and holders to the current delegate. Results
 * travel back through the shared holders. A ProcessingFailureException from the delegate passes
 * through unchanged, so the skeleton turns it into an exception reply. The delegate can be
 * replaced at run time, and a POA given at construction overrides the default one.
 */
package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroup_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ProtectionMgrCIENA_IPOATie extends ProtectionMgrCIENA_IPOA {
	/**
	 * Target of every operation. It is dereferenced on each call, so it must be non-null before
	 * the servant receives requests, or calls fail with NullPointerException.
	 */
	private ProtectionMgrCIENA_IOperations _delegate;
	/**
	 * Null unless the two-argument constructor was used; when it is set, _default_POA returns it.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so _default_POA falls back to the base class default.
	 */
	public ProtectionMgrCIENA_IPOATie(ProtectionMgrCIENA_IOperations delegate) {
		_delegate = delegate;
	}

	public ProtectionMgrCIENA_IPOATie(ProtectionMgrCIENA_IOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ProtectionMgrCIENA_I _this() {
		return ProtectionMgrCIENA_IHelper.narrow(_this_object());
	}

	public ProtectionMgrCIENA_I _this(ORB orb) {
		return ProtectionMgrCIENA_IHelper.narrow(_this_object(orb));
	}

	public ProtectionMgrCIENA_IOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swaps the object that later calls forward to; nothing here changes the servant's
	 * registration with a POA.
	 */
	public void _delegate(ProtectionMgrCIENA_IOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the Servant default when no POA was supplied, which for the standard servant
	 * class is the ORB's root POA.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * Forwards the arguments unchanged. The delegate must fill tpNames.value and
	 * tpnIterator.value, because the skeleton writes both into the reply after this returns.
	 */
	@Override
	public void getAllPreemptibleTPNames(final NameAndStringValue_T[] filter, final int howMany,
			final com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpNames,
			final com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder tpnIterator)
			throws ProcessingFailureException {
		this._delegate.getAllPreemptibleTPNames(filter, howMany, tpNames, tpnIterator);
	}

	@Override
	public void retrieveSwitchData(final NameAndStringValue_T[] pgName,
			final SwitchDataList_THolder switchDataList) throws ProcessingFailureException {
		this._delegate.retrieveSwitchData(pgName, switchDataList);
	}

	@Override
	public void getAllProtectionGroupsWithOwner(final NameAndStringValue_T[] filter, final String[] owner,
			final int howMany, final ProtectionGroupList_THolder protectionGroupList,
			final ProtectionGroupIterator_IHolder pgIterator) throws ProcessingFailureException {
		this._delegate.getAllProtectionGroupsWithOwner(filter, owner, howMany, protectionGroupList, pgIterator);
	}

	@Override
	public void setOwner(final NameAndStringValue_T[] pgName, final String owner)
			throws ProcessingFailureException {
		this._delegate.setOwner(pgName, owner);
	}

	@Override
	public void getAllProtectionGroups(final NameAndStringValue_T[] filter, final int howMany,
			final ProtectionGroupList_THolder protectionGroupList,
			final ProtectionGroupIterator_IHolder pgIterator) throws ProcessingFailureException {
		this._delegate.getAllProtectionGroups(filter, howMany, protectionGroupList, pgIterator);
	}

	/**
	 * info arrives holding the client's list, and whatever the delegate leaves in info.value is
	 * what the skeleton sends back.
	 */
	@Override
	public void setAdditionalInfo(final NameAndStringValue_T[] pgName, final NVSList_THolder info)
			throws ProcessingFailureException {
		this._delegate.setAdditionalInfo(pgName, info);
	}

	@Override
	public void getEProtectionGroup(NameAndStringValue_T[] pgName, EProtectionGroup_THolder eProtectionGroup)
			throws ProcessingFailureException {
		this._delegate.getEProtectionGroup(pgName, eProtectionGroup);
	}

	@Override
	public void getPTPProtectionAssociation(NameAndStringValue_T[] tpName,
			PTPProtectionData_THolder ptpProtectionData) throws ProcessingFailureException {
		this._delegate.getPTPProtectionAssociation(tpName, ptpProtectionData);
	}

	@Override
	public void getContainingPGNames(NameAndStringValue_T[] tpName, NamingAttributesList_THolder pgNames)
			throws ProcessingFailureException {
		this._delegate.getContainingPGNames(tpName, pgNames);
	}

	@Override
	public void setNativeEMSName(NameAndStringValue_T[] tpName, String nativeEMSName)
			throws ProcessingFailureException {
		this._delegate.setNativeEMSName(tpName, nativeEMSName);
	}

	/**
	 * The skeleton passes the boolean it read as reset into this method as requestingAgent; only
	 * the parameter name differs.
	 */
	@Override
	public void setUserLabel(NameAndStringValue_T[] tpName, String userLabel, boolean requestingAgent)
			throws ProcessingFailureException {
		this._delegate.setUserLabel(tpName, userLabel, requestingAgent);
	}

	@Override
	public void getAllProtectedTPNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] filter,
			int howMany,
			com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpNames,
			com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder tpnIterator)
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		this._delegate.getAllProtectedTPNames(filter, howMany, tpNames, tpnIterator);

	}

	@Override
	public void getCapabilities(com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder capability)
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		this._delegate.getCapabilities(capability);

	}

	/**
	 * The four inputs reach the delegate in the order the skeleton unmarshalled them, and the
	 * delegate reports the result through switchData.value.
	 */
	@Override
	public void performProtectionCommand(
			com.lorbevia.ciena.oncenter.v11.protection.ProtectionCommand_T command,
			com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] tps,
			com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] blacklistTps,
			com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] whitelistTps,
			com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THolder switchData)
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		this._delegate.performProtectionCommand(command, tps, blacklistTps, whitelistTps, switchData);

	}

	@Override
	public void getAllNUTTPNames(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] filter,
			int howMany,
			com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpNames,
			com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder tpnIterator)
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		this._delegate.getAllNUTTPNames(filter, howMany, tpNames, tpnIterator);

	}

	@Override
	public void getProtectionGroup(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] pgName,
			com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroup_THolder protectionGroup)
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		this._delegate.getProtectionGroup(pgName, protectionGroup);

	}

	@Override
	public void getAllEProtectionGroups(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] filter,
			int howMany,
		    EProtectionGroupList_THolder eProtectionGroupList,
		    EProtectionGroupIterator_IHolder pgIterator)
		throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		this._delegate.getAllEProtectionGroups(filter, howMany, eProtectionGroupList, pgIterator);

	}

	/**
	 * As with the other operations, nothing is caught here, so the delegate's exceptions reach the
	 * skeleton's _invoke.
	 */
	@Override
	public void retrieveESwitchData(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] pgName,
			com.lorbevia.ciena.oncenter.v11.protection.ESwitchDataList_THolder eswitchData)
			throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
		this._delegate.retrieveESwitchData(pgName, eswitchData);

	}
}
