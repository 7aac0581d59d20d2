/*
 * Remote iterator type that joins the iterator operations with CORBA object identity.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

public interface TCProfileIterator_I
	extends TCProfileIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
