/*
 * Boxes one SNPTNA_T in a mutable Streamable for use as a CORBA out or inout argument; all calls
 * delegate to SNPTNA_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of struct "SNPTNA_T"
*/

public final class SNPTNA_THolder
implements org.omg.CORBA.portable.Streamable
{
  public com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNA_T value;
  
  public SNPTNA_THolder ()
  {
  }
  public SNPTNA_THolder (final SNPTNA_T initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPTNA_THelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = SNPTNA_THelper.read (istream);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    SNPTNA_THelper.write (ostream, value);
  }
}
