/*
 * Stand-in for the EMS (not the real element management system): pages the rest of a list of
 * names through the project's NamingAttributesIterator_IPOA; destroy deactivates it.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_I;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IPOA;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;

public final class NameIterator extends NamingAttributesIterator_IPOA {
    private final StandInEms ems;
    private final Batches<NameAndStringValue_T[]> items;

    private NameIterator(StandInEms ems, Batches<NameAndStringValue_T[]> items) {
        this.ems = ems;
        this.items = items;
    }

    /** Puts the first howMany names in list; the rest, if any, go to a new iterator, else null. */
    public static NamingAttributesIterator_I page(StandInEms ems, NameAndStringValue_T[][] all, int howMany,
            NamingAttributesList_THolder list) {
        list.value = Batches.first(all, howMany);
        Batches<NameAndStringValue_T[]> rest = Batches.after(all, howMany);
        return rest == null ? null
                : NamingAttributesIterator_IHelper.unchecked_narrow(ems.activate(new NameIterator(ems, rest)));
    }

    public boolean next_n(int howMany, NamingAttributesList_THolder list) {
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
