/*
 * Mutable holder for a FlowDomainFragment_T array, used for CORBA out and inout parameters. _type,
 * _read and _write all delegate to FDFrList_THelper, and value stays null until it is assigned or
 * read.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

public final class FDFrList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public FlowDomainFragment_T[] value;

    public FDFrList_THolder()
    {
    }

    public FDFrList_THolder(FlowDomainFragment_T[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FDFrList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = FDFrList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FDFrList_THelper.write(ostream, value);
    }

}
