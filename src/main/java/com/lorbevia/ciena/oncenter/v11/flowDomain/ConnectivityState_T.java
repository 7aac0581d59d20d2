package com.lorbevia.ciena.oncenter.v11.flowDomain;
public final class ConnectivityState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _CS_NA = 0;
	public static final ConnectivityState_T CS_NA = new ConnectivityState_T(_CS_NA);
	public int value()
	{
		return value;
	}
	public static ConnectivityState_T from_int(int value)
	{
		switch (value) {
			case _CS_NA: return CS_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _CS_NA: return "CS_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ConnectivityState_T(int i)
	{
		value = i;
	}
	/**
	 * Designate replacement object when deserialized from stream. See
	 * http://www.omg.org/docs/ptc/02-01-03.htm#Issue4271
	 *
	 * @throws java.io.ObjectStreamException
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
