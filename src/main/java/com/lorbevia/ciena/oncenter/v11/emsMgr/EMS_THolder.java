/*
 * Holds an EMS_T for CORBA out and inout parameters, delegating its TypeCode and stream I/O to
 * EMS_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMS_THolder implements Streamable
{
  public EMS_T value;

  public EMS_THolder() {
  }

  public EMS_THolder(EMS_T value) {
    this.value = value;
  }

  public TypeCode _type() {
    return EMS_THelper.type();
  }

  public void _read(InputStream istream) {
    // Replaces value with a newly read instance rather than filling in the old one.
    this.value = EMS_THelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    EMS_THelper.write(ostream, this.value);
  }
}
