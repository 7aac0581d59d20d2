/*
 * Two-valued enum used as the discriminator of the alarm-or-TCA union. ALARM is 0 and TCA is 1,
 * and each is a single shared instance.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;
public final class AlarmTypeQualifier_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _ALARM = 0;
	public static final AlarmTypeQualifier_T ALARM = new AlarmTypeQualifier_T(_ALARM);
	public static final int _TCA = 1;
	public static final AlarmTypeQualifier_T TCA = new AlarmTypeQualifier_T(_TCA);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared constant, so callers may compare results with ==. Any other number, such
	 * as 2 or -1, throws BAD_PARAM.
	 */
	public static AlarmTypeQualifier_T from_int(int value)
	{
		switch (value) {
			case _ALARM: return ALARM;
			case _TCA: return TCA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _ALARM: return "ALARM";
			case _TCA: return "TCA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected AlarmTypeQualifier_T(int i)
	{
		value = i;
	}
	/**
	 * Maps a Java-deserialized copy back to the shared constant, keeping == identity.
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
