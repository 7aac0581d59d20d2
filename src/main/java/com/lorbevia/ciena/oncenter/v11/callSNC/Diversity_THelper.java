/*
 * Marshals the Diversity_T struct to and from CORBA streams and Any values, and describes it with
 * a TypeCode. write and read handle five fields in one fixed order: three LevelofEffort_T enums,
 * then two NVSList_T lists, each passed to that type's helper. insert and extract wrap write and
 * read around an Any's streams. type builds the matching struct TypeCode once and caches it in a
 * static field shared by all callers, so the member order in type, read and write must stay the
 * same.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;

import org.omg.CORBA.TypeCode;

public abstract class Diversity_THelper
{
  /**
   * Volatile so the double-checked locking in type publishes a fully built TypeCode to other
   * threads; it stays null until the first call to type.
   */
  private static volatile TypeCode _type=null;
  public static void insert (org.omg.CORBA.Any a, Diversity_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Diversity_T extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
        return read (in);
    } finally {
        try {
            // The stream is closed even when read throws; an IOException from close is rethrown
            // unchecked and replaces any exception from read.
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static TypeCode type ()
  {
    // The outer null check skips locking once the TypeCode exists; the inner check, under the
    // lock, stops two threads that both saw null from each building it.
    if (_type == null)
    {
      synchronized(Diversity_THelper.class)
      {
        if(_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Label position gives the wire value, so LE_NONE, LE_BEST_EFFORT and LE_MANDATORY must
          // stay at 0, 1 and 2 to match the constants in LevelofEffort_T.
          _tcOf_members0 = orb.create_enum_tc (LevelofEffort_THelper.id (), "LevelofEffort_T", new String[] { "LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"} );
          _members0[0] = new org.omg.CORBA.StructMember (
            "coroutingLevelofEffort",
            _tcOf_members0,
            null);
          _tcOf_members0 = orb.create_enum_tc (LevelofEffort_THelper.id (), "LevelofEffort_T", new String[] { "LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"} );
          _members0[1] = new org.omg.CORBA.StructMember (
            "nodeDiversityLevelofEffort",
            _tcOf_members0,
            null);
          _tcOf_members0 = orb.create_enum_tc (LevelofEffort_THelper.id (), "LevelofEffort_T", new String[] { "LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY"} );
          _members0[2] = new org.omg.CORBA.StructMember (
            "linkDiversityLevelofEffort",
            _tcOf_members0,
            null);
          // NVSList_T is an alias over an unbounded sequence (bound 0) of name/value structs whose
          // strings are also unbounded (bound 0); it is rebuilt for each list member.
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [2];
          _members1[0] = new org.omg.CORBA.StructMember (
            "name",
            orb.create_string_tc (0),
            null);
          _members1[1] = new org.omg.CORBA.StructMember (
            "value",
            orb.create_string_tc (0),
            null);
          _tcOf_members0 = orb.create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", _members1);
          _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = orb.create_alias_tc (NVSList_THelper.id (), "NVSList_T", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "nodeSRGName",
            _tcOf_members0,
            null);
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [2];
          _members2[0] = new org.omg.CORBA.StructMember (
            "name",
            orb.create_string_tc (0),
            null);
          _members2[1] = new org.omg.CORBA.StructMember (
            "value",
            orb.create_string_tc (0),
            null);
          _tcOf_members0 = orb.create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", _members2);
          _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = orb.create_alias_tc (NVSList_THelper.id (), "NVSList_T", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "linkSRGName",
            _tcOf_members0,
            null);
          // The order of the members array fixes the struct layout and must match the field order
          // used by read and write.
          _type = orb.create_struct_tc (Diversity_THelper.id (), "Diversity_T", _members0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/callSNC/Diversity_T:1.0";
  }

  public static Diversity_T read (org.omg.CORBA.portable.InputStream istream)
  {
    Diversity_T value = new Diversity_T ();
    // Fields are read in the order write emits them; an enum wire value other than 0, 1 or 2 makes
    // LevelofEffort_THelper.read throw BAD_PARAM.
    value.coroutingLevelofEffort = LevelofEffort_THelper.read (istream);
    value.nodeDiversityLevelofEffort = LevelofEffort_THelper.read (istream);
    value.linkDiversityLevelofEffort = LevelofEffort_THelper.read (istream);
    value.nodeSRGName = NVSList_THelper.read (istream);
    value.linkSRGName = NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Diversity_T value)
  {
    // value and each of its enum fields must be non-null, because the enum helper calls value() on
    // each one.
    LevelofEffort_THelper.write (ostream, value.coroutingLevelofEffort);
    LevelofEffort_THelper.write (ostream, value.nodeDiversityLevelofEffort);
    LevelofEffort_THelper.write (ostream, value.linkDiversityLevelofEffort);
    NVSList_THelper.write (ostream, value.nodeSRGName);
    NVSList_THelper.write (ostream, value.linkSRGName);
  }

}
