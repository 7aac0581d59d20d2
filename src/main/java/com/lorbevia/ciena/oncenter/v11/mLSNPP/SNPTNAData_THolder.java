/*
 * Boxes one SNPTNAData_T in a mutable Streamable for use as a CORBA out or inout argument; every
 * stream and TypeCode call delegates to SNPTNAData_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of struct "SNPTNAData_T"
*/

public final class SNPTNAData_THolder
implements org.omg.CORBA.portable.Streamable
{
  public com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAData_T value;
  
  public SNPTNAData_THolder ()
  {
  }
  public SNPTNAData_THolder (final SNPTNAData_T initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPTNAData_THelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = SNPTNAData_THelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    SNPTNAData_THelper.write (ostream, value);
  }
}
