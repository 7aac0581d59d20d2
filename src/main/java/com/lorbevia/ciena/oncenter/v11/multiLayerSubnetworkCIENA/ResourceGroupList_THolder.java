/*
 * Streamable box that passes a ResourceGroupList_T, a three-level NameAndStringValue_T array, as
 * an out or inout argument. _read replaces the field with a fresh array decoded by
 * ResourceGroupList_THelper, _write encodes the field through the same helper, and _type reports
 * the helper's alias type code.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

// Group of Resources

public final class ResourceGroupList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _write needs a non-null array here, because the helper reads its length.
   */
  public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T value[][][] = null;

  public ResourceGroupList_THolder ()
  {
  }

  public ResourceGroupList_THolder (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.ResourceGroupList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.ResourceGroupList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.ResourceGroupList_THelper.type ();
  }

}
