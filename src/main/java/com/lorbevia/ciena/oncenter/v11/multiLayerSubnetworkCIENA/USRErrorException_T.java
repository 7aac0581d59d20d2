/*
 * Plain data class for a CORBA struct that reports an error, with two strings, a list of link ids,
 * a list of resources and a list of name/value extras. Instances are filled and streamed by
 * USRErrorException_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public final class USRErrorException_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The two string fields start as empty strings, but the three array fields stay null until
	 * they are assigned.
	 */
	public String usrErrorExceptionId = "";
	public String usrErrorExceptionType = "";
	public String[] linkIdList;
	public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][] resourceList;
	public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] additionalInfo;

	public USRErrorException_T ()
	{
	} 

	/**
	 * The given arrays are stored by reference, so later changes the caller makes to them show
	 * through this object.
	 */
	public USRErrorException_T (
		final String usrErrorExceptionId, 
		final String usrErrorExceptionType, 
		final String[] linkIdList, 
		final com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][] resourceList, 
		final com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.usrErrorExceptionId = usrErrorExceptionId;
		this.usrErrorExceptionType = usrErrorExceptionType;
		this.linkIdList = linkIdList;
		this.resourceList = resourceList;
		this.additionalInfo = additionalInfo;
	}

}
