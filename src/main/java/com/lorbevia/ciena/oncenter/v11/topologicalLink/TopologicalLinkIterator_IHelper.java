/*
 * Static conversions for TopologicalLinkIterator_I references. type builds the interface TypeCode
 * once, on first use. read and write move a reference on a stream, and insert and extract move it
 * through an Any. narrow and unchecked_narrow turn a generic CORBA object into the typed
 * interface, wrapping any object that is not already of that type in a new
 * _TopologicalLinkIterator_IStub.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

public abstract class TopologicalLinkIterator_IHelper
{
    /**
     * volatile together with the second null check inside the synchronized block means only one
     * TypeCode is built under races, and other threads see the finished reference.
     */
    private volatile static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (TopologicalLinkIterator_IHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TopologicalLinkIterator_I");
            }
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I s)
    {
        any.insert_Object(s);
    }
    public static com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I extract (final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/topologicalLink/TopologicalLinkIterator_I:1.0";
    }

    public static com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I read (final org.omg.CORBA.portable.InputStream in)
    {
        // Giving the stub class lets the stream build a typed stub directly; narrow then returns
        // it by the instanceof branch without calling _is_a.
        return narrow(in.read_Object(com.lorbevia.ciena.oncenter.v11.topologicalLink._TopologicalLinkIterator_IStub.class));
    }
    public static void write (final org.omg.CORBA.portable.OutputStream out, final com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I s)
    {
        out.write_Object(s);
    }
    /**
     * null maps to null, and an object already of the interface type is cast. Otherwise _is_a asks
     * the object itself, which may mean a remote call; if that answer is no, BAD_PARAM is thrown.
     */
    public static com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I narrow(final org.omg.CORBA.Object obj ) {
        if (obj == null)
            return null;
        else if (obj instanceof TopologicalLinkIterator_I)
            return (TopologicalLinkIterator_I) obj;
        else if (obj._is_a(id()))
        {
            com.lorbevia.ciena.oncenter.v11.topologicalLink._TopologicalLinkIterator_IStub stub =
                    new com.lorbevia.ciena.oncenter.v11.topologicalLink._TopologicalLinkIterator_IStub();
        // The new stub shares the original object's delegate, so its calls reach the same target
        // over the same connection.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
	/**
	 * Skips the _is_a check, so a reference of the wrong type is only found out when an operation
	 * is first invoked; an obj that is not an ObjectImpl fails the cast with ClassCastException.
	 */
	public static com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I unchecked_narrow(final org.omg.CORBA.Object obj ) {
        if (obj == null)
            return null;
        else if (obj instanceof TopologicalLinkIterator_I)
            return (TopologicalLinkIterator_I) obj;
		else {
	            com.lorbevia.ciena.oncenter.v11.topologicalLink._TopologicalLinkIterator_IStub stub =
	                    new com.lorbevia.ciena.oncenter.v11.topologicalLink._TopologicalLinkIterator_IStub();
	        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	        return stub;
	    }
    }
}
