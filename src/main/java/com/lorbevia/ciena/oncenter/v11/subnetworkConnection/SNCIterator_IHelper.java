/*
 * Marshals, unmarshals and narrows references to the remote SNC iterator, wrapping raw CORBA
 * objects in a _SNCIterator_IStub that shares their delegate.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public abstract class SNCIterator_IHelper
{
	/**
	 * Lazily built interface TypeCode, cached with the same volatile double-checked locking as the
	 * other helpers.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNCIterator_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/subnetworkConnection/SNCIterator_I:1.0", "SNCIterator_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final SNCIterator_I s)
	{
			any.insert_Object(s);
	}
	public static SNCIterator_I extract(final org.omg.CORBA.Any any)
	{
		// Narrowing runs after extraction, so an Any holding an object that is not an iterator
		// ends in BAD_PARAM from narrow.
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/SNCIterator_I:1.0";
	}
	public static SNCIterator_I read(final org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the ORB build a _SNCIterator_IStub directly, which narrow
		// then returns through its instanceof branch.
		return narrow(in.read_Object(_SNCIterator_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final SNCIterator_I s)
	{
		_out.write_Object(s);
	}
	/**
	 * Checks run in this order. A null passes through, and an object already implementing the
	 * interface is cast with no query. Otherwise _is_a asks the object whether it supports the
	 * repository ID, and only on a yes is a new stub bound to the same delegate; a no raises
	 * BAD_PARAM.
	 */
	public static SNCIterator_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof SNCIterator_I)
		{
			return (SNCIterator_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/subnetworkConnection/SNCIterator_I:1.0"))
		{
			_SNCIterator_IStub stub;
			stub = new _SNCIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Same as narrow but without the _is_a query, so any non-null object is wrapped in a stub
	 * without a possibly remote type check.
	 */
	public static SNCIterator_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof SNCIterator_I)
		{
			return (SNCIterator_I)obj;
		}
		else
		{
			_SNCIterator_IStub stub;
			stub = new _SNCIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
