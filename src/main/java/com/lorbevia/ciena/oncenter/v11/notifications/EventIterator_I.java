/*
 * CORBA object reference type that exposes the EventIterator_IOperations methods.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.portable.IDLEntity;

public interface EventIterator_I extends EventIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
