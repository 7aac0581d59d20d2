/*
 * Streamable holder that lets a CrossConnect_T array, the route, be passed as a CORBA out or inout
 * parameter, with all marshalling done by Route_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Route_THolder
    implements Streamable
{

    public CrossConnect_T value[];

    public Route_THolder()
    {
    }

    public Route_THolder(CrossConnect_T __arg[])
    {
        value = __arg;
    }

    public TypeCode _type()
    {
        return Route_THelper.type();
    }

    public void _read(InputStream __in)
    {
        // Replaces value with a new array, so any array the caller held before is not modified.
        value = Route_THelper.read(__in);
    }

    public void _write(OutputStream __out)
    {
        Route_THelper.write(__out, value);
    }
}
