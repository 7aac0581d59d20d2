package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

/**
 * Carries a link iterator reference for out and inout parameters; _read and _write defer to the
 * helper so the ORB can fill or send value.
 */
public final class MLSNPPLinkIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Null until set or read.
	  */
	 public MLSNPPLinkIterator_I value;
	public MLSNPPLinkIterator_IHolder()
	{
	}
	public MLSNPPLinkIterator_IHolder (final MLSNPPLinkIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MLSNPPLinkIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MLSNPPLinkIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		MLSNPPLinkIterator_IHelper.write (_out,value);
	}
}
