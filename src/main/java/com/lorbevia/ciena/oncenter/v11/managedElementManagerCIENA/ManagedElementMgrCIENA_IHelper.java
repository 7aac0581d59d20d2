/*
 * Converts between generic CORBA object references and the typed ManagedElementMgrCIENA_I
 * interface, and moves such references through Any values and marshalling streams. extract and
 * read both pass through narrow. As a result, every incoming reference either is already of the
 * Java type or is wrapped in a _ManagedElementMgrCIENA_IStub that shares the original reference's
 * delegate. type() builds its interface TypeCode once and caches it for all later callers.
 */
package com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA;

public abstract class ManagedElementMgrCIENA_IHelper
{
	/**
	 * Cached TypeCode; volatile so that the double-checked initialisation in type() hands other
	 * threads a fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ManagedElementMgrCIENA_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:ciena.com/managedElementManagerCIENA/ManagedElementMgrCIENA_I:1.0", "ManagedElementMgrCIENA_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final ManagedElementMgrCIENA_I s)
	{
			any.insert_Object(s);
	}
	public static ManagedElementMgrCIENA_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:ciena.com/managedElementManagerCIENA/ManagedElementMgrCIENA_I:1.0";
	}
	public static ManagedElementMgrCIENA_I read(final org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class tells the stream which stub type to create for the incoming
		// reference before narrow checks it.
		return narrow(in.read_Object(_ManagedElementMgrCIENA_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final ManagedElementMgrCIENA_I s)
	{
		_out.write_Object(s);
	}
	public static ManagedElementMgrCIENA_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ManagedElementMgrCIENA_I)
		{
			return (ManagedElementMgrCIENA_I)obj;
		}
		else if (obj._is_a("IDL:ciena.com/managedElementManagerCIENA/ManagedElementMgrCIENA_I:1.0"))
		{
			_ManagedElementMgrCIENA_IStub stub;
			stub = new _ManagedElementMgrCIENA_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// Reached for a non-null reference that neither implements the Java interface nor
			// answers yes to _is_a.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Like narrow but without the _is_a query: any non-null reference that is not already a
	 * ManagedElementMgrCIENA_I is wrapped in a stub as it is.
	 */
	public static ManagedElementMgrCIENA_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof ManagedElementMgrCIENA_I)
		{
			return (ManagedElementMgrCIENA_I)obj;
		}
		else
		{
			_ManagedElementMgrCIENA_IStub stub;
			stub = new _ManagedElementMgrCIENA_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
