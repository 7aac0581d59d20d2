/*
 * Typed CORBA reference type joining Version_IOperations with the org.omg.CORBA.Object contract.
 */
package com.lorbevia.ciena.oncenter.v11.mtnmVersion;

public interface Version_I
	extends Version_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
