/*
 * Marshals arrays of CorrelatedNotifications_T as a length-prefixed CORBA sequence and builds
 * their TypeCode once, on demand. write emits the count and then each element through
 * CorrelatedNotifications_THelper. read checks the count and decodes that many elements into an
 * array that grows as they arrive. insert sets the Any's type before writing into it.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CorrelatedNotificationList_THelper {

	private volatile static TypeCode _type;

	public static void insert(Any a, com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T[] extract(Any a) {
		// An Any that holds no value has a tk_null type, so extraction is refused instead of
		// decoding from it.
		if (a.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CorrelatedNotificationList_THelper.class) {
				if (_type == null) {
					// The whole nested TypeCode is built inline: a struct of two unbounded strings
					// (bound 0), an alias of a sequence of that struct, and a second alias over it
					// for source. notifIDs gets an alias of a string sequence.
					StructMember[] nvsMembers = new StructMember[2];
					nvsMembers[0] = new StructMember("name", ORB.init().create_string_tc(0), null);
					nvsMembers[1] = new StructMember("value", ORB.init().create_string_tc(0), null);
					TypeCode nvsType = ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", nvsMembers);
					TypeCode nvsListType = ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, nvsType));
					TypeCode namingType = ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", nvsListType);
					TypeCode notifIdListType = ORB.init().create_alias_tc(NotifIDList_THelper.id(), "NotifIDList_T",
							ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));

					StructMember[] members0 = new StructMember[2];
					members0[0] = new StructMember("source", namingType, null);
					members0[1] = new StructMember("notifIDs", notifIdListType, null);

					TypeCode _type0 = ORB.init().create_struct_tc(CorrelatedNotifications_THelper.id(), "CorrelatedNotifications_T", members0);

					TypeCode _type00 = ORB.init().create_sequence_tc(0, _type0);
					_type = ORB.init().create_alias_tc(CorrelatedNotificationList_THelper.id(), "CorrelatedNotificationList_T", _type00);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/notifications/CorrelatedNotificationList_T:1.0";
	}

	public static com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T[] read(InputStream in) {
		com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T[] value;
		int _len0 = in.read_long();
		// A negative count cannot be a sequence length, so the stream is rejected with MARSHAL.
		if (_len0 < 0) {
			throw new MARSHAL("Invalid sequence length " + _len0);
		}
		try {
			// A count larger than the bytes the stream reports as available is refused. When
			// available() reports 0 or throws an IOException, this check is skipped.
			int _available = in.available();
			if (_available > 0 && _len0 > _available) {
				throw new MARSHAL("Sequence length too large. " + "Only " + _available + " available and trying to assign " + _len0);

			}
		} catch (IOException ex) {
		}
		// The array starts empty and grows to min(count, 2i+1) only when full, so memory follows
		// the elements actually decoded. For a count of 10 the length goes 1, 3, 7, 10 and ends at
		// exactly the count. The 2L keeps the doubling from overflowing int.
		value = new com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T[0];
		for (int i = 0; i < _len0; ++i) {
			if (i == value.length)
				value = java.util.Arrays.copyOf(value, (int) Math.min(_len0, 2L * i + 1));
			value[i] = CorrelatedNotifications_THelper.read(in);
		}
		return value;
	}

	public static void write(OutputStream out, com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_THelper.write(out, s[i]);
		}
	}
}
