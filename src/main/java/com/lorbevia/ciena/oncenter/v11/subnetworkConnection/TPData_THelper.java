/*
 * Describes and marshals the TPData_T struct for CORBA. type() builds and caches its TypeCode,
 * read and write move its five fields to and from a marshalled stream, and insert and extract wrap
 * a value in an Any using those methods. The stream carries no field names, so a reader decodes
 * purely by position. The member order in read, write and the TypeCode must therefore stay
 * identical.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationMode_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameterList_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * Helper class for : TPData_T
 */
public abstract class TPData_THelper 
{
    /**
     * Cached TypeCode, built once on first use. It is volatile so that a thread seeing it non-null
     * under the double-checked lock in type() also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Return the TPData_T TypeCode
     * @return the TPData_T TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the TypeCode is built, later calls return it without taking the class
        // lock.
        if( _type == null )

          synchronized( TPData_THelper.class )
          {
            // Tested again under the lock because another thread may have built the TypeCode
            // between the first test and acquiring the lock.
            if( _type == null )
            {
              // Members are listed in wire order: tpName, tpMappingMode, transmissionParams, then
              // the ingress and egress descriptor names, matching read and write. Each name is an
              // alias chain over an unbounded sequence (bound 0) of name/value string pairs. The
              // enum lists its three labels in ordinal order. Each layered parameter pairs a
              // short-based layer rate with its own name/value list.
              _type=
                ORB.init().create_struct_tc(id(),"TPData_T",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember(
                    "tpName",
                    ORB.init().create_alias_tc( NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc( NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc( NameAndStringValue_THelper.id(),"NameAndStringValue_T", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "name", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember( "value", ORB.init().create_string_tc(0), null)}))))
                    ,
                    null),
                  new org.omg.CORBA.StructMember(
                    "tpMappingMode",
                    ORB.init().create_enum_tc( TerminationMode_THelper.id(),"TerminationMode_T",new String[]{ "TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" })
                    ,
                    null),
                  new org.omg.CORBA.StructMember(
                    "transmissionParams",
                    ORB.init().create_alias_tc( LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc( LayeredParameters_THelper.id(),"LayeredParameters_T", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "layer", ORB.init().create_alias_tc( LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short)),null),new org.omg.CORBA.StructMember( "transmissionParams", ORB.init().create_alias_tc( NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc( NameAndStringValue_THelper.id(),"NameAndStringValue_T", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "name", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember( "value", ORB.init().create_string_tc(0), null)}))),null)})))
                    ,
                    null),
                  new org.omg.CORBA.StructMember(
                    "ingressTrafficDescriptorName",
                    ORB.init().create_alias_tc( NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc( NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc( NameAndStringValue_THelper.id(),"NameAndStringValue_T", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "name", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember( "value", ORB.init().create_string_tc(0), null)}))))
                    ,
                    null),
                  new org.omg.CORBA.StructMember(
                    "egressTrafficDescriptorName",
                    ORB.init().create_alias_tc( NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc( NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc( NameAndStringValue_THelper.id(),"NameAndStringValue_T", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "name", ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember( "value", ORB.init().create_string_tc(0), null)}))))
                    ,
                    null)
                }
                );
            }
          }

      return _type;
    }

    /**
     * Insert a TPData_T into an any
     * @param a an any
     * @param that the TPData_T value
     */
    public static void insert(org.omg.CORBA.Any a,TPData_T that)
    {
      // The TypeCode is attached before the value is written, so whoever reads the Any knows how
      // to decode the bytes.
      a.type(type());
      write(a.create_output_stream(),that);
    }

    /**
     * Extract a TPData_T from an any
     * @param a an any
     * @return the extracted TPData_T value
     */
    public static TPData_T extract(org.omg.CORBA.Any a)
    {
      // The caller must ensure the Any holds a TPData_T, because the bytes are decoded by position
      // exactly as read() expects.
      org.omg.CORBA.portable.InputStream in= a.create_input_stream();
      try
      {
        return read(in);
      }
      finally
      {
        try
        {
          // The stream is closed even when read fails. A close failure becomes an unchecked
          // exception because extract declares no checked exceptions.
          in.close();
        }
        catch( IOException e )
        {
          throw new RuntimeException("Unexpected exception "+e.toString());
        }
      }
    }

    /**
     * Return the  TPData_T IDL ID
     * @return the  TPData_T IDL ID
     */
    public static String id()
    {
      // Repository ID naming this struct in TypeCodes and Any values. It must equal the ID the
      // peer uses for both sides to agree on the type.
      return "IDL:mtnm.tmforum.org/subnetworkConnection/TPData_T:1.0";
    }

    /**
     * Read  TPData_T from a marshalled stream
     * @param istream the input stream
     * @return the read  TPData_T value
     */
    public static TPData_T read(org.omg.CORBA.portable.InputStream istream)
    {
      // A fresh instance is filled field by field, so nothing is shared with any earlier result.
      TPData_T new_one= new TPData_T();

      // tpName is declared as an alias of NVSList_T, and an alias has the same encoding as its
      // underlying type, so the list helper reads it directly. The ingress and egress names below
      // rely on the same fact.
      new_one.tpName=NVSList_THelper.read(istream);
      new_one.tpMappingMode=TerminationMode_THelper.read(istream);
      new_one.transmissionParams=LayeredParameterList_THelper.read(istream);
      new_one.ingressTrafficDescriptorName=NVSList_THelper.read(istream);
      new_one.egressTrafficDescriptorName=NVSList_THelper.read(istream);

      return new_one;
    }

    /**
     * Write  TPData_T into a marshalled stream
     * @param ostream the output stream
     * @param value the TPData_T value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,TPData_T value)
    {
      // Fields are written in the same order read consumes them. value is dereferenced
      // immediately, so it must not be null.
      NVSList_THelper.write(ostream,value.tpName);
      TerminationMode_THelper.write(ostream,value.tpMappingMode);
      LayeredParameterList_THelper.write(ostream,value.transmissionParams);
      NVSList_THelper.write(ostream,value.ingressTrafficDescriptorName);
      NVSList_THelper.write(ostream,value.egressTrafficDescriptorName);
    }

}
