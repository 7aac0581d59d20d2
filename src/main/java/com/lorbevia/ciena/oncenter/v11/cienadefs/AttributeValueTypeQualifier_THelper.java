/*
 * Marshals AttributeValueTypeQualifier_T as its int code and builds the enum TypeCode for it. read
 * turns the code back into the shared constant via from_int, so an unknown code raises BAD_PARAM;
 * insert and extract reuse write and read for Any values.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

/**
     *           Qualifies the type of information held in an attribute value.
     * */
abstract public class AttributeValueTypeQualifier_THelper
{
  /**
   * Lazily built enum TypeCode, volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AttributeValueTypeQualifier_THelper.class)
      {
        // Names are listed by code, 0 through 11; reordering them would put the TypeCode out of
        // step with the values written by write.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_THelper.id (), "AttributeValueTypeQualifier_T", new String[] { "AVT_BOOLEAN", "AVT_BOOLEANLIST", "AVT_FLOAT", "AVT_FLOATLIST", "AVT_LONG", "AVT_LONGLIST", "AVT_NAME", "AVT_NAMELIST", "AVT_SHORT", "AVT_SHORTLIST", "AVT_STRING", "AVT_STRINGLIST"} );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try {
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:ciena.com/cienadefs/AttributeValueTypeQualifier_T:1.0";
  }

  public static com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValueTypeQualifier_T value)
  {
    // Only the int code is sent; a null qualifier throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
