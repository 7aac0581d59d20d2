/*
 * Streamable box that lets a USRConstraintCreateData_T travel as an out or inout argument. _read
 * replaces the field with a struct decoded by USRConstraintCreateData_THelper, _write encodes the
 * current field through that helper, and _type returns the helper's struct type code.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public final class USRConstraintCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. It must hold a struct with its fields filled in before _write is called.
   */
  public com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T value = null;

  public USRConstraintCreateData_THolder ()
  {
  }

  public USRConstraintCreateData_THolder (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_THelper.type ();
  }

}
