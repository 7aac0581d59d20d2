/*
 * Object reference type for an NMS session, joining its operations with the base session
 * interface.
 */
package com.lorbevia.ciena.oncenter.v11.nmsSession;

import com.lorbevia.ciena.oncenter.v11.session.Session_I;

import org.omg.CORBA.portable.IDLEntity;

public interface NmsSession_I
    extends NmsSession_IOperations, org.omg.CORBA.Object, IDLEntity, Session_I
{
}
