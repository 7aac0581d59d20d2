/*
 * Holds one AttributeValueTypeQualifier_T for out and inout parameters, with reading, writing and
 * typing done by AttributeValueTypeQualifier_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

/**
     *           Qualifies the type of information held in an attribute value.
     * */
public final class AttributeValueTypeQualifier_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with the shared constant for the code read, and _write needs it
   * set because the helper calls value() on it.
   */
  public com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T value = null;

  public AttributeValueTypeQualifier_THolder ()
  {
  }

  public AttributeValueTypeQualifier_THolder (com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_THelper.type ();
  }

}
