/*
 * Plain data record for one topological link: name, end point and extra attribute lists as
 * name/value pair arrays, three strings, a direction and a short rate, with no behaviour of its
 * own.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class TopologicalLink_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves direction and the four arrays null while the strings start empty.
	 */
	public TopologicalLink_T(){}
	public NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public ConnectionDirection_T direction;
	public short rate;
	public NameAndStringValue_T[] aEndTP;
	public NameAndStringValue_T[] zEndTP;
	public NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores every argument as given, arrays by reference without copying.
	 */
	public TopologicalLink_T(NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, ConnectionDirection_T direction, short rate, NameAndStringValue_T[] aEndTP, NameAndStringValue_T[] zEndTP, NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.direction = direction;
		this.rate = rate;
		this.aEndTP = aEndTP;
		this.zEndTP = zEndTP;
		this.additionalInfo = additionalInfo;
	}
}
