/*
 * Checks that setTNAName on the MLSNPP manager answers with the TNA name it was given, that a
 * later call for the same MLSNPP replaces it, and that an unknown MLSNPP makes the call fail.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPMgr_I;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPMgr_IHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPTNA_T;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPPTNA_T;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAData_T;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class MLSNPPTest {
    /**
     * Sends one SNPP entry and one MLSNPP entry naming the same MLSNPP, with no SNP data, and
     * returns what the manager wrote to the answer holder. The SNPP value gets a -snpp suffix, so
     * the two TNA values differ.
     */
    private static String setTNAName(MLSNPPMgr_I mgr, String mlsnpp, String tna) throws ProcessingFailureException {
        NameAndStringValue_T[] name = Settings.name("EMS", "StandIn", "MLSNPP", mlsnpp);
        StringHolder answer = new StringHolder();
        mgr.setTNAName(name, new SNPTNAData_T[0], new SNPPTNA_T[] {new SNPPTNA_T("SNPP-1", tna + "-snpp")},
                new MLSNPPTNA_T[] {new MLSNPPTNA_T(name, tna)}, answer);
        return answer.value;
    }

    @Test
    void setTNANameAnswersTheLatestName() throws Exception {
        try (StandIn ems = new StandIn()) {
            MLSNPPMgr_I mgr = MLSNPPMgr_IHelper.narrow(ems.manager("MLSNPP"));
            assertEquals("TNA-A", setTNAName(mgr, "MLSNPP-1", "TNA-A"));
            assertEquals("TNA-B", setTNAName(mgr, "MLSNPP-1", "TNA-B"));
            // MLSNPP-9 is not known to the manager, so setTNAName throws instead of answering.
            assertThrows(ProcessingFailureException.class, () -> setTNAName(mgr, "MLSNPP-9", "TNA-C"));
        }
    }
}
