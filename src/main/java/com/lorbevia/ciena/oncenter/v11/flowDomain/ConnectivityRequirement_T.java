package com.lorbevia.ciena.oncenter.v11.flowDomain;
public final class ConnectivityRequirement_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _CR_NA = 0;
	public static final ConnectivityRequirement_T CR_NA = new ConnectivityRequirement_T(_CR_NA);
	public int value()
	{
		return value;
	}
	public static ConnectivityRequirement_T from_int(int value)
	{
		switch (value) {
			case _CR_NA: return CR_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _CR_NA: return "CR_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ConnectivityRequirement_T(int i)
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
