/*
 * Stand-in for the EMS (not the real element management system): the EMS manager (EMSMgr_I), which
 * the project holds only as a _Stub. It answers the EMS itself, its user label and capabilities,
 * the top-level subnetworks named in the settings, and the top-level topological links that
 * callers create.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.Common_IHelper;
import com.lorbevia.ciena.oncenter.v11.emsMgr.EMSMgr_IHelper;
import com.lorbevia.ciena.oncenter.v11.emsMgr.EMS_T;
import com.lorbevia.ciena.oncenter.v11.emsMgr.EMS_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_I;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_I;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkList_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_T;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IPOA;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_T;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

final class EmsManager extends StandInServant {
    private static final String[] ANSWERED = { "getEMS", "setUserLabel", "getCapabilities",
            "getAllTopLevelSubnetworkNames", "getAllTopLevelSubnetworks", "createTopologicalLink",
            "getTopLevelTopologicalLink", "getAllTopLevelTopologicalLinks", "getAllTopLevelTopologicalLinkNames",
            "deleteTopologicalLink" };

    private final NameAndStringValue_T[] emsName;
    private String userLabel = "";
    /** The topological links that callers created, by their names' text. */
    private final Map<String, TopologicalLink_T> links = new LinkedHashMap<>();
    private int created;

    static org.omg.CORBA.Object serve(StandInEms ems) {
        return ems.activate(new EmsManager(ems));
    }

    private EmsManager(StandInEms ems) {
        super(EMSMgr_IHelper.id(), Common_IHelper.id());
        String name = ems.settings.get("ems.name");
        emsName = Settings.name("EMS", name);

        answer("getEMS", in -> {
            // In this stub getEMS fills in only the name and the label set through setUserLabel;
            // the four other strings are empty and the additional info list is empty.
            EMS_T found = new EMS_T(emsName, userLabel, "", "", "", "", new NameAndStringValue_T[0]);
            return out -> EMS_THelper.write(out, found);
        });
        answer("setUserLabel", in -> {
            NameAndStringValue_T[] target = NVSList_THelper.read(in);
            String label = in.read_string();
            in.read_boolean(); // setChildren: the EMS's children keep their labels
            // This stub accepts only the EMS's own name as the target and refuses any other object
            // as not found.
            if (!Settings.text(target).equals(Settings.text(emsName))) {
                throw StandInEms.notFound("object " + Settings.text(target));
            }
            userLabel = label;
            return NOTHING;
        });
        answer("getCapabilities", in -> {
            // The capability list in this stub names exactly the ten operations in ANSWERED, each
            // marked Supported, and nothing else of the interface.
            NameAndStringValue_T[] capabilities = Arrays.stream(ANSWERED)
                    .map(op -> new NameAndStringValue_T("EMSMgr_I::" + op, "Supported"))
                    .toArray(NameAndStringValue_T[]::new);
            return out -> CapabilityList_THelper.write(out, capabilities);
        });

        answer("getAllTopLevelSubnetworkNames", in -> {
            NameAndStringValue_T[][] names = Arrays.stream(ems.settings.list("subnetworks"))
                    .map(sn -> Settings.name("EMS", name, "MultiLayerSubnetwork", sn))
                    .toArray(NameAndStringValue_T[][]::new);
            return names(ems, names, in.read_ulong());
        });
        answer("getAllTopLevelSubnetworks", in -> {
            int howMany = in.read_ulong();
            // The subnetworks here come only from the settings list and carry empty strings in the
            // other text fields.
            MultiLayerSubnetwork_T[] all = Arrays.stream(ems.settings.list("subnetworks"))
                    .map(sn -> new MultiLayerSubnetwork_T(Settings.name("EMS", name, "MultiLayerSubnetwork", sn), "",
                            sn, "", new NameAndStringValue_T[0]))
                    .toArray(MultiLayerSubnetwork_T[]::new);
            MultiLayerSubnetwork_T[] first = Batches.first(all, howMany);
            Batches<MultiLayerSubnetwork_T> rest = Batches.after(all, howMany);
            SubnetworkIterator_I iterator = rest == null ? null
                    : SubnetworkIterator_IHelper.unchecked_narrow(ems.activate(new ListIterator<>(ems,
                            SubnetworkIterator_IHelper.id(), rest, SubnetworkList_THelper::write)));
            return out -> {
                SubnetworkList_THelper.write(out, first);
                SubnetworkIterator_IHelper.write(out, iterator);
            };
        });

        answer("createTopologicalLink", in -> {
            TLCreateData_T data = TLCreateData_THelper.read(in);
            // An empty user label gives the name TL-n, where n is one more than the count of links
            // created so far; a name already held is refused, and the count does not move.
            String id = data.userLabel.isEmpty() ? "TL-" + (created + 1) : data.userLabel;
            NameAndStringValue_T[] linkName = Settings.name("EMS", name, "TopologicalLink", id);
            if (links.containsKey(Settings.text(linkName))) {
                throw StandInEms.invalid("topological link " + id + " already exists");
            }
            created++;
            TopologicalLink_T link = new TopologicalLink_T(linkName, data.userLabel, "", data.owner, data.direction,
                    data.rate, data.aEndTP, data.zEndTP, data.additionalCreationInfo);
            links.put(Settings.text(linkName), link);
            return out -> TopologicalLink_THelper.write(out, link);
        });
        answer("getTopLevelTopologicalLink", in -> {
            TopologicalLink_T link = link(NVSList_THelper.read(in));
            return out -> TopologicalLink_THelper.write(out, link);
        });
        answer("deleteTopologicalLink", in -> {
            // Deleting here only drops the link from the map, after link() has thrown not found
            // for an unknown name.
            links.remove(Settings.text(link(NVSList_THelper.read(in)).name));
            return NOTHING;
        });
        answer("getAllTopLevelTopologicalLinkNames", in -> {
            NameAndStringValue_T[][] names = links.values().stream().map(link -> link.name)
                    .toArray(NameAndStringValue_T[][]::new);
            return names(ems, names, in.read_ulong());
        });
        answer("getAllTopLevelTopologicalLinks", in -> {
            int howMany = in.read_ulong();
            TopologicalLink_T[] all = links.values().toArray(new TopologicalLink_T[0]);
            TopologicalLink_T[] first = Batches.first(all, howMany);
            Batches<TopologicalLink_T> rest = Batches.after(all, howMany);
            TopologicalLinkIterator_I iterator = rest == null ? null
                    : TopologicalLinkIterator_IHelper.unchecked_narrow(ems.activate(new LinkIterator(ems, rest)));
            return out -> {
                TopologicalLinkList_THelper.write(out, first);
                TopologicalLinkIterator_IHelper.write(out, iterator);
            };
        });
    }

    private TopologicalLink_T link(NameAndStringValue_T[] linkName) throws
            com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException {
        TopologicalLink_T link = links.get(Settings.text(linkName));
        if (link == null) {
            throw StandInEms.notFound("topological link " + Settings.text(linkName));
        }
        return link;
    }

    /** A names list and its iterator, in the order the _Stub reads them. */
    private static Reply names(StandInEms ems, NameAndStringValue_T[][] all, int howMany) {
        NamingAttributesList_THolder list = new NamingAttributesList_THolder();
        NamingAttributesIterator_I iterator = NameIterator.page(ems, all, howMany, list);
        return out -> {
            NamingAttributesList_THelper.write(out, list.value);
            NamingAttributesIterator_IHelper.write(out, iterator);
        };
    }


    /** Pages the rest of a topological link list through the project's TopologicalLinkIterator_IPOA. */
    private static final class LinkIterator extends TopologicalLinkIterator_IPOA {
        private final StandInEms ems;
        private final Batches<TopologicalLink_T> items;

        LinkIterator(StandInEms ems, Batches<TopologicalLink_T> items) {
            this.ems = ems;
            this.items = items;
        }

        public boolean next_n(int howMany, TopologicalLinkList_THolder list) {
            list.value = items.next(howMany);
            return items.more();
        }

        public int getLength() {
            return items.length();
        }

        public void destroy() {
            ems.deactivate(this);
        }
    }
}
