/*
 * Holder that carries a Path_T array as a CORBA out parameter, as next_n uses it. The callee
 * assigns value, and the streaming methods delegate to PathList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PathList_THolder implements Streamable
{
    /**
     * Stays null until a constructor argument, _read or the called operation assigns it.
     */
    public Path_T[] value = null;
    public PathList_THolder()
    {
    }

    public PathList_THolder(Path_T[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        value = PathList_THelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        PathList_THelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return PathList_THelper.type();
    }

}
