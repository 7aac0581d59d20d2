/*
 * Exercises the multi-layer subnetwork manager on SN-1. Two SNCs are created, paged one at a time,
 * read back and deleted. A user route constraint is then created, listed and deleted. The first
 * SNC is addressed as SubnetworkConnection=A-Z under SN-1, while the second is tracked through the
 * name the manager returned. After the deletions, both lookups are expected to throw
 * ProcessingFailureException.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.EMSFreedomLevel_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.MultiLayerSubnetworkMgrCIENA_I;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.MultiLayerSubnetworkMgrCIENA_IHelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraint_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.GradesOfImpact_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.NetworkRouted_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ProtectionEffort_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Reroute_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCCreateData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCType_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.StaticProtectionLevel_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnectionList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnection_THolder;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class SubnetworkTest {
    /**
     * Shared empty name, used as the last field of both kinds of create data.
     */
    private static final NameAndStringValue_T[] NONE = new NameAndStringValue_T[0];
    /**
     * Shared empty list of names, filling every list-of-names slot in the SNC create data.
     */
    private static final NameAndStringValue_T[][] NO_NAMES = new NameAndStringValue_T[0][];

    /**
     * Builds bidirectional, unprotected, simple SNC create data with no cross connects and empty
     * name lists. Only the user label varies; the remaining flags and enum values are the same for
     * every SNC.
     */
    private static SNCCreateData_T snc(String label) {
        return new SNCCreateData_T(label, false, "nms", ConnectionDirection_T.CD_BI,
                StaticProtectionLevel_T.UNPROTECTED, ProtectionEffort_T.EFFORT_WHATEVER, Reroute_T.RR_NA,
                NetworkRouted_T.NR_NA, SNCType_T.ST_SIMPLE, (short) 1, new CrossConnect_T[0], NO_NAMES, true, NO_NAMES,
                NO_NAMES, NO_NAMES, NONE);
    }

    @Test
    void sncsAndRouteConstraintsAreCreatedListedAndDeleted() throws Exception {
        try (StandIn ems = new StandIn()) {
            MultiLayerSubnetworkMgrCIENA_I mgr = MultiLayerSubnetworkMgrCIENA_IHelper
                    .narrow(ems.manager("MultiLayerSubnetwork"));
            NameAndStringValue_T[] sn1 = Settings.name("EMS", "StandIn", "MultiLayerSubnetwork", "SN-1");
            MultiLayerSubnetwork_THolder mlsn = new MultiLayerSubnetwork_THolder();
            // Reads SN-1 back by its full name; the last part of the returned name must match.
            mgr.getMultiLayerSubnetwork(sn1, mlsn);
            assertEquals("SN-1", Settings.last(mlsn.value.name));

            SubnetworkConnection_THolder snc = new SubnetworkConnection_THolder();
            StringHolder reason = new StringHolder();
            // Both creations share one SNC holder and one reason holder, so after the second call
            // snc holds the SNC created with the empty label.
            mgr.createSNC(snc("A-Z"), GradesOfImpact_T.GOI_NA, EMSFreedomLevel_T.EMSFL_NA, snc, reason);
            mgr.createSNC(snc(""), GradesOfImpact_T.GOI_NA, EMSFreedomLevel_T.EMSFL_NA, snc, reason);
            // Keeps the name the manager returned for the second SNC so the paged listing can be
            // compared with it.
            NameAndStringValue_T[] second = snc.value.name;

            SubnetworkConnectionList_THolder sncs = new SubnetworkConnectionList_THolder();
            SNCIterator_IHolder moreSncs = new SNCIterator_IHolder();
            // With howMany 1 over two SNCs and an empty short array, A-Z comes first and the other
            // SNC comes through the iterator.
            mgr.getAllSubnetworkConnections(sn1, new short[0], 1, sncs, moreSncs);
            assertEquals("A-Z", Settings.last(sncs.value[0].name));
            assertFalse(moreSncs.value.next_n(5, sncs));
            assertEquals(Settings.last(second), Settings.last(sncs.value[0].name));
            moreSncs.value.destroy();

            // Built by hand, because the first SNC's last name part is its label, A-Z, as the
            // listing showed.
            NameAndStringValue_T[] first = Settings.name("EMS", "StandIn", "MultiLayerSubnetwork", "SN-1",
                    "SubnetworkConnection", "A-Z");
            mgr.getSNC(first, snc);
            assertEquals("A-Z", snc.value.userLabel);
            // After the deletion one SNC is left and it fits in five, so the following listing
            // returns a single entry and no iterator.
            mgr.deleteSNC(first, EMSFreedomLevel_T.EMSFL_NA);
            mgr.getAllSubnetworkConnections(sn1, new short[0], 5, sncs, moreSncs);
            assertEquals(1, sncs.value.length);
            assertNull(moreSncs.value);

            NameAndStringValue_T[] usr = Settings.name("EMS", "StandIn", "USRConstraint", "USR-1");
            USRConstraint_THolder constraint = new USRConstraint_THolder();
            // Constraint USR-1 is labelled "avoid ME-3" and has ME-3 as its single resource
            // exclusion; every other list is empty.
            mgr.createUSRConstraint(new USRConstraintCreateData_T(usr, "avoid ME-3", false, "nms",
                    new NameAndStringValue_T[0][][], new String[0], new short[0],
                    new NameAndStringValue_T[][] { Settings.name("EMS", "StandIn", "ManagedElement", "ME-3") },
                    new String[0], "", NONE), constraint);
            USRConstraintList_THolder constraints = new USRConstraintList_THolder();
            USRConstraintIterator_IHolder moreConstraints = new USRConstraintIterator_IHolder();
            // The one constraint fits in howMany 5, so the iterator holder stays null.
            mgr.getAllUSRConstraints(5, constraints, moreConstraints);
            assertEquals("avoid ME-3", constraints.value[0].userLabel);
            assertEquals("ME-3", Settings.last(constraints.value[0].resourceExclusionsList[0]));
            assertNull(moreConstraints.value);
            mgr.deleteUSRConstraint(usr);
            // After deleteUSRConstraint, looking up USR-1 by the same name is expected to fail.
            assertThrows(ProcessingFailureException.class, () -> mgr.getUSRConstraint(usr, constraint));

            // Checked last, after the constraint work: the A-Z SNC deleted earlier is still not
            // found.
            assertThrows(ProcessingFailureException.class, () -> mgr.getSNC(first, snc));
        }
    }
}
