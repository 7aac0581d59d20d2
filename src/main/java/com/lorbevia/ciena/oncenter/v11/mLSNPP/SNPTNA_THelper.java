/*
 * Converts a single SNPTNA_T to and from CORBA streams and Any values as two strings, SNPId then
 * tNAName. read and write share that order, insert and extract wrap them with an Any, and type()
 * caches one TypeCode built on first use.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of struct "SNPTNA_T"
*/

public abstract class SNPTNA_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SNPTNA_THelper.class)
      {
        if (_type == null)
        {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // tNAName is typed as the TNAName_T alias over an unbounded string, but on the wire it
          // is an ordinary string.
          _type =
          orb.create_struct_tc (id (), "SNPTNA_T", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "SNPId",
              orb.create_string_tc (0),
              null
            ),
            new org.omg.CORBA.StructMember (
              "tNAName",
              orb.create_alias_tc (com.lorbevia.ciena.oncenter.v11.mLSNPP.TNAName_THelper.id (), "TNAName_T", orb.create_string_tc (0)),
              null
            )
          });
        }
      }
    }
    return _type;
  }
  public static void insert (final org.omg.CORBA.Any any, final SNPTNA_T s)
  {
    any.type (type ());
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }
  
  public static SNPTNA_T extract (final org.omg.CORBA.Any any)
  {
    // The stream is always closed after reading, and a close failure is rethrown as an unchecked
    // exception.
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (final java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }
  
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/mLSNPP/SNPTNA_T:1.0";
  }
  
  public static SNPTNA_T read (final org.omg.CORBA.portable.InputStream istream)
  {
    // The read order must match write, since only the position in the stream identifies each
    // string.
    SNPTNA_T value = new SNPTNA_T ();
    value.SNPId = istream.read_string ();
    value.tNAName = istream.read_string ();
    return value;
  }
  
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SNPTNA_T value)
  {
    ostream.write_string (value.SNPId);
    ostream.write_string (value.tNAName);
  }
  
}
