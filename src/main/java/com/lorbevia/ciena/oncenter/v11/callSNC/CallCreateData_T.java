/*
 * Holds a call-creation record: a callName and additionalCreationInfo as name/value arrays,
 * userLabel, owner and networkAccessDomain strings, a forceUniqueness flag, two CallEnd_T ends,
 * and callParameters and callDiversity values. The strings start as "", forceUniqueness starts
 * false, and every array and nested object stays null until it is assigned. The full constructor
 * stores each argument reference as it is given.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class CallCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public CallCreateData_T(){}
	public NameAndStringValue_T[] callName;
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public java.lang.String networkAccessDomain = "";
	public CallEnd_T aEnd;
	public CallEnd_T zEnd;
	public CallParameterProfile_T callParameters;
	public Diversity_T callDiversity;
	public NameAndStringValue_T[] additionalCreationInfo;
	public CallCreateData_T(NameAndStringValue_T[] callName, java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, java.lang.String networkAccessDomain, CallEnd_T aEnd, CallEnd_T zEnd, CallParameterProfile_T callParameters, Diversity_T callDiversity, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.callName = callName;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.networkAccessDomain = networkAccessDomain;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.callParameters = callParameters;
		this.callDiversity = callDiversity;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
