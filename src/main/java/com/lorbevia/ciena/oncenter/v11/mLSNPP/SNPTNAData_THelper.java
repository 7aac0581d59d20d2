/*
 * Converts a single SNPTNAData_T to and from CORBA streams and Any values. write emits layerRate,
 * sNPPId, the SNPTNA list and rAId in that fixed order, and read consumes them in the same order,
 * delegating the nested list to SNPTNAList_THelper. insert and extract wrap these calls with an
 * Any, and type() lazily builds one cached TypeCode whose member order matches that stream order.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of struct "SNPTNAData_T"
*/

public abstract class SNPTNAData_THelper
{
  /**
   * Cached TypeCode, published through volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SNPTNAData_THelper.class)
      {
        if (_type == null)
        {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The nested SNPTNA_T layout is repeated inline, so changes to that struct must also be
          // made here and in the list helpers that embed it.
          _type =
          orb.create_struct_tc (id (), "SNPTNAData_T", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "layerRate",
              orb.create_alias_tc (com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper.id (), "LayerRate_T", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short)),
              null
            ),
            new org.omg.CORBA.StructMember (
              "sNPPId",
              orb.create_string_tc (0),
              null
            ),
            new org.omg.CORBA.StructMember (
              "SNPTNA",
              orb.create_alias_tc (SNPTNAList_THelper.id (), "SNPTNAList_T", orb.create_sequence_tc (0, orb.create_struct_tc (SNPTNA_THelper.id (), "SNPTNA_T", new org.omg.CORBA.StructMember[] {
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
              }))),
              null
            ),
            new org.omg.CORBA.StructMember (
              "rAId",
              orb.create_string_tc (0),
              null
            )
          });
        }
      }
    }
    return _type;
  }
  public static void insert (final org.omg.CORBA.Any any, final SNPTNAData_T s)
  {
    any.type (type ());
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }
  
  public static SNPTNAData_T extract (final org.omg.CORBA.Any any)
  {
    // Unlike the list helpers, this path neither checks for a tk_null type nor leaves the stream
    // open.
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
    return "IDL:mtnm.tmforum.org/mLSNPP/SNPTNAData_T:1.0";
  }
  
  public static SNPTNAData_T read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the exact order write emits them, because the stream carries no member
    // names.
    SNPTNAData_T value = new SNPTNAData_T ();
    value.layerRate = istream.read_short ();
    value.sNPPId = istream.read_string ();
    // The nested list is read with its own count prefix before rAId follows.
    value.SNPTNA = com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAList_THelper.read (istream);
    value.rAId = istream.read_string ();
    return value;
  }
  
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SNPTNAData_T value)
  {
    ostream.write_short (value.layerRate);
    ostream.write_string (value.sNPPId);
    com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAList_THelper.write (ostream, value.SNPTNA);
    ostream.write_string (value.rAId);
  }
  
}
