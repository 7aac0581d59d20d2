/*
 * Holder that lets a ConnectivityRequirement_T travel as an out or inout CORBA parameter; _type,
 * _read and _write all delegate to ConnectivityRequirement_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectivityRequirement_THolder implements Streamable {
	
  /**
   * Stays null after the no-argument constructor until it is set directly or filled by _read.
   */
  public ConnectivityRequirement_T value;

  public ConnectivityRequirement_THolder() {
  }

  public ConnectivityRequirement_THolder(ConnectivityRequirement_T initialValue) {
    value = initialValue;
  }

  @Override
public TypeCode _type() {
    return ConnectivityRequirement_THelper.type();
  }

  @Override
  public void _read(InputStream i) {
    value = ConnectivityRequirement_THelper.read(i);
  }

  @Override
  public void _write(OutputStream o) {
    ConnectivityRequirement_THelper.write(o, value);
  }

}
