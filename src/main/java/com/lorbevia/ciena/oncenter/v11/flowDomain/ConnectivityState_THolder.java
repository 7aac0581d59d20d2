/*
 * Holder that lets a ConnectivityState_T travel as an out or inout CORBA parameter; _type, _read
 * and _write all delegate to ConnectivityState_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectivityState_THolder implements Streamable {

  /**
   * Stays null after the no-argument constructor until it is set directly or filled by _read.
   */
  public ConnectivityState_T value;

  public ConnectivityState_THolder() {
  }

  public ConnectivityState_THolder(ConnectivityState_T initialValue) {
    value = initialValue;
  }

  @Override
public TypeCode _type() {
    return ConnectivityState_THelper.type();
  }

  @Override
  public void _read(InputStream i) {
    this.value = ConnectivityState_THelper.read(i);
  }

  @Override
  public void _write(OutputStream o) {
    ConnectivityState_THelper.write(o,this.value);
  }

}
