package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileCreateData_T;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileList_THolder;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileMgr_I;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfileMgr_IHelper;
import com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile.TCProfile_THolder;

import org.junit.jupiter.api.Test;

class TCProfileTest {
    private static final NameAndStringValue_T[] NONE = new NameAndStringValue_T[0];

    private static NameAndStringValue_T[] profile(String id) {
        return Settings.name("EMS", "StandIn", "TCProfile", id);
    }

    @Test
    void profilesAreCreatedListedModifiedAndDeleted() throws Exception {
        try (StandIn ems = new StandIn()) {
            TCProfileMgr_I mgr = TCProfileMgr_IHelper.narrow(ems.manager("TCProfile"));
            TCProfile_THolder p = new TCProfile_THolder();
            // The same holder p serves as the out parameter for every create, modify and get call,
            // so only the value from the latest call is ever read.
            mgr.createTCProfile(new TCProfileCreateData_T(profile("TC-1"), "gold", false, "nms", NONE), p);
            mgr.createTCProfile(new TCProfileCreateData_T(profile("TC-2"), "silver", false, "nms", NONE), p);

            TCProfileList_THolder list = new TCProfileList_THolder();
            TCProfileIterator_IHolder more = new TCProfileIterator_IHolder();
            // With howMany 1, the returned list holds only the first profile created, and the
            // second one is left for the iterator in more.
            mgr.getAllTCProfiles(1, list, more);
            assertEquals("TC-1", Settings.last(list.value[0].name));
            // Asking for 5 when only one item is left drains the iterator. next_n returns false to
            // say nothing remains and puts TC-2 in the list.
            assertFalse(more.value.next_n(5, list));
            assertEquals("TC-2", Settings.last(list.value[0].name));
            more.value.destroy();

            mgr.modifyTCProfile(new TCProfileCreateData_T(profile("TC-2"), "bronze", false, "ops", NONE), p);
            mgr.getTCProfile(profile("TC-2"), p);
            assertEquals("bronze", p.value.userLabel);
            assertEquals("ops", p.value.owner);

            // After TC-1 is deleted, a listing with room for 5 holds only TC-2, so its length is
            // 1.
            mgr.deleteTCProfile(profile("TC-1"));
            mgr.getAllTCProfiles(5, list, more);
            assertEquals(1, list.value.length);
            assertThrows(ProcessingFailureException.class, () -> mgr.getTCProfile(profile("TC-1"), p));
        }
    }
}
