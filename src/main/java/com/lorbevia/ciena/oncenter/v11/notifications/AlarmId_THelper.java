/*
 * Converts AlarmId_T to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write handle the four fields in one fixed order: the object name list, the short layer rate,
 * then the two strings. The TypeCode from create_type describes that same layout, so all three
 * must change together. type() builds the TypeCode once, lazily, and shares it across threads.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * AlarmId_T Helper class
 * <p>
 * This is a structure that defines the structure of the everything that can uniquely define a given alarm
 * <p>
 */
public abstract class AlarmId_THelper {
	/**
	 * Cached TypeCode, volatile so that the double-checked lock in type() publishes a fully built
	 * object to other threads.
	 */
	private static volatile TypeCode _type = null;
	
	public static TypeCode type() {
		// The unlocked check skips synchronization once the TypeCode exists, and the second check
		// inside the lock stops two threads from both building it.
		if (_type == null) {	
			synchronized (AlarmId_THelper.class) {
				if (_type == null)
				{	
					_type = create_type();
				}	
			}
		}
		return _type;
	}
	
	public static void insert(Any any, AlarmId_T that){
		// The type is set before writing, so the Any carries the struct's TypeCode along with its
		// marshalled contents.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write (out, that);
		return ;
	}
	
	public static AlarmId_T extract (Any any) {
		InputStream input = any.create_input_stream();
		try	{
			return read(input);
		}
		finally	{
			// The stream is closed even when read throws; if close fails, the unchecked exception
			// replaces any exception that read raised.
			try	{
				input.close ();
			}
			catch (IOException ex)	{
				throw new RuntimeException ("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/notifications/AlarmId_T:1.0";
	}
	
	public static AlarmId_T read(InputStream input) {
		AlarmId_T value = new AlarmId_T();
		// This field order must match write() exactly, because the stream carries no field names.
		value.objectName = NVSList_THelper.read(input);
		// Wire form is a CORBA short; tk_short in create_type() matches.
		value.layerRate = input.read_short ();
		value.probableCause = input.read_string ();
		value.probableCauseQualifier = input.read_string ();
		return value;
	}
	
	public static void write(OutputStream output, AlarmId_T value) {
		NVSList_THelper.write (output,value.objectName);
		output.write_short (value.layerRate);
		output.write_string (value.probableCause);
		output.write_string (value.probableCauseQualifier);
	}
	
	private static TypeCode create_type() {
		ORB orb = ORB.init();
		StructMember[] struct = new StructMember[4];
		
		struct[0] = new StructMember("objectName",
				orb.create_alias_tc(NamingAttributes_THelper.id(),
						"NamingAttributes_T",
						orb.create_alias_tc(NVSList_THelper.id(),
								"NVSList_T",orb.create_sequence_tc(0,
										orb.create_struct_tc(NameAndStringValue_THelper.id(),
												"NameAndStringValue_T",new StructMember[]{
										new StructMember("name",orb.create_string_tc(0),null),
										new StructMember("value",orb.create_string_tc(0),null)
										})))),null);
		
		struct[1] = new StructMember("layerRate",
				orb.create_alias_tc(LayerRate_THelper.id(),
				"LayerRate_T",orb.get_primitive_tc(TCKind.tk_short)),
				null);
		
		struct[2] = new StructMember("probableCause", orb.create_string_tc(0),null);
		struct[3] = new StructMember("probableCauseQualifier", orb.create_string_tc(0),null);
		
		return orb.create_struct_tc(id(),"AlarmId_T", struct);
	}
}
