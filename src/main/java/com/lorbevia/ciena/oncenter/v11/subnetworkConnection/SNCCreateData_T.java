/*
 * Data record that holds every input for creating a subnetwork connection: label and owner
 * strings, a uniqueness flag, direction, protection, reroute and routing enums, a connection type,
 * a short layer rate, inclusion and exclusion lists, A-end and Z-end names, and extra name/value
 * pairs. All fields are public and mutable. The class has no checks of its own.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class SNCCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves strings empty, both booleans false, layerRate 0, and every enum and array field null.
	 */
	public SNCCreateData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public ConnectionDirection_T direction;
	public StaticProtectionLevel_T staticProtectionLevel;
	public ProtectionEffort_T protectionEffort;
	public Reroute_T rerouteAllowed;
	public NetworkRouted_T networkRouted;
	public SNCType_T sncType;
	/**
	 * A short holds values from -32768 to 32767, so callers must fit any layer-rate code into that
	 * range.
	 */
	public short layerRate;
	/**
	 * Entries are full CrossConnect_T records, while neTpInclusions and neTpSncExclusions hold
	 * name/value arrays.
	 */
	public CrossConnect_T[] ccInclusions;
	public NameAndStringValue_T[][] neTpInclusions;
	public boolean fullRoute;
	public NameAndStringValue_T[][] neTpSncExclusions;
	/**
	 * Each end holds several name/value arrays, so aEnd and zEnd can each list more than one
	 * point.
	 */
	public NameAndStringValue_T[][] aEnd;
	public NameAndStringValue_T[][] zEnd;
	public NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Takes its arguments in field declaration order and stores each one as given, including null
	 * values and shared array references, without copying or validating.
	 */
	public SNCCreateData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, ConnectionDirection_T direction, StaticProtectionLevel_T staticProtectionLevel, ProtectionEffort_T protectionEffort, Reroute_T rerouteAllowed, NetworkRouted_T networkRouted, SNCType_T sncType, short layerRate, CrossConnect_T[] ccInclusions, NameAndStringValue_T[][] neTpInclusions, boolean fullRoute, NameAndStringValue_T[][] neTpSncExclusions, NameAndStringValue_T[][] aEnd, NameAndStringValue_T[][] zEnd, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.direction = direction;
		this.staticProtectionLevel = staticProtectionLevel;
		this.protectionEffort = protectionEffort;
		this.rerouteAllowed = rerouteAllowed;
		this.networkRouted = networkRouted;
		this.sncType = sncType;
		this.layerRate = layerRate;
		this.ccInclusions = ccInclusions;
		this.neTpInclusions = neTpInclusions;
		this.fullRoute = fullRoute;
		this.neTpSncExclusions = neTpSncExclusions;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
