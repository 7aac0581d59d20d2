/*
 * Converts generic CORBA references to MFDIterator_I. narrow asks the remote type with _is_a
 * before wrapping the reference's delegate in a _MFDIterator_IStub; unchecked_narrow wraps without
 * asking. read, write, insert and extract move the reference through streams and Any values, and
 * type() lazily builds the interface TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

public abstract class MFDIterator_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MFDIterator_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/flowDomain/MFDIterator_I:1.0", "MFDIterator_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final MFDIterator_I s)
	{
			// insert_Object stores the reference itself, so type() is not consulted here.
			any.insert_Object(s);
	}
	public static MFDIterator_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/flowDomain/MFDIterator_I:1.0";
	}
	public static MFDIterator_I read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class is passed so the stream can build a typed reference; narrow then applies
		// its null and type checks.
		return narrow(in.read_Object(_MFDIterator_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final MFDIterator_I s)
	{
		_out.write_Object(s);
	}
	public static MFDIterator_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MFDIterator_I)
		{
			// An object that already implements the interface is returned without any remote call.
			return (MFDIterator_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/flowDomain/MFDIterator_I:1.0"))
		{
			// _is_a can go to the remote side. When it succeeds, the new stub shares the original
			// reference's delegate, so both reach the same remote object.
			_MFDIterator_IStub stub;
			stub = new _MFDIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// Any other type fails with BAD_PARAM, so a null result from narrow only ever comes
			// from a null input.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static MFDIterator_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof MFDIterator_I)
		{
			return (MFDIterator_I)obj;
		}
		else
		{
			// No _is_a check is made, so any non-null reference gets a stub. The caller is
			// responsible for it really being an MFDIterator_I.
			_MFDIterator_IStub stub;
			stub = new _MFDIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
