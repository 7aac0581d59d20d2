/*
 * Holder that lets a MultiLayerSubnetwork_T array travel as an out or inout parameter typed
 * QualifiedMLSNList_T; _read and _write delegate to QualifiedMLSNList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;

public final class QualifiedMLSNList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public MultiLayerSubnetwork_T[] value;

	public QualifiedMLSNList_THolder ()
	{
	}
	public QualifiedMLSNList_THolder (final MultiLayerSubnetwork_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return QualifiedMLSNList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = QualifiedMLSNList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		QualifiedMLSNList_THelper.write (out,value);
	}
}
