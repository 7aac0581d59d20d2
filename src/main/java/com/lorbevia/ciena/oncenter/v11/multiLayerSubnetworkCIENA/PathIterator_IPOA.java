/*
 * Server-side CORBA skeleton for the path iterator interface. The ORB hands each incoming request
 * to _invoke with the operation name and an argument stream. _invoke looks the name up in a static
 * table, reads any arguments, calls the matching abstract operation that a subclass implements,
 * and marshals the result into a reply. If an operation throws ProcessingFailureException, the
 * reply becomes an exception reply instead, so the client sees the declared user exception.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PathIterator_IPOA extends Servant implements InvokeHandler, PathIterator_IOperations
{

    /**
     * Narrows the object reference that the POA associates with this servant to the typed
     * interface. The overload below obtains that reference through the given ORB.
     */
    public PathIterator_I _this()
    {
        return PathIterator_IHelper.narrow(_this_object());
    }
    
    public PathIterator_I _this(ORB orb)
    {
        return PathIterator_IHelper.narrow(_this_object(orb));
    }
    
    /**
     * Maps each operation name the ORB may pass to _invoke onto a case label below. Names must
     * match the IDL operation names exactly, and any name absent from this table is rejected with
     * BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash =  new HashMap<String, Integer>();
    protected static final int ID_getLength = 0;
    protected static final int ID_next_n = 1;
    protected static final int ID_destroy = 2;

    static
    {
        m_opsHash.put( "getLength", new Integer(ID_getLength) );
        m_opsHash.put( "next_n", new Integer(ID_next_n) );
        m_opsHash.put( "destroy", new Integer(ID_destroy) );
    }

    @Override
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler _ha) throws SystemException
    {
        OutputStream out = null;
        Integer opsObj = m_opsHash.get(method);
        if ( null == opsObj )
        {
            throw new BAD_OPERATION(method + " not found");
        }

        switch ( opsObj.intValue() )
        {
            case ID_getLength:
            {
                try
                {
                    // The normal reply stream is created before getLength runs. If the call
                    // throws, out is replaced by an exception reply, so only the exception reply
                    // is returned.
                    out = _ha.createReply();
                    out.write_ulong(this.getLength());
                }
                catch(ProcessingFailureException ife)
                {
                    out = _ha.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ife);
                }
                break;
            }

            case ID_next_n:
            {
                try
                {
                    // Arguments are read in IDL order. The unsigned long count lands in a Java
                    // int, so a value above Integer.MAX_VALUE arrives as a negative number.
                    int how_many = _in.read_ulong();    
                    PathList_THolder paths = new PathList_THolder();
                    out = _ha.createReply();
                    // The boolean return value is written before the out parameter, the order in
                    // which a caller reads them back. paths.value is whatever next_n stored in the
                    // holder.
                    out.write_boolean(next_n(how_many, paths));
                    PathList_THelper.write(out, paths.value);
                }
                catch(ProcessingFailureException ife)
                {
                    out = _ha.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ife);
                }
                break;
            }

            case ID_destroy:
            {
                try
                {
                    out = _ha.createReply();
                    // destroy has no result, so a successful reply carries no body.
                    this.destroy();
                }
                catch(ProcessingFailureException ife)
                {
                    out = _ha.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ife);
                }
                break;
            }

            default:
            {
                break;
            }
        }
        return out;
    }

    /**
     * _all_interfaces returns this single repository ID whatever POA or object ID it is given.
     */
    private String[] ids = { "IDL:ciena.com/multiLayerSubnetworkCIENA/PathIterator_I:1.0" };
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
}
