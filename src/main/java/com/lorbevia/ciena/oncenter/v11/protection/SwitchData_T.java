/*
 * Holds one switch record: name, workingPTP, protectPTP and activePTP as name-value arrays, a
 * SwitchReason_T, a ProtectionType_T and additionalInfo. The no-argument constructor leaves every
 * field null. The full constructor assigns references as given, so the arrays are shared with the
 * caller rather than copied.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class SwitchData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public SwitchData_T(){}
	public NameAndStringValue_T[] name;
	public NameAndStringValue_T[] workingPTP;
	public NameAndStringValue_T[] protectPTP;
	public NameAndStringValue_T[] activePTP;
	public SwitchReason_T switchReason;
	public ProtectionType_T protectionType;
	public NameAndStringValue_T[] additionalInfo;
	public SwitchData_T(NameAndStringValue_T[] name, NameAndStringValue_T[] workingPTP, NameAndStringValue_T[] protectPTP, NameAndStringValue_T[] activePTP, SwitchReason_T switchReason, ProtectionType_T protectionType, NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.workingPTP = workingPTP;
		this.protectPTP = protectPTP;
		this.activePTP = activePTP;
		this.switchReason = switchReason;
		this.protectionType = protectionType;
		this.additionalInfo = additionalInfo;
	}
}
