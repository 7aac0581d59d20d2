/*
 * Data holder for a call parameter profile: three strings and a list of name/value pairs, streamed
 * by CallParameterProfile_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class CallParameterProfile_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public CallParameterProfile_T(){}
	/**
	 * The strings start empty, but classOfServiceParameters starts null, so after the no-arg
	 * constructor it stays null until read or a caller sets it.
	 */
	public java.lang.String severelyDegradedThreshold = "";
	public java.lang.String degradedTreshold = "";
	public java.lang.String classOfService = "";
	public NameAndStringValue_T[] classOfServiceParameters;
	public CallParameterProfile_T(java.lang.String severelyDegradedThreshold, java.lang.String degradedTreshold, java.lang.String classOfService, NameAndStringValue_T[] classOfServiceParameters)
	{
		this.severelyDegradedThreshold = severelyDegradedThreshold;
		this.degradedTreshold = degradedTreshold;
		this.classOfService = classOfService;
		this.classOfServiceParameters = classOfServiceParameters;
	}
}
