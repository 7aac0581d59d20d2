/*
 * Converts a single SNP_T to and from CORBA streams and Any values. write emits sNPId, tPName and
 * tNAName in that order, and read consumes them in the same order, passing tPName to
 * NVSList_THelper. insert and extract wrap these with an Any, and type() lazily builds one cached
 * TypeCode whose member order matches the stream.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of struct "SNP_T"
*/

public abstract class SNP_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SNP_THelper.class)
      {
        if (_type == null)
        {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // tPName is described as NamingAttributes_T aliasing NVSList_T, which aliases a sequence
          // of name and value structs; the alias layers change only the TypeCode, not the bytes.
          _type =
          orb.create_struct_tc (id (), "SNP_T", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "sNPId",
              orb.create_string_tc (0),
              null
            ),
            new org.omg.CORBA.StructMember (
              "tPName",
              orb.create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.id (), "NamingAttributes_T", orb.create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id (), "NVSList_T", orb.create_sequence_tc (0, orb.create_struct_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "name",
                  orb.create_string_tc (0),
                  null
                ),
                new org.omg.CORBA.StructMember (
                  "value",
                  orb.create_string_tc (0),
                  null
                )
              })))),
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
  public static void insert (final org.omg.CORBA.Any any, final SNP_T s)
  {
    any.type (type ());
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }
  
  public static SNP_T extract (final org.omg.CORBA.Any any)
  {
    // The stream is closed in finally, so it is released even if read throws.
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
    return "IDL:mtnm.tmforum.org/mLSNPP/SNP_T:1.0";
  }
  
  public static SNP_T read (final org.omg.CORBA.portable.InputStream istream)
  {
    SNP_T value = new SNP_T ();
    value.sNPId = istream.read_string ();
    // The array is read through NVSList_THelper, which reads the same bytes that
    // NamingAttributes_T describes in the TypeCode.
    value.tPName = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read (istream);
    value.tNAName = istream.read_string ();
    return value;
  }
  
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SNP_T value)
  {
    ostream.write_string (value.sNPId);
    com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write (ostream, value.tPName);
    ostream.write_string (value.tNAName);
  }
  
}
