/*
 * Plain data holder for one alarm's identity: an object name list, a short layer rate and two
 * cause strings, which AlarmId_THelper marshals field by field.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class for struct : AlarmId_T
 */
public final class AlarmId_T implements IDLEntity {
		
	private static final long serialVersionUID = 1L;

	public NameAndStringValue_T objectName[];
	public short layerRate ;
	public String probableCause = "";
	public String probableCauseQualifier = "";
	
	/**
	 * Leaves objectName null and layerRate zero, while both cause strings start out empty.
	 */
	public AlarmId_T () {}
	
	public AlarmId_T (NameAndStringValue_T[] objectName, short layerRate,
			String probableCause, String probableCauseQualifier) {

		this.objectName = objectName;
		this.layerRate = layerRate;
		this.probableCause = probableCause;
		this.probableCauseQualifier = probableCauseQualifier;
	}
}
