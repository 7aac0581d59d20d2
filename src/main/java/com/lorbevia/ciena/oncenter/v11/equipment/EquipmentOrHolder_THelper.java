/*
 * Marshals the EquipmentOrHolder_T union, which holds either an Equipment_T or an
 * EquipmentHolder_T, chosen by an EquipmentTypeQualifier_T discriminator. write puts the
 * discriminator's integer first and then only the active branch. read reverses this, using the
 * discriminator to pick which struct helper to call. The union type code is built on first use and
 * cached.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

public abstract class EquipmentOrHolder_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(EquipmentOrHolder_THelper.class)
			{
				if (_type == null)
				{
			// Each member's label is an Any holding the discriminator value that selects it: EQT
			// for equip and EQT_HOLDER for holder.
			org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.Any label_any;
			label_any = org.omg.CORBA.ORB.init().create_any ();
			EquipmentTypeQualifier_THelper.insert(label_any, EquipmentTypeQualifier_T.EQT);
			members[0] = new org.omg.CORBA.UnionMember ("equip", label_any, Equipment_THelper.type(),null);
			label_any = org.omg.CORBA.ORB.init().create_any ();
			EquipmentTypeQualifier_THelper.insert(label_any, EquipmentTypeQualifier_T.EQT_HOLDER);
			members[1] = new org.omg.CORBA.UnionMember ("holder", label_any, EquipmentHolder_THelper.type(),null);
			 // The discriminator type code is built inline with the same id and the same label
			 // order as EquipmentTypeQualifier_THelper.type(), so ordinal 0 is EQT and ordinal 1
			 // is EQT_HOLDER.
			 _type = org.omg.CORBA.ORB.init().create_union_tc(id(),"EquipmentOrHolder_T",org.omg.CORBA.ORB.init().create_enum_tc(EquipmentTypeQualifier_THelper.id(),"EquipmentTypeQualifier_T",new String[]{"EQT","EQT_HOLDER"}), members);
				}
			}
		}
			return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final EquipmentOrHolder_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static EquipmentOrHolder_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolder_T:1.0";
	}
	public static EquipmentOrHolder_T read (org.omg.CORBA.portable.InputStream in)
	{
		EquipmentOrHolder_T result = new EquipmentOrHolder_T();
		EquipmentTypeQualifier_T disc;
		// from_int throws BAD_PARAM for any value other than 0 or 1, so an unknown discriminator
		// stops the read before a branch is chosen.
		disc = EquipmentTypeQualifier_T.from_int(in.read_long());
		switch (disc.value ())
		{
			case EquipmentTypeQualifier_T._EQT:
			{
				Equipment_T _var;
				_var=Equipment_THelper.read(in);
				result.equip (_var);
				break;
			}
			case EquipmentTypeQualifier_T._EQT_HOLDER:
			{
				EquipmentHolder_T _var;
				_var=EquipmentHolder_THelper.read(in);
				result.holder (_var);
				break;
			}
		}
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, EquipmentOrHolder_T s)
	{
		// The discriminator's integer goes first on the wire, because read needs it to choose the
		// branch.
		out.write_long (s.discriminator().value ());
		switch (s.discriminator().value ())
		{
			case EquipmentTypeQualifier_T._EQT:
			{
				Equipment_THelper.write(out,s.equip ());
				break;
			}
			case EquipmentTypeQualifier_T._EQT_HOLDER:
			{
				EquipmentHolder_THelper.write(out,s.holder ());
				break;
			}
		}
	}
}
