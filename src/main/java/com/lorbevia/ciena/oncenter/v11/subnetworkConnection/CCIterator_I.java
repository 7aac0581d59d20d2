/*
 * Joins the iterator operations with CORBA object and IDL entity typing, making it a remote
 * reference type.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import org.omg.CORBA.portable.IDLEntity;

public interface CCIterator_I
    extends com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface CCIterator_I
