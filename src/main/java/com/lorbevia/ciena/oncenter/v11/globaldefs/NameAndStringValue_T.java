/*
 * A single name/value string pair. Both fields start as empty strings, and
 * NameAndStringValue_THelper.read overwrites them, name first.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

public final class NameAndStringValue_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public NameAndStringValue_T(){}
	public java.lang.String name = "";
	public java.lang.String value = "";
	public NameAndStringValue_T(java.lang.String name, java.lang.String value)
	{
		this.name = name;
		this.value = value;
	}
}
