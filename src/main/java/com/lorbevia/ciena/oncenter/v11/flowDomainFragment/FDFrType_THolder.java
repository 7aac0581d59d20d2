/*
 * Mutable holder for an FDFrType_T value, used for CORBA out and inout parameters. _type, _read
 * and _write delegate to FDFrType_THelper, and value is null until it is assigned or read.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

public final class FDFrType_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public FDFrType_T value;

    public FDFrType_THolder()
    {
    }

    public FDFrType_THolder(FDFrType_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FDFrType_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = FDFrType_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FDFrType_THelper.write(ostream, value);
    }

}
