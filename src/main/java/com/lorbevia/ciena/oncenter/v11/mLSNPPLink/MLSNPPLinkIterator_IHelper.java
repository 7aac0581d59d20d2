/*
 * Converts link iterator references between CORBA Anys, streams and the Java interface. read and
 * extract both pass through narrow. narrow returns a local implementation unchanged. A remote
 * object is wrapped in a new stub around its delegate, but only after _is_a confirms the
 * repository id; otherwise narrow throws BAD_PARAM. unchecked_narrow wraps without that
 * confirmation.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

public abstract class MLSNPPLinkIterator_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking on the volatile field builds the interface TypeCode only once.
		if (_type == null)
		{
			synchronized(MLSNPPLinkIterator_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/mLSNPPLink/MLSNPPLinkIterator_I:1.0", "MLSNPPLinkIterator_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final MLSNPPLinkIterator_I s)
	{
			any.insert_Object(s);
	}
	public static MLSNPPLinkIterator_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/mLSNPPLink/MLSNPPLinkIterator_I:1.0";
	}
	public static MLSNPPLinkIterator_I read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_MLSNPPLinkIterator_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final MLSNPPLinkIterator_I s)
	{
		_out.write_Object(s);
	}
	public static MLSNPPLinkIterator_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MLSNPPLinkIterator_I)
		{
			return (MLSNPPLinkIterator_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/mLSNPPLink/MLSNPPLinkIterator_I:1.0"))
		{
			// Reached only after _is_a has confirmed the repository id, which may take a remote
			// call; the new stub shares the reference's delegate, so both reach the same remote
			// object.
			_MLSNPPLinkIterator_IStub stub;
			stub = new _MLSNPPLinkIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static MLSNPPLinkIterator_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MLSNPPLinkIterator_I)
		{
			return (MLSNPPLinkIterator_I)obj;
		}
		else
		{
			_MLSNPPLinkIterator_IStub stub;
			stub = new _MLSNPPLinkIterator_IStub();
			// Skips the _is_a check, so any ObjectImpl is wrapped; an object that is not an
			// ObjectImpl throws ClassCastException at this cast.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
