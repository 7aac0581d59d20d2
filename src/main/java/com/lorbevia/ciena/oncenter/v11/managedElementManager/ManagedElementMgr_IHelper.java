/*
 * Marshals and converts references to the ManagedElementMgr_I remote interface. read and extract
 * pass incoming references through narrow, which yields null for null, casts objects that already
 * implement the Java interface, and otherwise wraps the delegate in a _ManagedElementMgr_IStub
 * after a repository id check. unchecked_narrow builds that stub without asking. write and insert
 * hand the reference to the stream or Any unchanged.
 */
package com.lorbevia.ciena.oncenter.v11.managedElementManager;

public abstract class ManagedElementMgr_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ManagedElementMgr_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0", "ManagedElementMgr_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final ManagedElementMgr_I s)
	{
			any.insert_Object(s);
	}
	public static ManagedElementMgr_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0";
	}
	public static ManagedElementMgr_I read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_ManagedElementMgr_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final ManagedElementMgr_I s)
	{
		_out.write_Object(s);
	}
	public static ManagedElementMgr_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ManagedElementMgr_I)
		{
			return (ManagedElementMgr_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0"))
		{
			// The object reports this id, so a new stub reuses its delegate and calls go to the
			// same target.
			_ManagedElementMgr_IStub stub;
			stub = new _ManagedElementMgr_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// Failing the id check raises BAD_PARAM, so a null return means only that the input
			// was null.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static ManagedElementMgr_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ManagedElementMgr_I)
		{
			return (ManagedElementMgr_I)obj;
		}
		else
		{
			// The caller vouches for the type. A non-ObjectImpl argument fails the cast with
			// ClassCastException.
			_ManagedElementMgr_IStub stub;
			stub = new _ManagedElementMgr_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
