/*
 * Joins the Common_I operation signatures with CORBA object behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import org.omg.CORBA.portable.IDLEntity;

public interface Common_I extends Common_IOperations, org.omg.CORBA.Object, IDLEntity {

}
