/*
 * Discriminated union holding either an AlarmId_T or a TCAId_T. Each setter switches the
 * discriminator to its own branch, and each getter throws BAD_OPERATION unless its branch is the
 * current one.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class AlarmOrTCAIdentifier_T implements IDLEntity {

	/**
	 * Null until a setter runs, so on a new instance both getters throw.
	 */
	private AlarmTypeQualifier_T discriminator;
	private AlarmId_T alarmId;
	private TCAId_T tcaId;

	public AlarmTypeQualifier_T discriminator() {
		return discriminator;
	}

	public AlarmId_T alarmId() {
		if (discriminator != AlarmTypeQualifier_T.ALARM) {
			throw new BAD_OPERATION();
		}
		return alarmId;
	}

	public void alarmId(AlarmId_T val) {
		discriminator = AlarmTypeQualifier_T.ALARM;
		alarmId = val;
	}

	public TCAId_T tcaId() {
		if (discriminator != AlarmTypeQualifier_T.TCA) {
			throw new BAD_OPERATION();
		}
		return tcaId;
	}

	public void tcaId(TCAId_T val) {
		discriminator = AlarmTypeQualifier_T.TCA;
		tcaId = val;
	}
}
