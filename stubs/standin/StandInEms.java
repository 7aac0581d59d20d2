/*
 * Stand-in for the EMS (not the real element management system, which commands network
 * elements): starts a JacORB ORB listening on 127.0.0.1 only, serves the session factory, writes
 * the factory's IOR to the file named on the command line and runs until stopped. It answers only
 * the operations that its managers name; any other raises ProcessingFailureException.
 *
 * Usage: StandInEms <ior-file> [<settings-file>, default stubs/standin.properties]
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.emsSessionFactory.EmsSessionFactory_I;
import com.lorbevia.ciena.oncenter.v11.emsSessionFactory.EmsSessionFactory_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ExceptionType_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import java.io.FileWriter;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public final class StandInEms {
    public final ORB orb;
    public final POA poa;
    public final Settings settings;
    /** The managers that sessions hand out, by the names that getSupportedManagers lists. */
    final Map<String, org.omg.CORBA.Object> managers = new LinkedHashMap<>();

    public StandInEms(ORB orb, Settings settings) throws Exception {
        this.orb = orb;
        this.settings = settings;
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        // The managers this stand-in serves, under the names that getSupportedManagers lists.
        managers.put("EMS", EmsManager.serve(this));
        managers.put("ManagedElement", ManagedElementManager.serve(this));
        managers.put("MultiLayerSubnetwork", SubnetworkManager.serve(this));
        managers.put("Protection", ProtectionManager.serve(this));
        managers.put("Maintenance", MaintenanceManager.serve(this));
        managers.put("RoutingLink", RoutingLinkManager.serve(this));
        managers.put("TCProfile", TCProfileManager.serve(this));
        managers.put("SoftwareAndData", SoftwareAndDataManager.serve(this));
        managers.put("GuiCutThrough", GuiCutThroughManager.serve(this));
        managers.put("MLSNPP", MLSNPPManager.serve(this));
    }

    public EmsSessionFactory_I factory() {
        return EmsSessionFactory_IHelper.unchecked_narrow(activate(new SessionFactory(this)));
    }

    public org.omg.CORBA.Object activate(Servant servant) {
        try {
            return poa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void deactivate(Servant servant) {
        try {
            poa.deactivate_object(poa.servant_to_id(servant));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static ProcessingFailureException notAnswered(String operation) {
        return new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED,
                "the stand-in EMS does not answer " + operation);
    }

    public static ProcessingFailureException notFound(String what) {
        return new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "no such " + what);
    }

    public static ProcessingFailureException invalid(String why) {
        return new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, why);
    }

    /** An ORB that serves on 127.0.0.1 only; port 0 (or none) lets the system choose one. */
    public static ORB orb(String port) {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        if (!port.isEmpty() && !port.equals("0")) {
            props.setProperty("OAPort", port);
        }
        return ORB.init(new String[0], props);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: StandInEms <ior-file> [<settings-file>]");
            System.exit(2);
        }
        Settings settings = new Settings(args.length > 1 ? args[1] : "stubs/standin.properties");
        ORB orb = orb(settings.get("orb.port"));
        StandInEms ems = new StandInEms(orb, settings);
        try (Writer out = new FileWriter(args[0])) {
            out.write(orb.object_to_string(ems.factory()));
        }
        System.out.println("stand-in EMS serving " + ems.managers.keySet() + "; factory IOR in " + args[0]);
        orb.run();
    }
}
