/*
 * Wraps a String array so it can be passed as a CORBA out or inout argument; _read and _write hand
 * the array to ParameterGroupsList_THelper for marshalling, and _type reports that helper's
 * TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParameterGroupsList_THolder implements Streamable
{
  public String[] value;

  public ParameterGroupsList_THolder()
  {
  }
  
  public ParameterGroupsList_THolder(String[] value)
  {
    this.value = value;
  }
  
  public TypeCode _type()
  {
    return ParameterGroupsList_THelper.type();
  }
  
  public void _read(InputStream in)
  {
    value = ParameterGroupsList_THelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    ParameterGroupsList_THelper.write(out,value);
  }
}
