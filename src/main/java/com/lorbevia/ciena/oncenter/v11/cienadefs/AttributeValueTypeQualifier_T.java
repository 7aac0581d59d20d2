/*
 * Closed set of twelve attribute value kinds, each a shared constant tied to an int code from 0 to
 * 11. from_int maps a code back to its constant and rejects anything else with BAD_PARAM, toString
 * gives the constant's name, and readResolve keeps Java deserialization from producing extra
 * instances. Because from_int and readResolve hand back these shared instances, kinds obtained
 * through them can be compared with == or switched on value().
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

/**
     *           Qualifies the type of information held in an attribute value.
     * */
public final class AttributeValueTypeQualifier_T implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  /**
   * Code of this constant; the -1 default is always overwritten by the constructor.
   */
  private int value = -1;
  /**
   * Codes run 0 to 11 in declaration order, and this order must match the member names in the
   * helper's enum TypeCode, since the code is what travels on the wire.
   */
  public static final int _AVT_BOOLEAN = 0;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_BOOLEAN = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_BOOLEAN);
  public static final int _AVT_BOOLEANLIST = 1;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_BOOLEANLIST = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_BOOLEANLIST);
  public static final int _AVT_FLOAT = 2;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_FLOAT = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_FLOAT);
  public static final int _AVT_FLOATLIST = 3;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_FLOATLIST = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_FLOATLIST);
  public static final int _AVT_LONG = 4;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_LONG = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_LONG);
  public static final int _AVT_LONGLIST = 5;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_LONGLIST = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_LONGLIST);
  public static final int _AVT_NAME = 6;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_NAME = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_NAME);
  public static final int _AVT_NAMELIST = 7;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_NAMELIST = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_NAMELIST);
  public static final int _AVT_SHORT = 8;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_SHORT = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_SHORT);
  public static final int _AVT_SHORTLIST = 9;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_SHORTLIST = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_SHORTLIST);
  public static final int _AVT_STRING = 10;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_STRING = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_STRING);
  public static final int _AVT_STRINGLIST = 11;
  public static final com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T AVT_STRINGLIST = new com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T(_AVT_STRINGLIST);

  /**
   * Returns the int code the helper writes to the wire.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Maps a code to its shared constant, for example from_int(4) gives AVT_LONG; any code outside 0
   * to 11, such as -1 or 12, throws BAD_PARAM.
   */
  public static com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T from_int (int value)
  {
    switch (value) {
      case _AVT_BOOLEAN:
        return AVT_BOOLEAN;
      case _AVT_BOOLEANLIST:
        return AVT_BOOLEANLIST;
      case _AVT_FLOAT:
        return AVT_FLOAT;
      case _AVT_FLOATLIST:
        return AVT_FLOATLIST;
      case _AVT_LONG:
        return AVT_LONG;
      case _AVT_LONGLIST:
        return AVT_LONGLIST;
      case _AVT_NAME:
        return AVT_NAME;
      case _AVT_NAMELIST:
        return AVT_NAMELIST;
      case _AVT_SHORT:
        return AVT_SHORT;
      case _AVT_SHORTLIST:
        return AVT_SHORTLIST;
      case _AVT_STRING:
        return AVT_STRING;
      case _AVT_STRINGLIST:
        return AVT_STRINGLIST;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's name, the same text as its member name in the enum TypeCode.
   */
  public String toString ()
  {
    switch (value) {
      case _AVT_BOOLEAN:
        return "AVT_BOOLEAN";
      case _AVT_BOOLEANLIST:
        return "AVT_BOOLEANLIST";
      case _AVT_FLOAT:
        return "AVT_FLOAT";
      case _AVT_FLOATLIST:
        return "AVT_FLOATLIST";
      case _AVT_LONG:
        return "AVT_LONG";
      case _AVT_LONGLIST:
        return "AVT_LONGLIST";
      case _AVT_NAME:
        return "AVT_NAME";
      case _AVT_NAMELIST:
        return "AVT_NAMELIST";
      case _AVT_SHORT:
        return "AVT_SHORT";
      case _AVT_SHORTLIST:
        return "AVT_SHORTLIST";
      case _AVT_STRING:
        return "AVT_STRING";
      case _AVT_STRINGLIST:
        return "AVT_STRINGLIST";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, so code outside the package and the class hierarchy cannot create instances beyond
   * the public constants built here with their codes.
   */
  protected AttributeValueTypeQualifier_T (int i)
  {
    value = i;
  }

  /**
   * Called by Java serialization after an instance is read: it swaps the new copy for the matching
   * shared constant, so == still holds after deserialization; a stored code outside 0 to 11 fails
   * with BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
