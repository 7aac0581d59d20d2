/*
 * Streamable wrapper that lets SNPPLink_T travel as an out or inout parameter: _read replaces the
 * public value and _write sends it through SNPPLink_THelper, while _type reports the TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

public final class SNPPLink_THolder implements org.omg.CORBA.portable.Streamable
{
  public SNPPLink_T value = null;

  public SNPPLink_THolder ()
  {
  }

  public SNPPLink_THolder (SNPPLink_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SNPPLink_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNPPLink_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPPLink_THelper.type ();
  }

}
