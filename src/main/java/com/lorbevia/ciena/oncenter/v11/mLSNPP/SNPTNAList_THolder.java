/*
 * Boxes a SNPTNA_T array in a mutable Streamable for use as a CORBA out or inout argument,
 * delegating stream and TypeCode work to SNPTNAList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of alias "SNPTNAList_T"
*/

public final class SNPTNAList_THolder
implements org.omg.CORBA.portable.Streamable
{
  public com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNA_T [] value;
  
  public SNPTNAList_THolder ()
  {
  }
  public SNPTNAList_THolder (final SNPTNA_T [] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPTNAList_THelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = SNPTNAList_THelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    SNPTNAList_THelper.write (ostream, value);
  }
}
