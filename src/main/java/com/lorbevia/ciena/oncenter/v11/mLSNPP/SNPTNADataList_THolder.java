/*
 * Boxes a SNPTNAData_T array in a mutable Streamable, so it can serve as a CORBA out or inout
 * argument; reading, writing and the TypeCode all delegate to SNPTNADataList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of alias "SNPTNADataList_T"
*/

public final class SNPTNADataList_THolder
implements org.omg.CORBA.portable.Streamable
{
  public com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAData_T [] value;
  
  public SNPTNADataList_THolder ()
  {
  }
  public SNPTNADataList_THolder (final SNPTNAData_T [] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPTNADataList_THelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held array rather than filling it.
    value = SNPTNADataList_THelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    SNPTNADataList_THelper.write (ostream, value);
  }
}
