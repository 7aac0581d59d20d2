/*
 * Stand-in for the EMS (not the real element management system): the MLSNPP manager, served
 * through a StandInServant because the project holds only its _Stub. It records the TNA names
 * given for an MLSNPP named in the settings and answers with the MLSNPP's own TNA name.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.common.Common_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPMgr_IHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPTNAList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPTNA_T;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPPTNAList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPPTNA_T;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNADataList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAData_T;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNA_T;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class MLSNPPManager {
    private MLSNPPManager() {
    }

    static org.omg.CORBA.Object serve(StandInEms ems) {
        List<String> mlsnpps = Arrays.asList(ems.settings.list("mlsnpps"));
        // Per MLSNPP (named {"EMS", ems.name}, {"MLSNPP", x}): its TNA names, keyed by SNPP id,
        // SNPP id/SNP id, and "" for the MLSNPP's own.
        Map<String, Map<String, String>> tnaNames = new HashMap<>();
        StandInServant servant = new StandInServant(MLSNPPMgr_IHelper.id(), Common_IHelper.id());

        servant.answer("setTNAName", in -> {
            String mlsnpp = Settings.last(NVSList_THelper.read(in));
            SNPTNAData_T[] snps = SNPTNADataList_THelper.read(in);
            SNPPTNA_T[] snpps = SNPPTNAList_THelper.read(in);
            MLSNPPTNA_T[] own = MLSNPPTNAList_THelper.read(in);
            if (!mlsnpps.contains(mlsnpp)) {
                throw StandInEms.notFound("MLSNPP " + mlsnpp);
            }
            String tna;
            synchronized (tnaNames) {
                Map<String, String> names = tnaNames.computeIfAbsent(mlsnpp, m -> new HashMap<>());
                for (SNPTNAData_T data : snps) {
                    for (SNPTNA_T snp : data.SNPTNA) {
                        names.put(data.sNPPId + "/" + snp.SNPId, snp.tNAName);
                    }
                }
                for (SNPPTNA_T snpp : snpps) {
                    names.put(snpp.SNPPId, snpp.tNAName);
                }
                for (MLSNPPTNA_T m : own) {
                    if (Settings.last(m.mLSNPPName).equals(mlsnpp)) {
                        names.put("", m.tNAName);
                    }
                }
                tna = names.getOrDefault("", "");
            }
            return out -> out.write_string(tna);
        });
        return ems.activate(servant);
    }
}
