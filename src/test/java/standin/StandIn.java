/*
 * Wires the test fixture together. The constructor builds StandInEms on the server ORB and passes
 * its factory reference to the client ORB as a string. It then activates the client's root POA so
 * the Nms servant can receive calls, and opens a session that names that servant. Tests fetch
 * managers by name through that session, and close shuts both ORBs down. Each test builds its own
 * instance in a try-with-resources block, so no ORB or session state carries across tests.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.Loopback;
import com.lorbevia.ciena.oncenter.v11.common.Common_I;
import com.lorbevia.ciena.oncenter.v11.common.Common_IHolder;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_I;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IHolder;
import com.lorbevia.ciena.oncenter.v11.emsSessionFactory.EmsSessionFactory_I;
import com.lorbevia.ciena.oncenter.v11.emsSessionFactory.EmsSessionFactory_IHelper;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_I;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_IPOA;
import com.lorbevia.ciena.oncenter.v11.session.Session_I;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** The stand-in EMS on its own ORB, and an NMS on a second ORB with a session open to it. */
public final class StandIn implements AutoCloseable {
    /** The NMS side of the session; records the EMS's calls back. */
    public static final class Nms extends NmsSession_IPOA {
        /**
         * Entries are kept in call order, one per callback, each formed from the method name
         * followed by its arguments separated by spaces.
         */
        public final List<String> heard = new ArrayList<>();

        public Session_I associatedSession() {
            return null;
        }

        public void ping() {
        }

        public void endSession() {
        }

        public void eventLossOccurred(String from, String description) {
            heard.add("eventLossOccurred " + from + " " + description);
        }

        public void eventLossCleared(String from) {
            heard.add("eventLossCleared " + from);
        }

        public void alarmLossOccurred(String from, String description) {
            heard.add("alarmLossOccurred " + from + " " + description);
        }
    }

    public final ORB server = StandInEms.orb("0");
    public final ORB client = Loopback.orb();
    public final StandInEms ems;
    public final EmsSessionFactory_I factory;
    public final Nms nms = new Nms();
    public final NmsSession_I nmsRef;
    public final EmsSession_I session;

    public StandIn() throws Exception {
        ems = new StandInEms(server, new Settings("stubs/standin.properties"));
        // Turning the reference into a string and back gives the client ORB its own proxy, so
        // factory calls pass between the two ORBs.
        factory = EmsSessionFactory_IHelper.narrow(client.string_to_object(server.object_to_string(ems.factory())));
        POA poa = POAHelper.narrow(client.resolve_initial_references("RootPOA"));
        // Activating the POA manager lets the client ORB dispatch incoming calls to the Nms
        // servant; without it, callbacks from the EMS would wait in the holding state.
        poa.the_POAManager().activate();
        nmsRef = nms._this(client);
        EmsSession_IHolder holder = new EmsSession_IHolder();
        factory.getEmsSession("nms", "secret", nmsRef, holder);
        session = holder.value;
    }

    public Common_I manager(String name) throws Exception {
        Common_IHolder manager = new Common_IHolder();
        // getManager throws ProcessingFailureException for an unknown name, which SessionTest
        // expects, and that exception passes through to the caller.
        session.getManager(name, manager);
        return manager.value;
    }

    @Override
    public void close() {
        // Shuts down the client ORB first and then the server ORB; the true argument waits for
        // calls in progress to complete.
        client.shutdown(true);
        server.shutdown(true);
    }
}
