/*
 * Remote iterator reference that joins the iterator operations with CORBA object behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

import org.omg.CORBA.portable.IDLEntity;

public interface NamingAttributesIterator_I extends NamingAttributesIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
