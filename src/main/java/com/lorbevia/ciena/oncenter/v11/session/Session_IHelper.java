/*
 * Converts Session_I references between CORBA streams, Any values and typed Java references. read
 * and extract both pass through narrow. narrow returns the object unchanged when it already
 * implements Session_I; otherwise it checks the repository id with _is_a and wraps the existing
 * delegate in a new _Session_IStub. unchecked_narrow skips that check. type() builds the interface
 * TypeCode lazily, once.
 */
package com.lorbevia.ciena.oncenter.v11.session;

public abstract class Session_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(Session_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/session/Session_I:1.0", "Session_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final Session_I s)
	{
			any.insert_Object(s);
	}
	public static Session_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/session/Session_I:1.0";
	}
	public static Session_I read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class hint lets the ORB build a _Session_IStub directly; narrow then returns it
		// as is, because it already implements Session_I.
		return narrow(in.read_Object(_Session_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final Session_I s)
	{
		_out.write_Object(s);
	}
	public static Session_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof Session_I)
		{
			return (Session_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/session/Session_I:1.0"))
		{
			_Session_IStub stub;
			stub = new _Session_IStub();
			// The new stub reuses the original object's delegate, so both references reach the
			// same target.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Wraps any non-null object in a stub without checking its repository id.
	 */
	public static Session_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof Session_I)
		{
			return (Session_I)obj;
		}
		else
		{
			_Session_IStub stub;
			stub = new _Session_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
