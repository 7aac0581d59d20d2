/*
 * Holder that lets a TLCreateData_T travel as an out or inout argument: _read and _write pass the
 * single value field to TLCreateData_THelper for marshalling, and _type reports that helper's
 * TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

public final class TLCreateData_THolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the one-argument constructor, by _read or by the caller.
     */
    public com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_T value;

    public TLCreateData_THolder ()
    {
    }
    public TLCreateData_THolder (final com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_T initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_THelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_THelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_THelper.write (_out,value);
    }
}
