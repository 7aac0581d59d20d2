/*
 * Moves EventIterator_I values as object references. read wraps an incoming reference in an
 * _EventIterator_IStub through narrow, and write and insert pass the reference through unchanged.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public abstract class EventIterator_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(EventIterator_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0", "EventIterator_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final EventIterator_I s)
	{
			any.insert_Object(s);
	}
	public static EventIterator_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0";
	}
	public static EventIterator_I read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_EventIterator_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final EventIterator_I s)
	{
		_out.write_Object(s);
	}
	/**
	 * Returns null for null, and the object itself when it already implements the interface.
	 * Otherwise it asks the object via _is_a, which may be a remote call: a yes yields a new stub
	 * sharing the original delegate, and a no throws BAD_PARAM.
	 */
	public static EventIterator_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof EventIterator_I)
		{
			return (EventIterator_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0"))
		{
			_EventIterator_IStub stub;
			stub = new _EventIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Skips the _is_a check, so any non-null reference becomes a stub and a wrong type is not
	 * detected here.
	 */
	public static EventIterator_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof EventIterator_I)
		{
			return (EventIterator_I)obj;
		}
		else
		{
			_EventIterator_IStub stub;
			stub = new _EventIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
