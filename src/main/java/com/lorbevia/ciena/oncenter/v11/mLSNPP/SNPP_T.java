/*
 * Value type for an SNPP: an id, a list of SNP_T entries, two TNA name strings and an rAId,
 * marshalled by SNPP_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

public final class SNPP_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public SNPP_T(){}
	public java.lang.String sNPPId = "";
	/**
	 * Null after the no-argument constructor, while the strings start empty.
	 */
	public SNP_T[] sNPList;
	public java.lang.String tNAName = "";
	public java.lang.String groupTNAName = "";
	public java.lang.String rAId = "";
	public SNPP_T(java.lang.String sNPPId, SNP_T[] sNPList, java.lang.String tNAName, java.lang.String groupTNAName, java.lang.String rAId)
	{
		this.sNPPId = sNPPId;
		this.sNPList = sNPList;
		this.tNAName = tNAName;
		this.groupTNAName = groupTNAName;
		this.rAId = rAId;
	}
}
