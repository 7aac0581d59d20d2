/*
 * Streamable holder that lets a RouteNameAndAdminState_T array travel as a CORBA out or inout
 * parameter, with _type, _read and _write delegating to RouteNameAndAdminStateList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteNameAndAdminStateList_THolder
    implements Streamable
{

    public RouteNameAndAdminState_T value[];

    public RouteNameAndAdminStateList_THolder()
    {
    }

    public RouteNameAndAdminStateList_THolder(RouteNameAndAdminState_T __arg[])
    {
        value = __arg;
    }

    public TypeCode _type()
    {
        return RouteNameAndAdminStateList_THelper.type();
    }

    public void _read(InputStream __in)
    {
        // Replaces value with a newly read array rather than filling the existing one.
        value = RouteNameAndAdminStateList_THelper.read(__in);
    }

    public void _write(OutputStream __out)
    {
        RouteNameAndAdminStateList_THelper.write(__out, value);
    }
}
