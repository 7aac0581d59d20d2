/*
 * Stand-in for the EMS (not the real element management system): the routing link manager, served
 * through the project's RoutingLinkMgr_IPOATie. It holds the routing links that callers create,
 * lists them and their names, hands one out by name and adds topological links to it.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkCreateData_T;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkList_THelper;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkMgr_IOperations;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkMgr_IPOATie;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLink_T;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLink_THolder;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts with no links. createRoutingLink builds a link from the create data and stores it under
 * the text of its name, replacing any earlier link with that name. The getters read from that map,
 * and an unknown name fails as not found. addTopologicalLinks copies the stored list into a longer
 * array to append to it, and both list calls ignore scope.
 */
public final class RoutingLinkManager {
    private final StandInEms ems;
    /** The routing links callers created, by their name's text. */
    private final Map<String, RoutingLink_T> links = new LinkedHashMap<>();

    private RoutingLinkManager(StandInEms ems) {
        this.ems = ems;
    }

    static org.omg.CORBA.Object serve(StandInEms ems) {
        return ems.activate(new RoutingLinkMgr_IPOATie(
                Delegates.of(RoutingLinkMgr_IOperations.class, new RoutingLinkManager(ems))));
    }


    private RoutingLink_T find(NameAndStringValue_T[] name) throws ProcessingFailureException {
        RoutingLink_T link = links.get(Settings.text(name));
        if (link == null) {
            throw StandInEms.notFound("routing link " + Settings.last(name));
        }
        return link;
    }

    public synchronized void createRoutingLink(NameAndStringValue_T[] name, RoutingLinkCreateData_T data,
            RoutingLink_THolder rl) {
        rl.value = new RoutingLink_T(name, data.userLabel, "", data.owner, data.linkAdminWeight, data.linkMaxDelay,
                data.protectionBundleIdList, data.topologicalLinkNameList, data.additionalCreationInfo);
        links.put(Settings.text(name), rl.value);
    }

    public synchronized void getRoutingLink(NameAndStringValue_T[] name, RoutingLink_THolder rl)
            throws ProcessingFailureException {
        rl.value = find(name);
    }

    public synchronized void getAllRoutingLinks(NameAndStringValue_T[] scope, int howMany,
            RoutingLinkList_THolder list, RoutingLinkIterator_IHolder iterator) {
        RoutingLink_T[] all = links.values().toArray(new RoutingLink_T[0]);
        list.value = Batches.first(all, howMany);
        Batches<RoutingLink_T> rest = Batches.after(all, howMany);
        iterator.value = rest == null ? null : RoutingLinkIterator_IHelper.unchecked_narrow(ems.activate(
                new ListIterator<>(ems, RoutingLinkIterator_IHelper.id(), rest, RoutingLinkList_THelper::write)));
    }

    public synchronized void getAllRoutingLinkNames(NameAndStringValue_T[] scope, int howMany,
            NamingAttributesList_THolder list, NamingAttributesIterator_IHolder iterator) {
        NameAndStringValue_T[][] names = links.values().stream().map(link -> link.name)
                .toArray(NameAndStringValue_T[][]::new);
        iterator.value = NameIterator.page(ems, names, howMany, list);
    }

    public synchronized void addTopologicalLinks(NameAndStringValue_T[] name, NameAndStringValue_T[][] topologicalLinks)
            throws ProcessingFailureException {
        RoutingLink_T link = find(name);
        NameAndStringValue_T[][] joined = Arrays.copyOf(link.topologicalLinkNameList,
                link.topologicalLinkNameList.length + topologicalLinks.length);
        System.arraycopy(topologicalLinks, 0, joined, link.topologicalLinkNameList.length, topologicalLinks.length);
        link.topologicalLinkNameList = joined;
    }
}
