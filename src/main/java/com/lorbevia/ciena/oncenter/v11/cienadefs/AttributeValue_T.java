/*
 * Holds one attribute value as a tagged union. A discriminator of type
 * AttributeValueTypeQualifier_T records which of twelve typed fields is current, and each field
 * has a getter and a setter. Every setter stores its value and switches the discriminator to its
 * own tag. Every getter first checks that tag and throws org.omg.CORBA.BAD_OPERATION when it does
 * not match. AttributeValue_THelper uses the discriminator to choose which getter to call when
 * writing, and calls the matching setter when reading, so the tag and the payload travel together.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class AttributeValue_T implements IDLEntity
{
  /**
   * Null on a new instance until a setter runs, so discriminator() returns null and every typed
   * getter throws BAD_OPERATION before any value has been set.
   */
  private AttributeValueTypeQualifier_T discriminator;
  private boolean               		avBoolean;
  private boolean[]             		avBooleanList;
  private float                 		avFloat;
  private float[]               		avFloatList;
  /**
   * An int because the IDL long it mirrors is 32 bits; avShort maps IDL short in the same way.
   */
  private int                   		avLong;
  private int[]                 		avLongList;
  /**
   * One naming-attribute list of name/value string pairs; avNameList below is a list of such
   * lists, hence its extra array dimension.
   */
  private NameAndStringValue_T[]         avName;
  private NameAndStringValue_T[][]     avNameList;
  private short                 		avShort;
  private short[]               		avShortList;
  private String                		avString;
  private String[]              		avStringList;

  public com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T discriminator ()
  {
    return discriminator;
  }  // discriminator

  /**
   * All twelve getters share this guard, so reading a field whose tag is not current fails instead
   * of returning old or default content. Example: after avFloat(1.5f), avBoolean() throws
   * BAD_OPERATION even though the boolean field still holds whatever it held before.
   */
  public boolean avBoolean ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_BOOLEAN)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avBoolean;
  }

  /**
   * Switching arms does not clear the previously set field; that field only becomes unreachable,
   * because its getter now fails the tag check. After avBooleanList(x) then avBoolean(true), the
   * list stays referenced but only avBoolean() answers.
   */
  public void avBoolean (boolean value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_BOOLEAN;
    avBoolean = value;
  }

  public boolean[] avBooleanList ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_BOOLEANLIST)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avBooleanList;
  }

  /**
   * The array reference is stored as given, so later changes the caller makes to that array show
   * through this union; every list setter behaves this way.
   */
  public void avBooleanList (boolean[] value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_BOOLEANLIST;
    avBooleanList = value;
  }

  public float avFloat ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_FLOAT)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avFloat;
  }

  public void avFloat (float value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_FLOAT;
    avFloat = value;
  }

  public float[] avFloatList ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_FLOATLIST)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avFloatList;
  }

  public void avFloatList (float[] value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_FLOATLIST;
    avFloatList = value;
  }

  public int avLong ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_LONG)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avLong;
  }

  public void avLong (int value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_LONG;
    avLong = value;
  }

  public int[] avLongList ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_LONGLIST)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avLongList;
  }

  public void avLongList (int[] value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_LONGLIST;
    avLongList = value;
  }

  public NameAndStringValue_T[] avName ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_NAME)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avName;
  }

  public void avName (NameAndStringValue_T[] value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_NAME;
    avName = value;
  }

  public NameAndStringValue_T[][] avNameList ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_NAMELIST)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avNameList;
  }

  public void avNameList (NameAndStringValue_T[][] value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_NAMELIST;
    avNameList = value;
  }

  public short avShort ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_SHORT)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avShort;
  }

  public void avShort (short value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_SHORT;
    avShort = value;
  }

  public short[] avShortList ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_SHORTLIST)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avShortList;
  }

  public void avShortList (short[] value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_SHORTLIST;
    avShortList = value;
  }

  public String avString ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_STRING)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avString;
  }

  public void avString (String value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_STRING;
    avString = value;
  }

  public String[] avStringList ()
  {
    if (discriminator != AttributeValueTypeQualifier_T.AVT_STRINGLIST)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return avStringList;
  }

  public void avStringList (String[] value)
  {
    discriminator = AttributeValueTypeQualifier_T.AVT_STRINGLIST;
    avStringList = value;
  }
}
