/*
 * Plain record pairing a termination point name with a maintenance operation string, marshalled in
 * that order by its helper.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class CurrentMaintenanceOperation_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public CurrentMaintenanceOperation_T(){}
	public NameAndStringValue_T[] tpName;
	/**
	 * Starts empty; tpName starts null.
	 */
	public String maintenanceOperation = "";
	public CurrentMaintenanceOperation_T(NameAndStringValue_T[] tpName, String maintenanceOperation)
	{
		this.tpName = tpName;
		this.maintenanceOperation = maintenanceOperation;
	}
}
