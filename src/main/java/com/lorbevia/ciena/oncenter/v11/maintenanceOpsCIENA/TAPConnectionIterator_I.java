/*
 * Joins the TAP connection iterator operations with CORBA Object and IDLEntity, so references to
 * it can be marshalled.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

public interface TAPConnectionIterator_I
	extends TAPConnectionIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
