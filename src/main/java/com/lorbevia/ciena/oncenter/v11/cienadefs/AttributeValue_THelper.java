/*
 * Marshals AttributeValue_T to and from CORBA streams and Any values, and builds the union
 * TypeCode that describes it. write puts the discriminator's numeric value on the stream as a
 * 32-bit long, followed by the one active arm. read consumes that layout in the same order and
 * rebuilds the union through its setters. Scalar arms use the stream's primitive calls, while list
 * arms delegate to the BooleanList, FloatList, LongList, ShortList, StringList, NVSList and
 * NamingAttributesList helpers. insert and extract wrap write and read for Any, and type() builds
 * the TypeCode once and caches it.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AttributeValue_THelper
{
  /**
   * Cached union TypeCode; volatile so that the unlocked null test in type() sees a fully built
   * object once another thread has published it.
   */
  private static volatile TypeCode _type;

  /**
   * Tags the Any with the union TypeCode, then marshals the value into the output stream the Any
   * provides, using the same layout as write.
   */
  public static void insert (Any any, AttributeValue_T that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Reads a union from the Any's content stream with read and closes that stream in the finally
   * block, whether the read succeeds or throws.
   */
  public static AttributeValue_T extract (Any any)
  {
    InputStream in = any.create_input_stream ();
    try
     {
        return read (in);
     }
    finally
     {
        try
         {
           in.close ();
         }
        catch (IOException ex)
         {
           // A failure to close surfaces as an unchecked exception. If read had already thrown,
           // this exception replaces that one, because a throw from finally discards the pending
           // exception.
           throw new RuntimeException ("Unexpected exception " + ex.toString ());
         }
     }
  }

  public static String id ()
  {
    // Repository id that type() passes to create_union_tc to identify this union inside TypeCodes.
    return "IDL:ciena.com/cienadefs/AttributeValue_T:1.0";
  }

  /**
   * Builds the TypeCode on the first call under the class lock and returns the cached instance
   * afterwards. The second null check stops two threads that both saw null from building it twice.
   */
  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (AttributeValue_THelper.class)
       {
          if (_type == null)
           {
              // Twelve members, one per discriminator constant. Each pairs the member name, an Any
              // holding the label constant that selects it, and the member's own TypeCode.
              UnionMember[] members = new UnionMember [12];
              org.omg.CORBA.Any memberAny;
              // Each member gets a fresh Any because UnionMember keeps a reference to its label
              // Any; reusing one object would leave every member pointing at the same Any.
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_BOOLEAN);
              members[0] = new UnionMember ("avBoolean", memberAny, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_boolean)), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_BOOLEANLIST);
              // List members use an alias TypeCode over a sequence with bound 0, which CORBA
              // treats as unbounded. The alias id comes from the matching list helper, so it
              // agrees with that helper's own type().
              members[1] = new UnionMember ("avBooleanList", memberAny, 
                                            ORB.init().create_alias_tc (BooleanList_THelper.id (), "BooleanList_T", 
                                                                        ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_boolean)))), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_FLOAT);
              members[2] = new UnionMember ("avFloat", memberAny, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_float)), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_FLOATLIST);
              members[3] = new UnionMember ("avFloatList", memberAny, 
                                            ORB.init().create_alias_tc (FloatList_THelper.id (), "FloatList_T", 
                                                                        ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_float)))), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_LONG);
              members[4] = new UnionMember ("avLong", memberAny, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_long)), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_LONGLIST);
              members[5] = new UnionMember ("avLongList", memberAny, 
                                            ORB.init().create_alias_tc (LongList_THelper.id (), "LongList_T", 
                                                                        ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_long)))), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_NAME);
              // The name arm nests two aliases, NamingAttributes_T over NVSList_T, around an
              // unbounded sequence of a NameAndStringValue_T struct. That struct has two unbounded
              // string fields, name and value, so on the wire the arm is a length followed by
              // name/value string pairs.
              members[6] = new UnionMember ("avName", memberAny, 
                                            ORB.init().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T", 
                                                                        ORB.init().create_alias_tc (NVSList_THelper.id(), "NVSList_T", 
                                                                                                    ORB.init().create_sequence_tc (0, 
                                                                                                                                   ORB.init().create_struct_tc (NameAndStringValue_THelper.id (),
                                                                                                                                                                "NameAndStringValue_T",
                                                                                                                                                                new StructMember [] 
                                                                                                                                                                 {
                                                                                                                                                                   new StructMember ("name", ORB.init().create_string_tc (0), null),
                                                                                                                                                                   new StructMember ("value", ORB.init().create_string_tc (0), null),
                                                                                                                                                                 })))), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_NAMELIST);
              // The name-list arm takes its element TypeCode from NamingAttributes_THelper.type()
              // instead of spelling out the nested aliases again, giving a sequence of name lists.
              members[7] = new UnionMember ("avNameList", memberAny, 
                                            ORB.init().create_alias_tc (NamingAttributesList_THelper.id (), "NamingAttributesList_T", 
                                                                        ORB.init().create_sequence_tc (0, NamingAttributes_THelper.type ())), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_SHORT);
              members[8] = new UnionMember ("avShort", memberAny, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_short)), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_SHORTLIST);
              members[9] = new UnionMember ("avShortList", memberAny, 
                                            ORB.init().create_alias_tc (ShortList_THelper.id (), "ShortList_T", 
                                                                        ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc (TCKind.from_int (TCKind._tk_short)))), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_STRING);
              // create_string_tc(0) yields an unbounded string TypeCode; the string-list elements
              // and the struct fields above use the same form.
              members[10] = new UnionMember ("avString", memberAny, ORB.init().create_string_tc (0), null);
              memberAny = ORB.init().create_any ();
              AttributeValueTypeQualifier_THelper.insert (memberAny, AttributeValueTypeQualifier_T.AVT_STRINGLIST);
              members[11] = new UnionMember ("avStringList", memberAny, 
                                             ORB.init().create_alias_tc (StringList_THelper.id (), "StringList_T", 
                                                                         ORB.init().create_sequence_tc (0, ORB.init().create_string_tc (0))), null);
              // The discriminator enum TypeCode lists the twelve constant names in the same order
              // as the members array. The label Anys and the enum's member order have to agree for
              // this union TypeCode to describe the data that write emits.
              _type = ORB.init().create_union_tc (AttributeValue_THelper.id (), "AttributeValue_T", 
                                                  ORB.init().create_enum_tc (AttributeValueTypeQualifier_THelper.id (), "AttributeValueTypeQualifier_T",
                                                                             new String[] 
                                                                              {"AVT_BOOLEAN", 
                                                                               "AVT_BOOLEANLIST", 
                                                                               "AVT_FLOAT", 
                                                                               "AVT_FLOATLIST", 
                                                                               "AVT_LONG", 
                                                                               "AVT_LONGLIST", 
                                                                               "AVT_NAME", 
                                                                               "AVT_NAMELIST",
                                                                               "AVT_SHORT", 
                                                                               "AVT_SHORTLIST",
                                                                               "AVT_STRING",
                                                                               "AVT_STRINGLIST",}), members);
           }
       }
    return _type;
  }

  /**
   * Creates an empty union, reads the discriminator as a 32-bit long, maps it through
   * AttributeValueTypeQualifier_T.from_int, then reads exactly one arm chosen by that tag. Each
   * arm is stored through its setter, which also sets the discriminator, so the returned union
   * carries the tag that was read from the stream.
   */
  public static AttributeValue_T read (InputStream istream)
  {
    AttributeValue_T value = new AttributeValue_T ();
    // The stream order mirrors write: tag first, then payload. Example: a union set with
    // avShort((short) 7) arrives as the AVT_SHORT constant's value followed by a two-byte short,
    // so this switch takes the _AVT_SHORT case and calls read_short.
    switch (AttributeValueTypeQualifier_T.from_int (istream.read_long ()).value ())
     {
        case AttributeValueTypeQualifier_T._AVT_BOOLEAN:
          boolean avBoolean = istream.read_boolean ();
          value.avBoolean (avBoolean);
          break;
        case AttributeValueTypeQualifier_T._AVT_BOOLEANLIST:
          boolean[] avBooleanList = BooleanList_THelper.read (istream);
          value.avBooleanList (avBooleanList);
          break;
        case AttributeValueTypeQualifier_T._AVT_FLOAT:
          float avFloat = istream.read_float ();
          value.avFloat (avFloat);
          break;
        case AttributeValueTypeQualifier_T._AVT_FLOATLIST:
          float[] avFloatList = FloatList_THelper.read (istream);
          value.avFloatList (avFloatList);
          break;
        case AttributeValueTypeQualifier_T._AVT_LONG:
          int avLong = istream.read_long ();
          value.avLong (avLong);
          break;
        case AttributeValueTypeQualifier_T._AVT_LONGLIST:
          int[] avLongList = LongList_THelper.read (istream);
          value.avLongList (avLongList);
          break;
        case AttributeValueTypeQualifier_T._AVT_NAME:
          // The name arm is decoded with NVSList_THelper even though its TypeCode is the
          // NamingAttributes_T alias. The TypeCode above shows NamingAttributes_T as an alias of
          // NVSList_T, so the bytes are the same.
          NameAndStringValue_T[] avName = NVSList_THelper.read (istream);
          value.avName (avName);
          break;
        case AttributeValueTypeQualifier_T._AVT_NAMELIST:
          NameAndStringValue_T[][] avNameList = NamingAttributesList_THelper.read (istream);
          value.avNameList (avNameList);
          break;
        case AttributeValueTypeQualifier_T._AVT_SHORT:
          short avShort = istream.read_short ();
          value.avShort (avShort);
          break;
        case AttributeValueTypeQualifier_T._AVT_SHORTLIST:
          short[] avShortList = ShortList_THelper.read (istream);
          value.avShortList (avShortList);
          break;
        case AttributeValueTypeQualifier_T._AVT_STRING:
          String avString = istream.read_string ();
          value.avString (avString);
          break;
        case AttributeValueTypeQualifier_T._AVT_STRINGLIST:
          String [] avStringList = StringList_THelper.read (istream);
          value.avStringList (avStringList);
          break;
     }
    return value;
  }

  /**
   * Each case calls the getter that matches its arm. That getter's tag check passes because the
   * switch chose the arm from the same discriminator.
   */
  public static void write (OutputStream ostream, AttributeValue_T value)
  {
    // The tag goes first so that read can pick the arm before it consumes any payload; if these
    // two writes were swapped, the other side could not decode the data.
    ostream.write_long (value.discriminator ().value ());
    switch (value.discriminator ().value ())
     {
        case AttributeValueTypeQualifier_T._AVT_BOOLEAN:
          ostream.write_boolean (value.avBoolean ());
          break;
        case AttributeValueTypeQualifier_T._AVT_BOOLEANLIST:
          BooleanList_THelper.write (ostream, value.avBooleanList ());
          break;
        case AttributeValueTypeQualifier_T._AVT_FLOAT:
          ostream.write_float (value.avFloat ());
          break;
        case AttributeValueTypeQualifier_T._AVT_FLOATLIST:
          FloatList_THelper.write (ostream, value.avFloatList ());
          break;
        case AttributeValueTypeQualifier_T._AVT_LONG:
          ostream.write_long (value.avLong ());
          break;
        case AttributeValueTypeQualifier_T._AVT_LONGLIST:
          LongList_THelper.write (ostream, value.avLongList ());
          break;
        case AttributeValueTypeQualifier_T._AVT_NAME:
          NVSList_THelper.write (ostream, value.avName ());
          break;
        case AttributeValueTypeQualifier_T._AVT_NAMELIST:
          NamingAttributesList_THelper.write (ostream, value.avNameList ());
          break;
        case AttributeValueTypeQualifier_T._AVT_SHORT:
          ostream.write_short (value.avShort ());
          break;
        case AttributeValueTypeQualifier_T._AVT_SHORTLIST:
          ShortList_THelper.write (ostream, value.avShortList ());
          break;
        case AttributeValueTypeQualifier_T._AVT_STRING:
          ostream.write_string (value.avString ());
          break;
        case AttributeValueTypeQualifier_T._AVT_STRINGLIST:
          StringList_THelper.write (ostream, value.avStringList ());
          break;
     }
  }
}
