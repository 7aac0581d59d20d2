/*
 * Streamable holder that carries one RouteNameAndAdminState_T as a CORBA out or inout parameter,
 * with each operation delegated to RouteNameAndAdminState_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteNameAndAdminState_THolder
    implements Streamable
{

    public RouteNameAndAdminState_T value;

    public RouteNameAndAdminState_THolder()
    {
    }

    public RouteNameAndAdminState_THolder(RouteNameAndAdminState_T __arg)
    {
        value = __arg;
    }

    public TypeCode _type()
    {
        return RouteNameAndAdminState_THelper.type();
    }

    public void _read(InputStream __in)
    {
        // Replaces value with a new instance built from the stream.
        value = RouteNameAndAdminState_THelper.read(__in);
    }

    public void _write(OutputStream __out)
    {
        RouteNameAndAdminState_THelper.write(__out, value);
    }
}
