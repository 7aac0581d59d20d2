/*
 * Holder for a USRDiversityRelationship_T array passed as an out or inout CORBA argument. _read
 * replaces value with a new array decoded by USRDiversityRelationshipList_THelper, _write encodes
 * value through the same helper, and _type returns that helper's cached TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USRDiversityRelationshipList_THolder	implements Streamable
{
	public USRDiversityRelationship_T[] value;
	public USRDiversityRelationshipList_THolder()
	{
	}
	public USRDiversityRelationshipList_THolder (final USRDiversityRelationship_T[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return USRDiversityRelationshipList_THelper.type();
	}
	public void _read(final InputStream istream)
	{
		value = USRDiversityRelationshipList_THelper.read(istream);
	}
	public void _write(final OutputStream ostream)
	{
		USRDiversityRelationshipList_THelper.write(ostream,value);
	}
}
