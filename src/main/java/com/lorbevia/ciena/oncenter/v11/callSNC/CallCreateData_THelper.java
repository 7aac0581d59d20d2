/*
 * Converts CallCreateData_T records to and from CORBA streams and Any values, and describes their
 * structure as a TypeCode. insert and extract wrap write and read with an Any, while
 * CallIdList-style helpers for the nested types (NVSList_THelper, CallEnd_THelper,
 * CallParameterProfile_THelper, Diversity_THelper) encode the compound fields. The only shared
 * state is the lazily built TypeCode, guarded by the synchronized type method. Three things must
 * list the ten fields in the same order: read, write and the member array in type. If they fall
 * out of step, peers decode the wrong fields.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.TNAName_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class CallCreateData_THelper
{
  /**
   * Repository id returned by id(); type() also uses it as the id of the struct TypeCode it
   * builds.
   */
  private static String  _id = "IDL:mtnm.tmforum.org/callSNC/CallCreateData_T:1.0";

  /**
   * Sets the Any's type before writing, so the Any carries the struct TypeCode along with the
   * encoded fields.
   */
  public static void insert (Any a, CallCreateData_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct from the Any's input stream and closes the stream on both the success and the
   * failure path.
   */
  public static CallCreateData_T extract (Any a)
  {
    InputStream stream = a.create_input_stream ();
    CallCreateData_T value;
    try
    {
      value = read (stream);
    }
    catch (Throwable e)
    {
      // close the stream before passing on the read failure
      try
      {
        stream.close ();
      }
      catch (IOException e1)
      {
        // If closing fails after a read failure, this RuntimeException replaces the original read
        // exception.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // On success the stream is closed before the value is returned, and an IOException from
      // close becomes a RuntimeException.
      stream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached struct TypeCode; it stays null until the first call to type().
   */
  private static TypeCode __typeCode = null;
  /**
   * Built on first call and reused afterwards; synchronized so that concurrent first callers
   * cannot build it twice.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Ten members, listed in the same order as the fields in read and write.
      StructMember[] _members0 = new StructMember [10];
      TypeCode _tcOf_members0 = null;
      // callName is NamingAttributes_T, an alias of NVSList_T, which is in turn an alias of an
      // unbounded sequence of name/value string pairs.
      _members0[0] = new StructMember (
        "callName",
        ORB.init ().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T",
          ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
            ORB.init ().create_sequence_tc (0,
              ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                new StructMember[] {
                  new StructMember ("name", ORB.init ().create_string_tc (0), null),
                  new StructMember ("value", ORB.init ().create_string_tc (0), null)})))),
        null);
      _members0[1] = new StructMember (
        "userLabel",
        ORB.init ().create_string_tc (0),
        null);
      // forceUniqueness is the only primitive boolean member; a bound of 0 on the string members
      // means unbounded.
      _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
      _members0[2] = new StructMember (
        "forceUniqueness",
        _tcOf_members0,
        null);
      _members0[3] = new StructMember (
        "owner",
        ORB.init ().create_string_tc (0),
        null);
      _members0[4] = new StructMember (
        "networkAccessDomain",
        ORB.init ().create_string_tc (0),
        null);
      // aEnd is a CallEnd_T struct with four members: a TNA name alias of string, two plain
      // strings and a tpName that is a NamingAttributes_T.
      _members0[5] = new StructMember (
        "aEnd",
        ORB.init ().create_struct_tc (CallEnd_THelper.id (), "CallEnd_T",
          new StructMember[] {
            new StructMember ("tNANameOrGroupTNAName",
              ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", ORB.init ().create_string_tc (0)), null),
            new StructMember ("sNPPid", ORB.init ().create_string_tc (0), null),
            new StructMember ("sNPid", ORB.init ().create_string_tc (0), null),
            new StructMember ("tpName",
              ORB.init ().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T",
                ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                  ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                      new StructMember[] {
                        new StructMember ("name", ORB.init ().create_string_tc (0), null),
                        new StructMember ("value", ORB.init ().create_string_tc (0), null)})))), null)}),
        null);
      // zEnd repeats the aEnd layout in full, so any change to CallEnd_T has to be made in both
      // places.
      _members0[6] = new StructMember (
        "zEnd",
        ORB.init ().create_struct_tc (CallEnd_THelper.id (), "CallEnd_T",
          new StructMember[] {
            new StructMember ("tNANameOrGroupTNAName",
              ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", ORB.init ().create_string_tc (0)), null),
            new StructMember ("sNPPid", ORB.init ().create_string_tc (0), null),
            new StructMember ("sNPid", ORB.init ().create_string_tc (0), null),
            new StructMember ("tpName",
              ORB.init ().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T",
                ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                  ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                      new StructMember[] {
                        new StructMember ("name", ORB.init ().create_string_tc (0), null),
                        new StructMember ("value", ORB.init ().create_string_tc (0), null)})))), null)}),
        null);
      // callParameters holds three strings followed by a name/value list of class-of-service
      // parameters.
      _members0[7] = new StructMember (
        "callParameters",
        ORB.init ().create_struct_tc (CallParameterProfile_THelper.id (), "CallParameterProfile_T",
          new StructMember[] {
            new StructMember ("severelyDegradedThreshold", ORB.init ().create_string_tc (0), null),
            new StructMember ("degradedTreshold", ORB.init ().create_string_tc (0), null),
            new StructMember ("classOfService", ORB.init ().create_string_tc (0), null),
            new StructMember ("classOfServiceParameters",
              ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                ORB.init ().create_sequence_tc (0,
                  ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                    new StructMember[] {
                      new StructMember ("name", ORB.init ().create_string_tc (0), null),
                      new StructMember ("value", ORB.init ().create_string_tc (0), null)}))), null)}),
        null);
      // callDiversity carries three LevelofEffort_T enums, each with the same three labels, and
      // two name/value lists.
      _members0[8] = new StructMember (
        "callDiversity",
        ORB.init ().create_struct_tc (Diversity_THelper.id (), "Diversity_T",
          new StructMember[] {
            new StructMember ("coroutingLevelofEffort",
              ORB.init ().create_enum_tc (LevelofEffort_THelper.id (), "LevelofEffort_T",
                new String[] {"LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"}), null),
            new StructMember ("nodeDiversityLevelofEffort",
              ORB.init ().create_enum_tc (LevelofEffort_THelper.id (), "LevelofEffort_T",
                new String[] {"LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"}), null),
            new StructMember ("linkDiversityLevelofEffort",
              ORB.init ().create_enum_tc (LevelofEffort_THelper.id (), "LevelofEffort_T",
                new String[] {"LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"}), null),
            new StructMember ("nodeSRGName",
              ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                ORB.init ().create_sequence_tc (0,
                  ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                    new StructMember[] {
                      new StructMember ("name", ORB.init ().create_string_tc (0), null),
                      new StructMember ("value", ORB.init ().create_string_tc (0), null)}))), null),
            new StructMember ("linkSRGName",
              ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                ORB.init ().create_sequence_tc (0,
                  ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
                    new StructMember[] {
                      new StructMember ("name", ORB.init ().create_string_tc (0), null),
                      new StructMember ("value", ORB.init ().create_string_tc (0), null)}))), null)}),
        null);
      // additionalCreationInfo is a plain NVSList_T with no further alias.
      _members0[9] = new StructMember (
        "additionalCreationInfo",
        ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
          ORB.init ().create_sequence_tc (0,
            ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T",
              new StructMember[] {
                new StructMember ("name", ORB.init ().create_string_tc (0), null),
                new StructMember ("value", ORB.init ().create_string_tc (0), null)}))),
        null);
      // The struct is named CallCreateData_T and takes the repository id from id().
      __typeCode = ORB.init ().create_struct_tc (id (), "CallCreateData_T", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes the fields strictly in wire order; reading out of order would misassign bytes between
   * fields.
   */
  public static CallCreateData_T read (org.omg.CORBA.portable.InputStream istream)
  {
    CallCreateData_T value = new CallCreateData_T ();
    // callName is read with NVSList_THelper because an alias does not change the encoding of the
    // sequence under it.
    value.callName = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read (istream);
    value.userLabel = istream.read_string ();
    value.forceUniqueness = istream.read_boolean ();
    value.owner = istream.read_string ();
    value.networkAccessDomain = istream.read_string ();
    value.aEnd = com.lorbevia.ciena.oncenter.v11.callSNC.CallEnd_THelper.read (istream);
    value.zEnd = com.lorbevia.ciena.oncenter.v11.callSNC.CallEnd_THelper.read (istream);
    value.callParameters = com.lorbevia.ciena.oncenter.v11.callSNC.CallParameterProfile_THelper.read (istream);
    value.callDiversity = com.lorbevia.ciena.oncenter.v11.callSNC.Diversity_THelper.read (istream);
    value.additionalCreationInfo = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  /**
   * Writes fields in the same order read consumes them; a field left null is passed as is to the
   * nested helper or stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CallCreateData_T value)
  {
    com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write (ostream, value.callName);
    ostream.write_string (value.userLabel);
    ostream.write_boolean (value.forceUniqueness);
    ostream.write_string (value.owner);
    ostream.write_string (value.networkAccessDomain);
    com.lorbevia.ciena.oncenter.v11.callSNC.CallEnd_THelper.write (ostream, value.aEnd);
    com.lorbevia.ciena.oncenter.v11.callSNC.CallEnd_THelper.write (ostream, value.zEnd);
    com.lorbevia.ciena.oncenter.v11.callSNC.CallParameterProfile_THelper.write (ostream, value.callParameters);
    com.lorbevia.ciena.oncenter.v11.callSNC.Diversity_THelper.write (ostream, value.callDiversity);
    com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write (ostream, value.additionalCreationInfo);
  }

}
