/*
 * Converts SNPTNA_T arrays to and from CORBA streams and Any values as an unbounded sequence: a
 * 32-bit count followed by each element through SNPTNA_THelper. SNPTNAData_THelper uses read and
 * write for the SNPTNA member, so this layout also fixes the wire form of that struct. type()
 * caches one TypeCode built on first use.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of alias "SNPTNAList_T"
*/

public abstract class SNPTNAList_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (final org.omg.CORBA.Any any, final SNPTNA_T [] s)
  {
    any.type (type ());
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }
  
  public static SNPTNA_T [] extract (final org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SNPTNAList_THelper.class)
      {
        if (_type == null)
        {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The SNPTNA_T layout is repeated here rather than taken from SNPTNA_THelper.type(), so
          // member changes must be kept in step.
          _type =
          orb.create_alias_tc (id (), "SNPTNAList_T", orb.create_sequence_tc (0, orb.create_struct_tc (SNPTNA_THelper.id (), "SNPTNA_T", new org.omg.CORBA.StructMember[] {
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
          })));
        }
      }
    }
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/mLSNPP/SNPTNAList_T:1.0";
  }
  
  public static SNPTNA_T [] read (final org.omg.CORBA.portable.InputStream istream)
  {
    int i;
      int length;
      length = istream.read_long ();
      if (length < 0) {
          throw new org.omg.CORBA.MARSHAL ("Invalid sequence length " + length);
      }
      try {
        // A count larger than the reported remaining bytes is rejected; a report of 0, or an
        // IOException, skips the check.
        int avail = istream.available ();
        if (avail > 0) {
          if (length > avail) {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + length);
          }
        }
      } catch (java.io.IOException ex) {}
      @SuppressWarnings("unchecked") SNPTNA_T [] value = new SNPTNA_T  [0];
    for (i = 0; i < length; i ++) {
      if (i == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min (length, 2L * i + 1));
      value[i] = com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNA_THelper.read (istream);
    }
    return value;
  }
  
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SNPTNA_T [] value)
  {
    int i;
      // value must be non-null, because its length is read to form the count.
      i = value.length;
      ostream.write_long (i);
      for (i = 0; i < value.length; i ++) {
        com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNA_THelper.write (ostream, value[i]);
      }
  }
  
}
