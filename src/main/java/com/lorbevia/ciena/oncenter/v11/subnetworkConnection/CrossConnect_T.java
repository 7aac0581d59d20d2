/*
 * Plain data record for one cross-connect: an active flag, a direction, a connection type, lists
 * of names for its A and Z ends, and extra name/value pairs. All fields are public and mutable.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class CrossConnect_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves active false and every object field null until the caller assigns them.
	 */
	public CrossConnect_T(){}
	public boolean active;
	public ConnectionDirection_T direction;
	public SNCType_T ccType;
	/**
	 * Each element is itself a name/value array, so one end can be given by several separate
	 * names.
	 */
	public NameAndStringValue_T[][] aEndNameList;
	public NameAndStringValue_T[][] zEndNameList;
	public NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores the given array references as they are, so later changes to those arrays show through
	 * this object.
	 */
	public CrossConnect_T(boolean active, ConnectionDirection_T direction, SNCType_T ccType, NameAndStringValue_T[][] aEndNameList, NameAndStringValue_T[][] zEndNameList, NameAndStringValue_T[] additionalInfo)
	{
		this.active = active;
		this.direction = direction;
		this.ccType = ccType;
		this.aEndNameList = aEndNameList;
		this.zEndNameList = zEndNameList;
		this.additionalInfo = additionalInfo;
	}
}
