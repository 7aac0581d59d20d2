/*
 * Converts between generic CORBA object references and GuiCutThroughMgr_I. read and extract pass
 * the raw reference to narrow. narrow keeps an object that already implements the interface;
 * otherwise, once _is_a agrees, it wraps the object's delegate in a _GuiCutThroughMgr_IStub. write
 * and insert send the reference unchanged, and type() caches an interface TypeCode after its first
 * call.
 */
package com.lorbevia.ciena.oncenter.v11.guiCutThrough;

public abstract class GuiCutThroughMgr_IHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(GuiCutThroughMgr_IHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/guiCutThrough/GuiCutThroughMgr_I:1.0", "GuiCutThroughMgr_I");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final GuiCutThroughMgr_I s)
	{
			// insert_Object gives the Any a generic object type, not this helper's interface
			// TypeCode.
			any.insert_Object(s);
	}
	public static GuiCutThroughMgr_I extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/guiCutThrough/GuiCutThroughMgr_I:1.0";
	}
	public static GuiCutThroughMgr_I read(final org.omg.CORBA.portable.InputStream in)
	{
		// Reads with _GuiCutThroughMgr_IStub as the stub class, then narrows the result.
		return narrow(in.read_Object(_GuiCutThroughMgr_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final GuiCutThroughMgr_I s)
	{
		_out.write_Object(s);
	}
	public static GuiCutThroughMgr_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof GuiCutThroughMgr_I)
		{
			return (GuiCutThroughMgr_I)obj;
		}
		else if (obj._is_a("IDL:mtnm.tmforum.org/guiCutThrough/GuiCutThroughMgr_I:1.0"))
		{
			// Reached after the object itself confirmed the id through _is_a. The new stub is
			// bound to the same delegate.
			_GuiCutThroughMgr_IStub stub;
			stub = new _GuiCutThroughMgr_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// If the object denies the interface, the caller gets BAD_PARAM rather than null.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static GuiCutThroughMgr_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof GuiCutThroughMgr_I)
		{
			return (GuiCutThroughMgr_I)obj;
		}
		else
		{
			// Binds any non-null reference to a stub without the _is_a query that narrow makes.
			_GuiCutThroughMgr_IStub stub;
			stub = new _GuiCutThroughMgr_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
