/*
 * Merges the factory operations with the CORBA object, IDLEntity and Version_I interfaces into one
 * reference type.
 */
package com.lorbevia.ciena.oncenter.v11.emsSessionFactory;

import com.lorbevia.ciena.oncenter.v11.mtnmVersion.Version_I;

import org.omg.CORBA.portable.IDLEntity;

public interface EmsSessionFactory_I extends EmsSessionFactory_IOperations, org.omg.CORBA.Object, IDLEntity, Version_I {
}
