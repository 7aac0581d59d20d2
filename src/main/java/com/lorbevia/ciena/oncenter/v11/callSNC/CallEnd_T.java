/*
 * Describes one call end as three strings, which start as "", and a tpName array of name/value
 * pairs that stays null unless the full constructor or a caller sets it.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class CallEnd_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public CallEnd_T(){}
	public java.lang.String tNANameOrGroupTNAName = "";
	public java.lang.String sNPPid = "";
	public java.lang.String sNPid = "";
	public NameAndStringValue_T[] tpName;
	public CallEnd_T(java.lang.String tNANameOrGroupTNAName, java.lang.String sNPPid, java.lang.String sNPid, NameAndStringValue_T[] tpName)
	{
		this.tNANameOrGroupTNAName = tNANameOrGroupTNAName;
		this.sNPPid = sNPPid;
		this.sNPid = sNPid;
		this.tpName = tpName;
	}
}
