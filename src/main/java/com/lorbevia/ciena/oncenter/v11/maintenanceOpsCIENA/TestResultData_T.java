/*
 * Data carrier for a test outcome: a status string plus an array of name/value pairs. Its fields
 * are public and unchecked, so either may be null. TestResultData_THelper moves instances across
 * CORBA streams, with testStatus first and testResults second.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class TestResultData_T
	implements org.omg.CORBA.portable.IDLEntity
{	
	/** Explicit serialVersionUID. */
	private static final long serialVersionUID = 1L;

	public String testStatus;
	public NameAndStringValue_T[] testResults;

	public TestResultData_T ()
	{
	}

	public TestResultData_T (
		final String testStatus,
		final NameAndStringValue_T[] testResults)
	{
		this.testStatus = testStatus;
		this.testResults = testResults;
	}
}
