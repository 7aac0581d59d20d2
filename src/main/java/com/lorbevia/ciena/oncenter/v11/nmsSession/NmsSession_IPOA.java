/*
 * Server-side skeleton for NMS sessions: the ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched by number. Each case unmarshals its string arguments
 * in IDL order, creates the reply and calls the matching abstract method, which a concrete
 * subclass must supply. The table also covers the inherited session operations ping, endSession
 * and the associatedSession read. An unknown name raises BAD_OPERATION.
 */
package com.lorbevia.ciena.oncenter.v11.nmsSession;

import com.lorbevia.ciena.oncenter.v11.session.Session_I;
import com.lorbevia.ciena.oncenter.v11.session.Session_IHelper;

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

public abstract class NmsSession_IPOA
    extends Servant
    implements NmsSession_IOperations, InvokeHandler
{
    public NmsSession_I _this()
    {
        return NmsSession_IHelper.narrow(_this_object());
    }
    public NmsSession_I _this(ORB orb)
    {
        return NmsSession_IHelper.narrow(_this_object(orb));
    }
    /**
     * The derived interface is listed before its base session interface, and the same array is
     * returned for every POA and object ID.
     */
    private String[] ids = { "IDL:mtnm.tmforum.org/nmsSession/NmsSession_I:1.0","IDL:mtnm.tmforum.org/session/Session_I:1.0" };
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return this.ids;
    }
    /**
     * Shared by all instances; it is filled once when the class loads and only read after that.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put ( "_get_associatedSession", Integer.valueOf(0));
        m_opsHash.put ( "eventLossOccurred", Integer.valueOf(1));
        m_opsHash.put ( "ping", Integer.valueOf(2));
        m_opsHash.put ( "eventLossCleared", Integer.valueOf(3));
        m_opsHash.put ( "endSession", Integer.valueOf(4));
        m_opsHash.put ( "alarmLossOccurred", Integer.valueOf(5));
    }
    /**
     * Returns the reply stream; a void operation gets an empty reply.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
    {
        OutputStream out = null;
        Integer __method = m_opsHash.get ( method );
        // A name missing from the table, such as a misspelt operation, is rejected before any
        // input is read.
        if ( null == __method )
            throw new BAD_OPERATION(method + " not found");
        switch ( __method.intValue() )
        {
            // The attribute read arrives under its _get_ name, and its result is written into the
            // reply.
            case 0:
            {
                out = handler.createReply();
                Session_I tmp1 = associatedSession();
                Session_IHelper.write(out, tmp1);
                break;
            }
            case 1:
            {
                // The arguments are read in the order they were written, the entity before the
                // description.
                String tmp1 = input.read_string();
                String tmp2 = input.read_string();
                // The reply is created before the call, so it carries no body for these void
                // operations.
                out = handler.createReply();
                eventLossOccurred(tmp1,tmp2);
                break;
            }
            case 2:
            {
                out = handler.createReply();
                ping();
                break;
            }
            case 3:
            {
                String tmp1 = input.read_string();
                out = handler.createReply();
                eventLossCleared(tmp1);
                break;
            }
            case 4:
            {
                out = handler.createReply();
                endSession();
                break;
            }
            case 5:
            {
                String tmp1 = input.read_string();
                String tmp2 = input.read_string();
                out = handler.createReply();
                alarmLossOccurred(tmp1,tmp2);
                break;
            }
            // Every value in the table has a case, so this is reached only if an entry is added
            // without a matching case, and then null is returned.
            default:
                break;
        }
        return out;
    }
}
