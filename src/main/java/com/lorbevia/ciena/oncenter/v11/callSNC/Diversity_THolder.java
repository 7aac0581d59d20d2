/*
 * Wraps a Diversity_T so it can be passed as a CORBA out or inout parameter; _read replaces value
 * from a stream, _write sends it, and both delegate to Diversity_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import org.omg.CORBA.TypeCode;

public final class Diversity_THolder implements org.omg.CORBA.portable.Streamable
{
  public Diversity_T value = null;

  public Diversity_THolder ()
  {
  }

  public Diversity_THolder (Diversity_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Diversity_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Diversity_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return Diversity_THelper.type ();
  }

}
