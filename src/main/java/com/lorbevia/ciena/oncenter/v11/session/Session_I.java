/*
 * Joins the session operations with CORBA object behaviour so references can be marshalled.
 */
package com.lorbevia.ciena.oncenter.v11.session;

public interface Session_I
	extends Session_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
