/*
 * Carries one Path_T through a CORBA stream so that a Path_T can be passed as an out or inout
 * argument. Reading, writing and the type code are all handled by Path_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public final class Path_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until a constructor, the caller or _read sets it, and _write hands it to the
   * helper exactly as it is.
   */
  public com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.Path_T value = null;

  public Path_THolder ()
  {
  }

  public Path_THolder (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.Path_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.Path_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.Path_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.Path_THelper.type ();
  }

}
