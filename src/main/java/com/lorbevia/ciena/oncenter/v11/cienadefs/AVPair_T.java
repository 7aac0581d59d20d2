/*
 * Data struct pairing an attribute name with its value, marshalled by AVPair_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

/**
     *           The attribute value pair structure.
     * */
public final class AVPair_T implements org.omg.CORBA.portable.IDLEntity
{

        private static final long serialVersionUID = 1;
  /**
   * name defaults to an empty string, while value stays null until assigned.
   */
  public String name = "";
  public com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValue_T value = null;

  public AVPair_T ()
  {
  } // ctor

  public AVPair_T (String _name, com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValue_T _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class AVPair_T
