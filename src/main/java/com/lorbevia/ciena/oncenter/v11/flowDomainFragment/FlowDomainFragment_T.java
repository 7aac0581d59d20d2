/*
 * Holds one flow domain fragment record as fourteen public fields, which
 * FlowDomainFragment_THelper reads and writes one by one in declaration order. name and
 * additionalInfo are arrays of name/value pairs, and aEnd and zEnd are arrays of such arrays, each
 * inner array being one name. The no-argument constructor leaves the strings empty, every object,
 * array and enum field null, and flexible false. The full constructor stores each argument
 * reference without copying.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.performance.AdministrativeState_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCState_T;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameters_T;

public final class FlowDomainFragment_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public FlowDomainFragment_T(){}
	public NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public ConnectionDirection_T direction;
	public LayeredParameters_T transmissionParams;
	public NameAndStringValue_T[][] aEnd;
	public NameAndStringValue_T[][] zEnd;
	public java.lang.String networkAccessDomain = "";
	public boolean flexible;
	public AdministrativeState_T administrativeState;
	public SNCState_T fdfrState;
	/**
	 * fdfrType is encoded by FDFrType_THelper, while fdfrState reuses the SNCState_T enumeration.
	 */
	public FDFrType_T fdfrType;
	public NameAndStringValue_T[] additionalInfo;
	public FlowDomainFragment_T(NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, ConnectionDirection_T direction, LayeredParameters_T transmissionParams, NameAndStringValue_T[][] aEnd, NameAndStringValue_T[][] zEnd, java.lang.String networkAccessDomain, boolean flexible, AdministrativeState_T administrativeState, SNCState_T fdfrState, FDFrType_T fdfrType, NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.direction = direction;
		this.transmissionParams = transmissionParams;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.networkAccessDomain = networkAccessDomain;
		this.flexible = flexible;
		this.administrativeState = administrativeState;
		this.fdfrState = fdfrState;
		this.fdfrType = fdfrType;
		this.additionalInfo = additionalInfo;
	}
}
