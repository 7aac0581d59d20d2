/*
 * Stand-in for the EMS (not the real element management system): the session factory. It refuses
 * an empty user or password; otherwise it opens a session that keeps the caller's NmsSession_I.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IHelper;
import com.lorbevia.ciena.oncenter.v11.emsSessionFactory.EmsSessionFactory_IHelper;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_I;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_IHelper;

final class SessionFactory extends StandInServant {
    SessionFactory(StandInEms ems) {
        super(EmsSessionFactory_IHelper.id());
        answer("getEmsSession", in -> {
            String user = in.read_string();
            String password = in.read_string();
            NmsSession_I nms = NmsSession_IHelper.read(in);
            if (user.isEmpty() || password.isEmpty()) {
                throw StandInEms.invalid("login refused: empty user or password");
            }
            org.omg.CORBA.Object session = ems.activate(new Session(ems, nms));
            return out -> EmsSession_IHelper.write(out, EmsSession_IHelper.unchecked_narrow(session));
        });
    }
}
