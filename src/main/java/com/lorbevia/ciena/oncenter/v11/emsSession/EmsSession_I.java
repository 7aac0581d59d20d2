/*
 * Remote session reference type joining EmsSession_IOperations, CORBA object and Session_I
 * behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.emsSession;

import com.lorbevia.ciena.oncenter.v11.session.Session_I;

public interface EmsSession_I
	extends EmsSession_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Session_I
{
}
