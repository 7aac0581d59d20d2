package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

/**
 * Holder class for : TPData_T
 */
public final class TPData_THolder implements org.omg.CORBA.portable.Streamable
{

    /** the TPData_T value **/
    public TPData_T value;

    /** an empty constructor **/
    public TPData_THolder()
    {
    }

    /** a constructor with a TPData_T value **/
    public TPData_THolder(TPData_T initial)
    {
      value=initial;
    }

    /** read the TPData_T from the marshalled stream **/
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
      // The field is replaced by a new instance rather than filled in place. It stays null until
      // it is set or read.
      value=TPData_THelper.read(i);
    }

    /** write the TPData_T into the marshalled stream **/
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
      TPData_THelper.write(o,value);
    }

    /** return the TPData_T TypeCode **/
    public org.omg.CORBA.TypeCode _type()
    {
      return TPData_THelper.type();
    }

}
