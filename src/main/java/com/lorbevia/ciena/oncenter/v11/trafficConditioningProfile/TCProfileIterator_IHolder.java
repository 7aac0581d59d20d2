/*
 * Carries a TCProfileIterator_I as an out or inout argument through its value field; _read and
 * _write delegate to TCProfileIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

public final class TCProfileIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * null until the caller sets it or _read fills it.
	  */
	 public TCProfileIterator_I value;
	public TCProfileIterator_IHolder()
	{
	}
	public TCProfileIterator_IHolder (final TCProfileIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TCProfileIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TCProfileIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		TCProfileIterator_IHelper.write (_out,value);
	}
}
