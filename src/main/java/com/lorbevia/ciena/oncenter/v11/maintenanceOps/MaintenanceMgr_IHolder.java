/*
 * Wraps a MaintenanceMgr_I reference in a mutable Streamable box so that it can travel as a CORBA
 * out or inout parameter. Type lookup, reading and writing each delegate to
 * MaintenanceMgr_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaintenanceMgr_IHolder implements Streamable {
  public MaintenanceMgr_I value;

  /**
   * Leaves value null until it is assigned or filled by _read.
   */
  public MaintenanceMgr_IHolder() {
  }

  public MaintenanceMgr_IHolder(MaintenanceMgr_I initialValue) {
    this.value = initialValue;
  }

  @Override
  public TypeCode _type() {
    return MaintenanceMgr_IHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    this.value = MaintenanceMgr_IHelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    MaintenanceMgr_IHelper.write(out, this.value);
  }
}
