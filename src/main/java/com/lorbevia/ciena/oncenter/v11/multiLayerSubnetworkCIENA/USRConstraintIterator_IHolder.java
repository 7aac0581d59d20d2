/*
 * Streamable box that passes a USRConstraintIterator_I reference as an out or inout argument.
 * _read sets the field from a reference narrowed by USRConstraintIterator_IHelper, _write sends
 * the field through the same helper, and _type returns its interface type code.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public final class USRConstraintIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; a null reference can be written as it is.
   */
  public com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I value = null;

  public USRConstraintIterator_IHolder ()
  {
  }

  public USRConstraintIterator_IHolder (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHelper.type ();
  }

}
