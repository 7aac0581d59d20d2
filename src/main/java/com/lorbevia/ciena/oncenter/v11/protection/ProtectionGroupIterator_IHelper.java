/*
 * Converts between generic CORBA object references and ProtectionGroupIterator_I. read, extract
 * and narrow all end in narrow, which either reuses an object already of this type or wraps the
 * reference's delegate in a new _ProtectionGroupIterator_IStub. type() builds the interface
 * TypeCode once under a class lock and caches it.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public abstract class ProtectionGroupIterator_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProtectionGroupIterator_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0", "ProtectionGroupIterator_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final ProtectionGroupIterator_I s)
	{
			any.insert_Object(s);
	}
	public static ProtectionGroupIterator_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0";
	}
	public static ProtectionGroupIterator_I read(final org.omg.CORBA.portable.InputStream in)
	{
		// read_Object is given the stub class to build, and narrow then checks and returns the
		// result.
		return narrow(in.read_Object(_ProtectionGroupIterator_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final ProtectionGroupIterator_I s)
	{
		_out.write_Object(s);
	}
	public static ProtectionGroupIterator_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ProtectionGroupIterator_I)
		{
			return (ProtectionGroupIterator_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0"))
		{
			// This branch is reached only when _is_a confirms the repository id. The new stub
			// shares the delegate, so both references reach the same target.
			_ProtectionGroupIterator_IStub stub;
			stub = new _ProtectionGroupIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// A reference that is neither of this type nor confirmed by _is_a is refused here.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Works like narrow but skips the _is_a check, so any non-null reference that is not already
	 * of this type is wrapped without verifying that it supports the interface.
	 */
	public static ProtectionGroupIterator_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ProtectionGroupIterator_I)
		{
			return (ProtectionGroupIterator_I)obj;
		}
		else
		{
			_ProtectionGroupIterator_IStub stub;
			stub = new _ProtectionGroupIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
