/*
 * Converts SNPPLink_T values to and from CORBA streams and Any containers, and describes their
 * layout as a CORBA TypeCode. read and write move the three fields in one fixed order: the id
 * string, then the A-end list, then the Z-end list, with both lists handed to SNPPList_THelper.
 * insert and extract wrap those same calls around an Any's streams. type() builds the matching
 * struct TypeCode once and caches it in a static volatile field that all threads share. The field
 * order in read, write and the TypeCode must stay identical, because the stream carries no field
 * names.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPPList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPP_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNP_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.TNAName_THelper;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class SNPPLink_THelper
{
  /**
   * Cached TypeCode, null until the first type() call; volatile so that a thread seeing it
   * non-null also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, SNPPLink_T that)
  {
    // The Any's type is set before the value is written, so the Any ends up labelled SNPPLink_T
    // with the encoded fields as its content.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes the Any's content through read and closes the input stream on every path: after a
   * successful read, or before rethrowing whatever read threw.
   */
  public static SNPPLink_T extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    SNPPLink_T value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        // If this close throws IOException, the RuntimeException raised below replaces the
        // original failure from read.
        istream.close ();
      }
      catch (IOException err)
      {
        throw new RuntimeException ("Unexpected exception " + err.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException err)
    {
      throw new RuntimeException ("Unexpected exception " + err.toString ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test stops a thread that waited on the lock from building it a second time.
    if (_type == null)
      {
        synchronized (SNPPLink_THelper.class)
          {
            if (_type == null)
              {
                // Three members, in the same order read and write use: SNPPLinkId, aEndList,
                // zEndList.
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                // A bound of 0 makes this an unbounded string; ORB.init() with no arguments
                // returns the singleton ORB, used here only as a TypeCode factory.
                _tcOf_members0 = ORB.init ().create_string_tc (0);
                _members0[0] = new org.omg.CORBA.StructMember (
                  "SNPPLinkId",
                  _tcOf_members0,
                  null);
                // aEndList is SNPPList_T, an alias for an unbounded sequence of SNPP_T; each
                // SNPP_T holds an id, a nested sequence of SNP_T (each with an id, a name built
                // from name/value string pairs, and a TNAName_T), two TNAName_T strings and rAId.
                _tcOf_members0 = ORB.init ().create_alias_tc (SNPPList_THelper.id (), "SNPPList_T",
                  ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (SNPP_THelper.id (), "SNPP_T", new org.omg.CORBA.StructMember [] {
                      new org.omg.CORBA.StructMember ("sNPPId", ORB.init ().create_string_tc (0), null),
                      new org.omg.CORBA.StructMember ("sNPList",
                        ORB.init ().create_alias_tc (SNPList_THelper.id (), "SNPList_T",
                          ORB.init ().create_sequence_tc (0,
                            ORB.init ().create_struct_tc (SNP_THelper.id (), "SNP_T", new org.omg.CORBA.StructMember [] {
                              new org.omg.CORBA.StructMember ("sNPId", ORB.init ().create_string_tc (0), null),
                              new org.omg.CORBA.StructMember ("tPName",
                                ORB.init ().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T",
                                  ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                                    ORB.init ().create_sequence_tc (0,
                                      ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new org.omg.CORBA.StructMember [] {
                                        new org.omg.CORBA.StructMember ("name", ORB.init ().create_string_tc (0), null),
                                        new org.omg.CORBA.StructMember ("value", ORB.init ().create_string_tc (0), null)})))),
                                null),
                              new org.omg.CORBA.StructMember ("tNAName",
                                ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", ORB.init ().create_string_tc (0)), null)}))),
                        null),
                      new org.omg.CORBA.StructMember ("tNAName",
                        ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", ORB.init ().create_string_tc (0)), null),
                      new org.omg.CORBA.StructMember ("groupTNAName",
                        ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", ORB.init ().create_string_tc (0)), null),
                      new org.omg.CORBA.StructMember ("rAId", ORB.init ().create_string_tc (0), null)})));
                _members0[1] = new org.omg.CORBA.StructMember (
                  "aEndList",
                  _tcOf_members0,
                  null);
                // zEndList gets an identical but separately built TypeCode, so any change to the
                // SNPPList_T layout has to be made in both places.
                _tcOf_members0 = ORB.init ().create_alias_tc (SNPPList_THelper.id (), "SNPPList_T",
                  ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (SNPP_THelper.id (), "SNPP_T", new org.omg.CORBA.StructMember [] {
                      new org.omg.CORBA.StructMember ("sNPPId", ORB.init ().create_string_tc (0), null),
                      new org.omg.CORBA.StructMember ("sNPList",
                        ORB.init ().create_alias_tc (SNPList_THelper.id (), "SNPList_T",
                          ORB.init ().create_sequence_tc (0,
                            ORB.init ().create_struct_tc (SNP_THelper.id (), "SNP_T", new org.omg.CORBA.StructMember [] {
                              new org.omg.CORBA.StructMember ("sNPId", ORB.init ().create_string_tc (0), null),
                              new org.omg.CORBA.StructMember ("tPName",
                                ORB.init ().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T",
                                  ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                                    ORB.init ().create_sequence_tc (0,
                                      ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new org.omg.CORBA.StructMember [] {
                                        new org.omg.CORBA.StructMember ("name", ORB.init ().create_string_tc (0), null),
                                        new org.omg.CORBA.StructMember ("value", ORB.init ().create_string_tc (0), null)})))),
                                null),
                              new org.omg.CORBA.StructMember ("tNAName",
                                ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", ORB.init ().create_string_tc (0)), null)}))),
                        null),
                      new org.omg.CORBA.StructMember ("tNAName",
                        ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", ORB.init ().create_string_tc (0)), null),
                      new org.omg.CORBA.StructMember ("groupTNAName",
                        ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", ORB.init ().create_string_tc (0)), null),
                      new org.omg.CORBA.StructMember ("rAId", ORB.init ().create_string_tc (0), null)})));
                _members0[2] = new org.omg.CORBA.StructMember (
                  "zEndList",
                  _tcOf_members0,
                  null);
                // The struct's repository id comes from id(), so the TypeCode and id() always
                // agree.
                _type = ORB.init ().create_struct_tc (SNPPLink_THelper.id (), "SNPPLink_T", _members0);
              }
          }
      }
    return _type;
  }

  /**
   * Repository id that names this struct inside TypeCodes and Any values.
   */
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/mLSNPPLink/SNPPLink_T:1.0";
  }

  /**
   * Builds a new SNPPLink_T on each call and fills its fields in wire order; any stream error
   * propagates unchanged.
   */
  public static SNPPLink_T read (org.omg.CORBA.portable.InputStream istream)
  {
    SNPPLink_T value = new SNPPLink_T ();
    value.SNPPLinkId = istream.read_string ();
    value.aEndList = SNPPList_THelper.read (istream);
    value.zEndList = SNPPList_THelper.read (istream);
    return value;
  }

  /**
   * Encodes in exactly the order read expects; swapping the two list writes would make a reader
   * see the A and Z ends exchanged.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SNPPLink_T value)
  {
    ostream.write_string (value.SNPPLinkId);
    SNPPList_THelper.write (ostream, value.aEndList);
    SNPPList_THelper.write (ostream, value.zEndList);
  }

}
