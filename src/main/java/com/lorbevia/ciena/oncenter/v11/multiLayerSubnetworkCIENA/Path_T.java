/*
 * Plain data carrier for one path: a list of cross-connects plus a list of topological links.
 * Path_THelper marshals it one member at a time.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_T;

import org.omg.CORBA.portable.IDLEntity;

public final class Path_T implements IDLEntity
{
    /**
     * IDLEntity extends Serializable, so the struct declares a fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    public CrossConnect_T[] crossConnectList;
    public TopologicalLink_T[] topologicalLinkList;

    /**
     * Leaves both arrays null until they are assigned.
     */
    public Path_T()
    {
    }

    public Path_T(CrossConnect_T[] initialCrossConnectList, TopologicalLink_T[] initialTopologicalLinkList)
    {
        crossConnectList = initialCrossConnectList;
        topologicalLinkList = initialTopologicalLinkList;
    }

}
