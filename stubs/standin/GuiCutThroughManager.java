/*
 * Stand-in for the EMS (not the real element management system): the GUI cut-through manager,
 * served through a StandInServant because the project holds only its _Stub. It records a
 * cut-through session for each launch, lists the open ones in its profile and ends them.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.common.Common_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.guiCutThrough.GCTProfileInfo_T;
import com.lorbevia.ciena.oncenter.v11.guiCutThrough.GCTProfileInfo_THelper;
import com.lorbevia.ciena.oncenter.v11.guiCutThrough.GuiCutThroughMgr_IHelper;

import java.util.LinkedHashMap;
import java.util.Map;

final class GuiCutThroughManager {
    private GuiCutThroughManager() {
    }

    static org.omg.CORBA.Object serve(StandInEms ems) {
        // The open sessions: id -> the object each was launched for.
        Map<String, String> sessions = new LinkedHashMap<>();
        int[] count = {0};
        StandInServant servant = new StandInServant(GuiCutThroughMgr_IHelper.id(), Common_IHelper.id());

        servant.answer("launchGCT", in -> {
            String object = Settings.last(NVSList_THelper.read(in));
            in.read_string();
            NVSList_THelper.read(in);
            in.read_string();
            NVSList_THelper.read(in);
            String id;
            synchronized (sessions) {
                id = "GCT-" + ++count[0];
                sessions.put(id, object);
            }
            NameAndStringValue_T[] info = Settings.name("gctId", id, "objectName", object);
            return out -> {
                out.write_boolean(true);
                NVSList_THelper.write(out, info);
            };
        });
        servant.answer("getGCTProfileInfo", in -> {
            GCTProfileInfo_T profile = new GCTProfileInfo_T();
            synchronized (sessions) {
                profile.additionalInfo = sessions.entrySet().stream()
                        .map(e -> new NameAndStringValue_T(e.getKey(), e.getValue())).toArray(NameAndStringValue_T[]::new);
            }
            return out -> GCTProfileInfo_THelper.write(out, profile);
        });
        servant.answer("destroyGCT", in -> {
            String id = in.read_string();
            synchronized (sessions) {
                if (sessions.remove(id) == null) {
                    throw StandInEms.notFound("cut-through session " + id);
                }
            }
            return StandInServant.NOTHING;
        });
        return ems.activate(servant);
    }
}
