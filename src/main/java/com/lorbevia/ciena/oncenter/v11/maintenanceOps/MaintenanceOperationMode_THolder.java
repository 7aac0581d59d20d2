/*
 * Holds a MaintenanceOperationMode_T so that it can be passed as a CORBA out or inout parameter.
 * _type, _read and _write delegate to MaintenanceOperationMode_THelper, and _read replaces value.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaintenanceOperationMode_THolder implements Streamable {
  public MaintenanceOperationMode_T value;

  public MaintenanceOperationMode_THolder() {
  }

  /**
   * Keeps the given reference as is; no copy is made.
   */
  public MaintenanceOperationMode_THolder(MaintenanceOperationMode_T initialValue) {
    this.value = initialValue;
  }

  @Override
  public TypeCode _type() {
    return MaintenanceOperationMode_THelper.type();
  }

  @Override
  public void _read(InputStream in) {
    this.value = MaintenanceOperationMode_THelper.read(in);
  }

  @Override
  public void _write(OutputStream out) {
    MaintenanceOperationMode_THelper.write(out, this.value);
  }
}
