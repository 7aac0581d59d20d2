/*
 * The example NMS client: reads the session factory's IOR from the file the stand-in EMS wrote,
 * serves its own NmsSession_I, opens a session with the user and password from its command line,
 * prints the supported managers, gets the EMS manager and prints the EMS and its top-level
 * subnetwork names, and ends the session. A refused login prints the reason and exits 1.
 *
 * Usage: NmsExample <ior-file> <user> [<password>]   (no password: an empty one)
 */
package example;

import com.lorbevia.ciena.oncenter.v11.common.Common_IHolder;
import com.lorbevia.ciena.oncenter.v11.emsMgr.EMSMgr_I;
import com.lorbevia.ciena.oncenter.v11.emsMgr.EMSMgr_IHelper;
import com.lorbevia.ciena.oncenter.v11.emsMgr.EMS_THolder;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_I;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IHolder;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IPackage.ManagerNames_THolder;
import com.lorbevia.ciena.oncenter.v11.emsSessionFactory.EmsSessionFactory_I;
import com.lorbevia.ciena.oncenter.v11.emsSessionFactory.EmsSessionFactory_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_I;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_IPOA;
import com.lorbevia.ciena.oncenter.v11.session.Session_I;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public final class NmsExample {
    /** The NMS side of the session: the EMS may call it back. */
    static final class NmsSession extends NmsSession_IPOA {
        /**
         * Set by main once getEmsSession returns; until then associatedSession hands back null.
         */
        Session_I peer;

        public Session_I associatedSession() {
            return peer;
        }

        /**
         * Returns at once; completing the call is the only reply.
         */
        public void ping() {
        }

        /**
         * Does nothing; main's finally block ends the session from this side through
         * ems.endSession.
         */
        public void endSession() {
        }

        public void eventLossOccurred(String from, String description) {
            System.out.println("event loss from " + from + ": " + description);
        }

        public void eventLossCleared(String from) {
            System.out.println("event loss cleared from " + from);
        }

        public void alarmLossOccurred(String from, String description) {
            System.out.println("alarm loss from " + from + ": " + description);
        }
    }

    /**
     * Joins name=value pairs with "/" only between parts: [{a,1},{b,2}] gives "a=1/b=2", and an
     * empty name gives "".
     */
    static String text(NameAndStringValue_T[] name) {
        StringBuilder b = new StringBuilder();
        for (NameAndStringValue_T part : name) {
            b.append(b.length() == 0 ? "" : "/").append(part.name).append('=').append(part.value);
        }
        return b.toString();
    }

    public static void main(String[] args) throws Exception {
        // Exit code 2 marks bad usage, which keeps it apart from 1 for a refusal.
        if (args.length < 2) {
            System.err.println("usage: NmsExample <ior-file> <user> [<password>]");
            System.exit(2);
        }
        Properties props = new Properties();
        // OAIAddr sets the address the ORB uses for objects this process serves, so the EMS has to
        // reach the callback over loopback.
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        int status = 0;
        try {
            // The root POA's manager starts in the holding state. It is activated before the
            // callback reference leaves the process, so EMS calls on that reference are served.
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            NmsSession nms = new NmsSession();
            // _this activates the servant on the root POA and returns the reference that the
            // factory receives.
            NmsSession_I nmsRef = nms._this(orb);
            // trim strips surrounding whitespace, such as a final newline, before the text is
            // parsed as an IOR.
            String ior = new String(Files.readAllBytes(Paths.get(args[0]))).trim();
            EmsSessionFactory_I factory = EmsSessionFactory_IHelper.narrow(orb.string_to_object(ior));
            EmsSession_IHolder session = new EmsSession_IHolder();
            // With no third argument the password is an empty string; a refused login throws
            // ProcessingFailureException to the outer catch.
            factory.getEmsSession(args[1], args.length > 2 ? args[2] : "", nmsRef, session);
            EmsSession_I ems = session.value;
            // Stored only after login, so associatedSession answers null to callbacks that arrive
            // during getEmsSession.
            nms.peer = ems;

            // This inner finally ends the session even when a query fails. A
            // ProcessingFailureException from these queries still reaches the outer catch and is
            // printed as refused.
            try {
                ManagerNames_THolder managers = new ManagerNames_THolder();
                ems.getSupportedManagers(managers);
                System.out.println("supported managers: " + String.join(", ", managers.value));

                Common_IHolder manager = new Common_IHolder();
                // The manager comes back as Common_I and is narrowed, which throws BAD_PARAM if it
                // is not an EMSMgr_I.
                ems.getManager("EMS", manager);
                EMSMgr_I emsMgr = EMSMgr_IHelper.narrow(manager.value);
                EMS_THolder emsData = new EMS_THolder();
                emsMgr.getEMS(emsData);
                System.out.println("EMS: " + text(emsData.value.name));
                NamingAttributesList_THolder names = new NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder rest = new NamingAttributesIterator_IHolder();
                // Integer.MAX_VALUE asks for every name in the returned list, which the loop below
                // prints.
                emsMgr.getAllTopLevelSubnetworkNames(Integer.MAX_VALUE, names, rest);
                for (NameAndStringValue_T[] name : names.value) {
                    System.out.println("top-level subnetwork: " + text(name));
                }
            } finally {
                ems.endSession();
            }
            System.out.println("session ended");
        } catch (ProcessingFailureException e) {
            System.out.println("refused: " + e.errorReason);
            status = 1;
        } finally {
            // Runs on every path and does not wait for requests in progress. System.exit then
            // reports the status: 0 after a clean run, 1 after a refusal.
            orb.shutdown(false);
        }
        System.exit(status);
    }
}
