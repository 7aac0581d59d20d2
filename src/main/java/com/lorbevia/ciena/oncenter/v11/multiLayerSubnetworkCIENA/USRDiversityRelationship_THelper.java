/*
 * Describes, builds and marshals the USRDiversityRelationship_T struct for CORBA, whose fields are
 * a level-of-effort enum and two name lists. type() lazily builds the struct TypeCode once and
 * caches it. read() and write() stream the three fields in one fixed order. insert() and extract()
 * route through write() and read() to move a struct into or out of an Any.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.TypeCode;

public abstract class USRDiversityRelationship_THelper
{     
    /**
     * Cached TypeCode, built on first call to type(); volatile so a thread that sees it non-null
     * also sees the fully built object.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
    	// Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists,
    	// and the second test inside the lock stops two racing threads from both building it.
    	if (_type == null) 
    	{
  			synchronized (USRDiversityRelationship_THelper.class) 
  			{
    			if (_type == null) 
    			{
      				// The nested TypeCodes are spelled out inline rather than taken from the other
      				// helpers' type() methods. Each name field is an alias NamingAttributes_T of
      				// the alias NVSList_T, which is an unbounded sequence (bound 0) of a struct
      				// holding two unbounded strings, name and value. This nesting must stay in
      				// step with what read() and write() put on the stream.
      				_type = 
		org.omg.CORBA.ORB.init().create_struct_tc(
			com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRDiversityRelationship_THelper.id(),
			"USRDiversityRelationship_T",
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember(
					"diversityLevelOfEffort",
					org.omg.CORBA.ORB.init().create_enum_tc(
			com.lorbevia.ciena.oncenter.v11.callSNC.LevelofEffort_THelper.id(),
			"LevelofEffort_T",
			new String[]{"LE_NONE","LE_BEST_EFFORT","LE_MANDATORY"}),
					null),
				new org.omg.CORBA.StructMember(
					"snc1Name",
					org.omg.CORBA.ORB.init().create_alias_tc(
			com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.id(),
			"NamingAttributes_T",
			org.omg.CORBA.ORB.init().create_alias_tc(
			com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(),
			"NVSList_T",
			org.omg.CORBA.ORB.init().create_sequence_tc(
			0,
			org.omg.CORBA.ORB.init().create_struct_tc(
			com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(),
			"NameAndStringValue_T",
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
			}))
			)),
 					null),
				new org.omg.CORBA.StructMember(
					"snc2Name",
					org.omg.CORBA.ORB.init().create_alias_tc(
			com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.id(),
			"NamingAttributes_T",
			org.omg.CORBA.ORB.init().create_alias_tc(
			com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(),
			"NVSList_T",
			org.omg.CORBA.ORB.init().create_sequence_tc(
			0,
			org.omg.CORBA.ORB.init().create_struct_tc(
			com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(),
			"NameAndStringValue_T",
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
			}))
			)),
 					null)
			}
		);
    			}
    		}
    	}
  		return _type;
    }

    public static void insert(org.omg.CORBA.Any any, USRDiversityRelationship_T s)
    {
        // The type is set before the value is written, so the Any carries a TypeCode that
        // describes the bytes that follow.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static USRDiversityRelationship_T extract(org.omg.CORBA.Any any)
    {
        // The value is decoded from a fresh input stream over the Any's contents.
        org.omg.CORBA.portable.InputStream input = any.create_input_stream();
        try
        {
            return read(input);
        }
        finally
        {
            // The stream is closed in finally whether or not read() succeeds; an IOException from
            // close is rethrown unchecked and takes the place of any exception read() threw.
            try
            {
                input.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException ("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:ciena.com/multiLayerSubnetworkCIENA/USRDiversityRelationship_T:1.0";
    }

    public static USRDiversityRelationship_T read(org.omg.CORBA.portable.InputStream _in)
    {
    	// Fields are read in the same order write() emits them: effort enum, then snc1Name, then
    	// snc2Name. Swapping two lines here or in write() would misparse every message.
    	USRDiversityRelationship_T result = new USRDiversityRelationship_T();
    	result.diversityLevelOfEffort = com.lorbevia.ciena.oncenter.v11.callSNC.LevelofEffort_THelper.read(_in);
    	result.snc1Name = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(_in);
    	result.snc2Name = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(_in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, USRDiversityRelationship_T s)
    {
		// Each field is written in sequence, and the write order is the wire format that read()
		// expects.
		com.lorbevia.ciena.oncenter.v11.callSNC.LevelofEffort_THelper.write(_out,s.diversityLevelOfEffort);
		com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out,s.snc1Name);
		com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out,s.snc2Name);
    }
}
