package com.lorbevia.ciena.oncenter.v11.notifications;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

/**
 * No file of the library names the members; this holds only the object's name, as AlarmId_T starts.
 */
public final class TCAId_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public TCAId_T(){}
	public NameAndStringValue_T[] objectName;
	public TCAId_T(NameAndStringValue_T[] objectName)
	{
		this.objectName = objectName;
	}
}
