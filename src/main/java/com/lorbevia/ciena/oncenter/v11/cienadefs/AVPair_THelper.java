/*
 * Marshals a single AVPair_T as its name string followed by its value through
 * AttributeValue_THelper, and builds the matching struct TypeCode once. insert and extract move a
 * pair into and out of an Any through the same write and read.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

/**
     *           The attribute value pair structure.
     * */
abstract public class AVPair_THelper
{
  /**
   * Lazily built struct TypeCode, volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AVPair_THelper.class)
      {
        // Member order here, name then value, has to match the field order used by read and write.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc (com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_THelper.id (), "AVPair_T", new org.omg.CORBA.StructMember[] { 
              new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("value", com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValue_THelper.type (), null) });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T extract (org.omg.CORBA.Any a)
  {
    // The Any's input stream is closed in finally after the read, whether or not read throws; a
    // close failure surfaces as RuntimeException.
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
    return "IDL:ciena.com/cienadefs/AVPair_T:1.0";
  }

  public static com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T value = new com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T ();
    // Fields are read in declaration order, name before value, mirroring write.
    value.name = istream.read_string ();
    value.value = com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValue_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T value)
  {
    ostream.write_string (value.name);
    com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValue_THelper.write (ostream, value.value);
  }

}
