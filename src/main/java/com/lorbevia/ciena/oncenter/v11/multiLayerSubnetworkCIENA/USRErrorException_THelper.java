/*
 * Describes, builds and marshals the USRErrorException_T struct for CORBA. type() lazily builds
 * and caches its struct TypeCode. read() and write() stream the five fields in declaration order,
 * and insert() and extract() move a struct through an Any using those two methods. The list fields
 * are delegated to the StringList_T, ResourceList_T and NVSList_T helpers.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.TypeCode;

public abstract class USRErrorException_THelper
{     
    /**
     * Cached struct TypeCode; volatile to support the double-checked locking in type().
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
    	// The first check avoids the lock after initialization, and the second check inside the
    	// lock prevents a duplicate build.
    	if (_type == null) 
    	{
  			synchronized (USRErrorException_THelper.class) 
  			{
    			if (_type == null) 
    			{
      				// Five members in wire order. Both id strings are unbounded (bound 0).
      				// linkIdList is an alias of an unbounded string sequence. resourceList is an
      				// alias of an unbounded sequence whose element TypeCode comes from
      				// Resource_THelper.type(). additionalInfo is NVSList_T, built inline as a
      				// sequence of name/value string structs.
      				_type = 
		org.omg.CORBA.ORB.init().create_struct_tc(
			com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRErrorException_THelper.id(),
			"USRErrorException_T",
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember(
					"usrErrorExceptionId",
					org.omg.CORBA.ORB.init().create_string_tc(0),
 					null),
				new org.omg.CORBA.StructMember(
					"usrErrorExceptionType",
					org.omg.CORBA.ORB.init().create_string_tc(0),
 					null),
				new org.omg.CORBA.StructMember(
					"linkIdList",
					org.omg.CORBA.ORB.init().create_alias_tc(
			com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.id(),
			"StringList_T",
			org.omg.CORBA.ORB.init().create_sequence_tc(
			0,
			org.omg.CORBA.ORB.init().create_string_tc(0))
			),
 					null),
				new org.omg.CORBA.StructMember(
					"resourceList",
					org.omg.CORBA.ORB.init().create_alias_tc(
			com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.id(),
			"ResourceList_T",
			org.omg.CORBA.ORB.init().create_sequence_tc(
			0,
			com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Resource_THelper.type())
			),
 					null),
				new org.omg.CORBA.StructMember(
					"additionalInfo",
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
			),
 					null)
			}
		);
    			}
    		}
    	}
  		return _type;
    }

    public static void insert(org.omg.CORBA.Any any, USRErrorException_T s)
    {
        // Setting the TypeCode first lets receivers of the Any interpret the marshalled bytes.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static USRErrorException_T extract(org.omg.CORBA.Any any)
    {
        // Decoding works on a new input stream over the Any's stored value.
        org.omg.CORBA.portable.InputStream input = any.create_input_stream();
        try
        {
            return read(input);
        }
        finally
        {
            // Close runs in finally; an IOException here becomes a RuntimeException that replaces
            // any exception from read().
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
        return "IDL:ciena.com/multiLayerSubnetworkCIENA/USRErrorException_T:1.0";
    }

    public static USRErrorException_T read(org.omg.CORBA.portable.InputStream _in)
    {
    	// The read order must match write(): the two strings, then linkIdList, resourceList and
    	// additionalInfo.
    	USRErrorException_T result = new USRErrorException_T();
    	result.usrErrorExceptionId = _in.read_string();
    	result.usrErrorExceptionType = _in.read_string();
    	result.linkIdList = com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.read(_in);
    	result.resourceList = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.read(_in);
    	result.additionalInfo = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(_in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, USRErrorException_T s)
    {
		// The strings go first, then the three lists, each through its own helper; this sequence
		// defines the encoding.
		_out.write_string(s.usrErrorExceptionId);
		_out.write_string(s.usrErrorExceptionType);
		com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.write(_out,s.linkIdList);
		com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.write(_out,s.resourceList);
		com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out,s.additionalInfo);
    }
}
