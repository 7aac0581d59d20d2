/*
 * Holder that lets a TopologicalLinkIterator_I reference travel as an out or inout argument, with
 * all marshalling and the TypeCode delegated to TopologicalLinkIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

public final class TopologicalLinkIterator_IHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the constructor, by _read or by the caller.
     */
    public com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I value;

    public TopologicalLinkIterator_IHolder ()
    {
    }
    public TopologicalLinkIterator_IHolder (final com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHelper.write (out,value);
    }
}
