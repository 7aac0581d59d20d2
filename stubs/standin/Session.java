/*
 * Stand-in for the EMS (not the real element management system): one NMS's session. It keeps the
 * caller's NmsSession_I (its associatedSession), lists and hands out the stand-in's managers,
 * answers ping, and is deactivated by endSession.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.common.Common_IHelper;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IHelper;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IPackage.ManagerNames_THelper;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_I;
import com.lorbevia.ciena.oncenter.v11.session.Session_IHelper;

final class Session extends StandInServant {
    Session(StandInEms ems, NmsSession_I nms) {
        super(EmsSession_IHelper.id(), Session_IHelper.id());
        answer("_get_associatedSession", in -> out -> Session_IHelper.write(out, nms));
        answer("ping", in -> NOTHING);
        answer("endSession", in -> {
            ems.deactivate(this);
            return NOTHING;
        });
        answer("getSupportedManagers", in -> {
            String[] names = ems.managers.keySet().toArray(new String[0]);
            return out -> ManagerNames_THelper.write(out, names);
        });
        answer("getManager", in -> {
            String name = in.read_string();
            org.omg.CORBA.Object manager = ems.managers.get(name);
            if (manager == null) {
                throw StandInEms.notFound("manager " + name);
            }
            return out -> Common_IHelper.write(out, Common_IHelper.unchecked_narrow(manager));
        });
    }
}
