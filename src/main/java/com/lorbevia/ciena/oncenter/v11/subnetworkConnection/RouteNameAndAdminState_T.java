/*
 * Plain data record for one route: its id, its administrative state and a list of extra name and
 * value pairs. RouteNameAndAdminState_THelper marshals these fields in that order.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Contains the name and administrativeState of a route.
 */

public final class RouteNameAndAdminState_T
    implements IDLEntity
{

    private static final long serialVersionUID = 1;
    public String id;
    public String administrativeState;
    public NameAndStringValue_T additionalInfo[];

    /**
     * Leaves additionalInfo null, so callers must set it before the record is written.
     */
    public RouteNameAndAdminState_T()
    {
        id = "";
        administrativeState = "";
    }

    public RouteNameAndAdminState_T(String id, String administrativeState, NameAndStringValue_T additionalInfo[])
    {
        this.id = "";
        this.administrativeState = "";
        // The empty-string defaults above are overwritten, so null arguments stay null.
        this.id = id;
        this.administrativeState = administrativeState;
        this.additionalInfo = additionalInfo;
    }
}
