/*
 * Carries an MLSNPPIterator_I reference as an out or inout parameter. _read narrows the reference
 * read from the stream through MLSNPPIterator_IHelper, and _write sends value unchanged.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

public final class MLSNPPIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public MLSNPPIterator_I value;
	public MLSNPPIterator_IHolder()
	{
	}
	public MLSNPPIterator_IHolder (final MLSNPPIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MLSNPPIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MLSNPPIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		MLSNPPIterator_IHelper.write (_out,value);
	}
}
