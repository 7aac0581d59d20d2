/*
 * Data record for one termination point: its naming list, a mapping mode, layered transmission
 * parameters and two naming lists for the ingress and egress traffic descriptors, in the member
 * order given by the list TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationMode_T;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameters_T;

public final class TPData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public TPData_T(){}
	/**
	 * Unlike the string-bearing records in this package, no field here has an initializer, so all
	 * five are null after the no-argument constructor.
	 */
	public NameAndStringValue_T[] tpName;
	public TerminationMode_T tpMappingMode;
	public LayeredParameters_T[] transmissionParams;
	public NameAndStringValue_T[] ingressTrafficDescriptorName;
	public NameAndStringValue_T[] egressTrafficDescriptorName;
	public TPData_T(NameAndStringValue_T[] tpName, TerminationMode_T tpMappingMode, LayeredParameters_T[] transmissionParams, NameAndStringValue_T[] ingressTrafficDescriptorName, NameAndStringValue_T[] egressTrafficDescriptorName)
	{
		this.tpName = tpName;
		this.tpMappingMode = tpMappingMode;
		this.transmissionParams = transmissionParams;
		this.ingressTrafficDescriptorName = ingressTrafficDescriptorName;
		this.egressTrafficDescriptorName = egressTrafficDescriptorName;
	}
}
