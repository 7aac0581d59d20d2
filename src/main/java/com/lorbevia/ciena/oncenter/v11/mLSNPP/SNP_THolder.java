/*
 * Boxes one SNP_T in a mutable Streamable for use as a CORBA out or inout argument; reading,
 * writing and the TypeCode all come from SNP_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of struct "SNP_T"
*/

public final class SNP_THolder
implements org.omg.CORBA.portable.Streamable
{
  public com.lorbevia.ciena.oncenter.v11.mLSNPP.SNP_T value;
  
  public SNP_THolder ()
  {
  }
  public SNP_THolder (final SNP_T initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SNP_THelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = SNP_THelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    SNP_THelper.write (ostream, value);
  }
}
