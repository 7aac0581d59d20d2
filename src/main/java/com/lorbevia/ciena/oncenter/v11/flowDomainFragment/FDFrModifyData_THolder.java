/*
 * Mutable holder for one FDFrModifyData_T, used for CORBA out and inout parameters. Type lookup
 * and stream reading and writing all go through FDFrModifyData_THelper, and value is null until it
 * is set.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

public final class FDFrModifyData_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public FDFrModifyData_T value;

    public FDFrModifyData_THolder()
    {
    }

    public FDFrModifyData_THolder(FDFrModifyData_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FDFrModifyData_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = FDFrModifyData_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FDFrModifyData_THelper.write(ostream, value);
    }

}
