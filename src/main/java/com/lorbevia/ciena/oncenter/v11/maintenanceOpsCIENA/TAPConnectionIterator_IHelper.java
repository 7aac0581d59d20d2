/*
 * Marshals and converts references to the TAPConnectionIterator_I remote interface. read turns an
 * incoming reference into a stub through narrow. write and insert pass the reference straight to
 * the stream or the Any. The two narrow variants differ only in whether the repository id is
 * checked before the delegate is wrapped in a new stub.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

public abstract class TAPConnectionIterator_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TAPConnectionIterator_IHelper.class)
			{
				if (_type == null)
				{
					// Interface TypeCode built once, using the same repository id that id()
					// returns.
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:ciena.com/maintenanceOpsCIENA/TAPConnectionIterator_I:1.0", "TAPConnectionIterator_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final TAPConnectionIterator_I s)
	{
			any.insert_Object(s);
	}
	public static TAPConnectionIterator_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:ciena.com/maintenanceOpsCIENA/TAPConnectionIterator_I:1.0";
	}
	public static TAPConnectionIterator_I read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_TAPConnectionIterator_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final TAPConnectionIterator_I s)
	{
		_out.write_Object(s);
	}
	public static TAPConnectionIterator_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof TAPConnectionIterator_I)
		{
			return (TAPConnectionIterator_I)obj;
		}
		else if (obj._is_a("IDL:ciena.com/maintenanceOpsCIENA/TAPConnectionIterator_I:1.0"))
		{
			// Reached when the object reports this repository id but is not already of the Java
			// type. The new stub shares the original's delegate, so both reach the same target.
			_TAPConnectionIterator_IStub stub;
			stub = new _TAPConnectionIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// An object that fails the id check raises BAD_PARAM rather than yielding null, so a
			// null result only ever comes from a null input.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static TAPConnectionIterator_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof TAPConnectionIterator_I)
		{
			return (TAPConnectionIterator_I)obj;
		}
		else
		{
			_TAPConnectionIterator_IStub stub;
			stub = new _TAPConnectionIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
