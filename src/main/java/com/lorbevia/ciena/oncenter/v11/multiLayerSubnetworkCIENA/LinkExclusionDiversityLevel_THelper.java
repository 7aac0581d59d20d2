/*
 * Marshals an IDL alias of string by writing and reading a plain CORBA string, and stores or
 * fetches the value inside an Any tagged with the alias TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * User defined type: LinkExclusionDiversityLevel_T being used in MLSN
 */
public abstract class LinkExclusionDiversityLevel_THelper {
	/**
	 * Built lazily by double-checked locking; volatile makes the fully built TypeCode visible to
	 * other threads.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any a, String that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static String extract(Any a) {
		// An Any whose type is tk_null holds no value, so extraction is refused with BAD_OPERATION
		// instead of reading from its stream.
		if (a.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}

		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (LinkExclusionDiversityLevel_THelper.class) {
				if (_type == null) {
					// Bound 0 in create_string_tc means the aliased string is unbounded.
					_type = ORB.init().create_alias_tc(id(), "LinkExclusionDiversityLevel_T",
							ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:ciena.com/multiLayerSubnetworkCIENA/LinkExclusionDiversityLevel_T:1.0";
	}

	public static String read(InputStream _in) {
		String value;
		value = _in.read_string();
		return value;
	}

	public static void write(OutputStream _out, String value) {
		_out.write_string(value);
	}

}
