/*
 * Stand-in for the EMS (not the real element management system): the traffic-conditioning profile
 * manager. The project holds only its _Stub, so a StandInServant answers it, reading and writing
 * in the order the _Stub writes and reads. It holds the profiles that callers create, lists them,
 * hands one out by name, modifies and deletes them.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.common.Common_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileCreateData_T;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileIterator_I;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileList_THelper;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileMgr_IHelper;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfile_T;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfile_THelper;

import java.util.LinkedHashMap;
import java.util.Map;

final class TCProfileManager extends StandInServant {
    /** The profiles callers created, by their name's text. */
    private final Map<String, TCProfile_T> profiles = new LinkedHashMap<>();

    static org.omg.CORBA.Object serve(StandInEms ems) {
        return ems.activate(new TCProfileManager(ems));
    }

    private TCProfileManager(StandInEms ems) {
        super(TCProfileMgr_IHelper.id(), Common_IHelper.id());
        answer("createTCProfile", in -> {
            TCProfileCreateData_T data = TCProfileCreateData_THelper.read(in);
            TCProfile_T profile = new TCProfile_T(data.name, data.userLabel, "", data.owner,
                    data.additionalCreationInfo);
            synchronized (profiles) {
                profiles.put(Settings.text(data.name), profile);
            }
            return out -> TCProfile_THelper.write(out, profile);
        });
        answer("getTCProfile", in -> {
            TCProfile_T profile = find(NVSList_THelper.read(in));
            return out -> TCProfile_THelper.write(out, profile);
        });
        answer("getAllTCProfiles", in -> {
            int howMany = in.read_ulong();
            TCProfile_T[] all;
            synchronized (profiles) {
                all = profiles.values().toArray(new TCProfile_T[0]);
            }
            Batches<TCProfile_T> rest = Batches.after(all, howMany);
            TCProfileIterator_I iterator = rest == null ? null : TCProfileIterator_IHelper.unchecked_narrow(ems.activate(
                    new ListIterator<>(ems, TCProfileIterator_IHelper.id(), rest, TCProfileList_THelper::write)));
            return out -> {
                TCProfileList_THelper.write(out, Batches.first(all, howMany));
                TCProfileIterator_IHelper.write(out, iterator);
            };
        });
        answer("modifyTCProfile", in -> {
            TCProfileCreateData_T data = TCProfileCreateData_THelper.read(in);
            TCProfile_T profile = find(data.name);
            synchronized (profiles) {
                profile.userLabel = data.userLabel;
                profile.owner = data.owner;
                profile.additionalInfo = data.additionalCreationInfo;
            }
            return out -> TCProfile_THelper.write(out, profile);
        });
        answer("deleteTCProfile", in -> {
            NameAndStringValue_T[] name = NVSList_THelper.read(in);
            find(name);
            synchronized (profiles) {
                profiles.remove(Settings.text(name));
            }
            return NOTHING;
        });
    }

    private TCProfile_T find(NameAndStringValue_T[] name) throws ProcessingFailureException {
        synchronized (profiles) {
            TCProfile_T profile = profiles.get(Settings.text(name));
            if (profile == null) {
                throw StandInEms.notFound("TC profile " + Settings.last(name));
            }
            return profile;
        }
    }
}
