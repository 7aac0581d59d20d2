/*
 * Data record that describes one route: six string attributes, the cross-connects the route is
 * made of, and extra name/value pairs. RouteDescriptor_THelper reads and writes it.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class RouteDescriptor_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public RouteDescriptor_T(){}
	/**
	 * All six strings default to empty, not null. The full constructor may still set null.
	 */
	public java.lang.String id = "";
	public java.lang.String intended = "";
	public java.lang.String actualState = "";
	public java.lang.String administrativeState = "";
	public java.lang.String inUseBy = "";
	public java.lang.String exclusive = "";
	/**
	 * Arrays are null after the no-arg constructor until they are assigned.
	 */
	public CrossConnect_T[] routeXCs;
	public NameAndStringValue_T[] additionalInfo;
	/**
	 * Keeps the given array references without copying them.
	 */
	public RouteDescriptor_T(java.lang.String id, java.lang.String intended, java.lang.String actualState, java.lang.String administrativeState, java.lang.String inUseBy, java.lang.String exclusive, CrossConnect_T[] routeXCs, NameAndStringValue_T[] additionalInfo)
	{
		this.id = id;
		this.intended = intended;
		this.actualState = actualState;
		this.administrativeState = administrativeState;
		this.inUseBy = inUseBy;
		this.exclusive = exclusive;
		this.routeXCs = routeXCs;
		this.additionalInfo = additionalInfo;
	}
}
