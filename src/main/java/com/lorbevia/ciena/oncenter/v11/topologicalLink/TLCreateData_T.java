/*
 * Plain data record holding a label, an owner, a direction, a short rate, name lists for the a and
 * z end points and an extra attribute list, with no behaviour of its own.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class TLCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves direction and the three arrays null while the strings start empty.
	 */
	public TLCreateData_T(){}
	public java.lang.String userLabel = "";
	public java.lang.String owner = "";
	public ConnectionDirection_T direction;
	public short rate;
	public NameAndStringValue_T[] aEndTP;
	public NameAndStringValue_T[] zEndTP;
	public NameAndStringValue_T[] additionalCreationInfo;
	public TLCreateData_T(java.lang.String userLabel, java.lang.String owner, ConnectionDirection_T direction, short rate, NameAndStringValue_T[] aEndTP, NameAndStringValue_T[] zEndTP, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.owner = owner;
		this.direction = direction;
		this.rate = rate;
		this.aEndTP = aEndTP;
		this.zEndTP = zEndTP;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
