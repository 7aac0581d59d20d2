/*
 * Marshals arrays of FlowDomainFragment_T as a CORBA sequence. read decodes a 32-bit element count
 * followed by that many elements through FlowDomainFragment_THelper, and write emits the same
 * layout. insert and extract wrap these two calls for an Any, and insert tags the Any with the
 * TypeCode from type(). That TypeCode is built on first use and cached in a shared static field.
 * It describes an alias named FDFrList_T over an unbounded sequence of a struct whose members are
 * spelled out inline, so it has to stay in step with what FlowDomainFragment_THelper reads and
 * writes.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.performance.AdministrativeState_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCState_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.StructMember;

/**
 * All members are static, and being abstract the class cannot be instantiated directly, so callers
 * reach it through the class name.
 */
abstract public class FDFrList_THelper
{
    /**
     * Stays null until the first call to type(); volatile so that the double-checked locking in
     * type() hands other threads a fully built TypeCode rather than a partly published one.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the Any's type before encoding the array into an output stream taken from that Any; a
     * null array fails inside write when its length is read.
     */
    public static void insert(org.omg.CORBA.Any any, FlowDomainFragment_T[] s)
    {
        any.type(type ());
        write(any.create_output_stream (), s);
    }

    /**
     * Only an Any whose TypeCode kind is tk_null is rejected; the TypeCode is not compared with
     * type(), so any other Any is decoded as if it held this list.
     */
    public static FlowDomainFragment_T[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
           throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream ());
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the TypeCode exists, and the
     * inner test stops a second thread that waited on the lock from building it again.
     */
    public static org.omg.CORBA.TypeCode type() 
    {
        if (_type == null)
        {
            synchronized (FDFrList_THelper.class)
            {
                if (_type == null)
                {
                    // Bound 0 in create_sequence_tc and create_string_tc means unbounded. The
                    // struct members must keep the order in which the element helper marshals
                    // them, and the label order in each enum fixes its ordinals, for example
                    // SNCS_ACTIVE is ordinal 2 of SNCState_T. aEnd and zEnd take their element
                    // type from NamingAttributes_THelper.type(), while name repeats the same
                    // structure inline.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
								
                         "IDL:mtnm.tmforum.org/flowDomainFragment/FDFrList_T:1.0", 
                         "FDFrList_T",

                         org.omg.CORBA.ORB.init().create_sequence_tc(0, 

                            org.omg.CORBA.ORB.init ().create_struct_tc (
								 
                               FlowDomainFragment_THelper.id(), // id
                               "FlowDomainFragment_T",                           // name
                      
	                    	   new StructMember
			               [] 
			               {			            
		                     new StructMember
          		          (
                
                             "name",
			                org.omg.CORBA.ORB.init().create_alias_tc
                            (
                             NamingAttributes_THelper.id(), 
                             "NamingAttributes_T", 
                             org.omg.CORBA.ORB.init().create_alias_tc
                                (NVSList_THelper.id(), "NVSList_T", 
                         
                                    org.omg.CORBA.ORB.init().create_sequence_tc
                                    (
                                    0, 
                        
                                    org.omg.CORBA.ORB.init().create_struct_tc 
                                       (
						        	      NameAndStringValue_THelper.id(), "NameAndStringValue_T",
							              new StructMember[] 
                                          {
			                                 new StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0),null),
		    	                             new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0),null)
		                                  })))
		                                  ), 
                                  null),
								  
                              new StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                              new StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                              new StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0),null),
                              new StructMember("direction", 
                                                                org.omg.CORBA.ORB.init().create_enum_tc(
                                                                        ConnectionDirection_THelper.id(),
                                                                        "ConnectionDirection_T", 
                                                                        new String[] {"CD_UNI", "CD_BI"}
														 ),
														 null),							
							                  
                              new StructMember
                              (
                               "transmissionParams", 
		                          org.omg.CORBA.ORB.init ().create_struct_tc (
		                              LayeredParameters_THelper.id(),
		                              "LayeredParameters_T",
                                      new StructMember[] 
							          {
			                             new StructMember("layer", 
                                            org.omg.CORBA.ORB.init().create_alias_tc(LayerRate_THelper.id(),"LayerRate_T",
                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short))),
                                            null),
                                         
                                       new StructMember("transmissionParams", 
                                                          org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",                                       
                                                                 org.omg.CORBA.ORB.init().create_sequence_tc(0, 

                                                                    org.omg.CORBA.ORB.init ().create_struct_tc  (NameAndStringValue_THelper.id(),"NameAndStringValue_T",
                                                                        new StructMember [] {
			                                                                 new StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				    	                                                     new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
				 	                                                        }
																	 ) 
                                                                   )
                                                                ),
                                                                null
                                                )
                                  }
							      )
                                     ,
                              	null),

                              new StructMember
                              	(
                              	 "aEnd",
 			                     org.omg.CORBA.ORB.init().create_alias_tc
                                    (NamingAttributesList_THelper.id(), 
                                     "NamingAttributesList_T",
                                     org.omg.CORBA.ORB.init().create_sequence_tc
                                     (0, NamingAttributes_THelper.type())),
                              	 null),		
								 
                              new StructMember
                              	(
                              	 "zEnd",
 			                     org.omg.CORBA.ORB.init().create_alias_tc
                                    (NamingAttributesList_THelper.id(), 
                                     "NamingAttributesList_T",
                                     org.omg.CORBA.ORB.init().create_sequence_tc
                                     (0, NamingAttributes_THelper.type())),
                              	 null),		 
								 
                              new StructMember("networkAccessDomain", org.omg.CORBA.ORB.init().create_string_tc(0), null),							 
							  new StructMember("flexible", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                              new StructMember("administrativeState",org.omg.CORBA.ORB.init().create_enum_tc(AdministrativeState_THelper.id(),
                                                                        "AdministrativeState_T", 
                                                                        new String[] {"AS_Locked", "AS_Unlocked"}),null),
							  
							  new StructMember("fdfrState",org.omg.CORBA.ORB.init().create_enum_tc(SNCState_THelper.id(),
                                                                        "SNCState_T", 
                                                                        new String[] {"SNCS_NONEXISTENT", "SNCS_PENDING", "SNCS_ACTIVE","SNCS_PARTIAL"}),null),
							  
                              new StructMember("fdfrType",
							  			       org.omg.CORBA.ORB.init().
												create_enum_tc(FDFrType_THelper.id(), "FDFrType_T", 
												new String[] {"FDFRT_POINT_TO_POINT", "FDFRT_POINT_TO_MULTIPOINT", "FDFRT_MULTIPOINT"}),null),
			
                              new StructMember
                              (
                               "additionalInfo", 
                               org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",                                       
                                    org.omg.CORBA.ORB.init().create_sequence_tc
                                    (
                                 	 0, 
                        
                                     org.omg.CORBA.ORB.init ().create_struct_tc (

                                          NameAndStringValue_THelper.id(), // id
								          "NameAndStringValue_T",                          // name
								          new StructMember[] 
                                 		  {
				                           new StructMember
                                    	   (
											"name",
						                    org.omg.CORBA.ORB.init().create_string_tc(0),
						                    null
				                           ),
				                           new StructMember
                                    	   (
											"value",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null
								           )
				                          }
 							             )
                                        )),  // sequence
                               null
                               ) 

                   })));
                	   
                }
            }
        }
        // Every caller after the first receives the same cached TypeCode object.
        return _type;
    }	

    /**
     * Must match the repository id passed to create_alias_tc in type(), since both identify the
     * same alias.
     */
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/flowDomainFragment/FDFrList_T:1.0";
    }

    /**
     * Returns an empty array, not null, when the count is 0, because the loop never runs.
     */
    public static FlowDomainFragment_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        FlowDomainFragment_T[] value = null;
        // The element count is a 32-bit CORBA long.
        int _len0 = istream.read_long();
        // read_long yields a signed int, so a count with its high bit set arrives negative and is
        // refused here before any allocation.
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);

        try 
        {
            // The count is rejected when it exceeds the bytes the stream reports as available. The
            // check is skipped when available() returns 0 or throws IOException, which is
            // swallowed.
            int av = istream.available();
            if (av > 0 && _len0 > av)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + _len0);
        } catch (IOException ex) {}

        // Starting empty and growing as elements arrive keeps a large but false count from
        // allocating a huge array before any element has been read.
        value = new FlowDomainFragment_T[0];
        for (int _o1 = 0;_o1 < _len0; ++_o1)
        {
            // The capacity grows to min(count, 2*index+1), with 2L keeping the product from
            // overflowing an int. For a count of 10 the sizes run 1, 3, 7, then 10, so the final
            // array is exactly the count long.
            if (_o1 == value.length)
                value = java.util.Arrays.copyOf (value, (int) Math.min (_len0, 2L * _o1 + 1));
            value[_o1] = FlowDomainFragment_THelper.read(istream);
        }
        return value;
    }

    /**
     * Writes the count and then each element in index order, which is the layout read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FlowDomainFragment_T[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            FlowDomainFragment_THelper.write(ostream, value[_i0]);
    }

}
