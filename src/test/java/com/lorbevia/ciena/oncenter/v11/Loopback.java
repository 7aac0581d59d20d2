package com.lorbevia.ciena.oncenter.v11;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** A serving ORB and a calling ORB in one JVM, so that calls cross loopback IIOP. */
public final class Loopback implements AutoCloseable {
    public final ORB server = orb();
    public final ORB client = orb();
    public final POA poa;

    public Loopback() throws Exception {
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    public static ORB orb() {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    /** Activates the servant on the serving ORB and hands the calling ORB's reference to it. */
    public org.omg.CORBA.Object serve(Servant servant) throws Exception {
        return client.string_to_object(server.object_to_string(poa.servant_to_reference(servant)));
    }

    @Override
    public void close() {
        client.shutdown(true);
        server.shutdown(true);
    }
}
