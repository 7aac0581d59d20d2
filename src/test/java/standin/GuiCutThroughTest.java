/*
 * Exercises the GUI cut-through manager over CORBA. Launching for ME-1 returns an id, the profile
 * lists that id against ME-1, and destroying it removes the entry, so a second destroy fails. The
 * holders are reused between calls, so each assertion reads the value written by the call just
 * before it.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.guiCutThrough.GCTProfileInfo_THolder;
import com.lorbevia.ciena.oncenter.v11.guiCutThrough.GuiCutThroughMgr_I;
import com.lorbevia.ciena.oncenter.v11.guiCutThrough.GuiCutThroughMgr_IHelper;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;

class GuiCutThroughTest {
    @Test
    void launchesReadsProfileAndDestroysOnce() throws Exception {
        try (StandIn ems = new StandIn()) {
            GuiCutThroughMgr_I mgr = GuiCutThroughMgr_IHelper.narrow(ems.manager("GuiCutThrough"));
            BooleanHolder launched = new BooleanHolder();
            NVSList_THolder info = new NVSList_THolder();
            // launchGCT answers through two out holders: launched carries the flag, and info
            // carries name/value pairs whose first entry is expected to be gctId with the new id
            // as its value.
            mgr.launchGCT(Settings.name("EMS", "StandIn", "ManagedElement", "ME-1"), "", new NameAndStringValue_T[0], "",
                    new NameAndStringValue_T[0], launched, info);
            assertTrue(launched.value);
            assertEquals("gctId", info.value[0].name);
            String id = info.value[0].value;

            GCTProfileInfo_THolder profile = new GCTProfileInfo_THolder();
            mgr.getGCTProfileInfo(profile);
            assertEquals(id, profile.value.additionalInfo[0].name);
            assertEquals("ME-1", profile.value.additionalInfo[0].value);

            mgr.destroyGCT(id);
            // The same profile holder is filled again; after destroyGCT its additional info is
            // expected to be an empty array rather than null.
            mgr.getGCTProfileInfo(profile);
            assertArrayEquals(new NameAndStringValue_T[0], profile.value.additionalInfo);
            assertThrows(ProcessingFailureException.class, () -> mgr.destroyGCT(id));
        }
    }
}
