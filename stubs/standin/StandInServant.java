/*
 * Stand-in for the EMS (not the real element management system): a servant that answers a few
 * operations of an interface for which the project holds only the _Stub. Arguments are read and
 * replies written with the project's Helpers, in the order that the _Stub writes and reads them.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public class StandInServant extends Servant implements InvokeHandler {
    /** Reads an operation's arguments and does its work; the Reply it gives writes the results. */
    public interface Operation {
        Reply call(InputStream in) throws ProcessingFailureException;
    }

    public interface Reply {
        void write(OutputStream out);
    }

    public static final Reply NOTHING = out -> { };

    private final String[] ids;
    private final Map<String, Operation> operations = new HashMap<>();

    public StandInServant(String... ids) {
        this.ids = ids;
    }

    public final void answer(String operation, Operation body) {
        operations.put(operation, body);
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        try {
            Operation operation = operations.get(method);
            if (operation == null) {
                throw StandInEms.notAnswered(method);
            }
            Reply reply = operation.call(in);
            OutputStream out = rh.createReply();
            reply.write(out);
            return out;
        } catch (ProcessingFailureException e) {
            OutputStream out = rh.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, e);
            return out;
        }
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
