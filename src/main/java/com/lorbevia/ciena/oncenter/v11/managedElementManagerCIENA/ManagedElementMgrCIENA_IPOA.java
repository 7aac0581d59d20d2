/*
 * Dispatches incoming CORBA requests for the managed element manager interface to the abstract
 * operations that a concrete subclass implements. _invoke looks up the operation name in a static
 * name-to-number table and switches on the number. Each branch reads the in and inout arguments
 * from the request stream, creates a normal reply, calls the matching abstract method with fresh
 * holders for the out arguments, and then marshals those holders into the reply. When an operation
 * throws ProcessingFailureException, that branch sends an exception reply instead. The lookup
 * table is filled once at class load and is only read afterwards, so all requests can share it.
 */
package com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;
import com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverity_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPData_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.Directionality_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.Directionality_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPEffort_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPEffort_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameterList_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameterList_THolder;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this skeleton and supply every operation from
 * ManagedElementMgrCIENA_IOperations. The POA calls _invoke for each request on the object, and
 * _all_interfaces reports the repository ids the object answers to.
 */
public abstract class ManagedElementMgrCIENA_IPOA extends Servant
	implements InvokeHandler, ManagedElementMgrCIENA_IOperations
{
	/**
	 * Maps each operation name received on the wire to the case number used by the switch in
	 * _invoke. Lookups are exact and case-sensitive, so a name that differs only in letter case is
	 * rejected. With a capacity of 64 and the default load factor of 0.75, the resize threshold is
	 * 48, so the 46 entries added below fit without rehashing.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>(64);
	/**
	 * Runs once when the class loads, before any request can reach _invoke. The numbers run from 0
	 * to 45 with no gaps or repeats, and each one must equal a case label in the switch. Adding an
	 * operation therefore needs both a new entry here and a case with the same number; an entry
	 * alone would fall into the default branch.
	 */
	static
	{
		// For example, a request whose operation name is getAllCrossConnections looks up 0 and
		// runs case 0, the first branch of the switch.
		m_opsHash.put("getAllCrossConnections", new Integer(0));
		m_opsHash.put("performMESynchronization", new Integer(1));
		m_opsHash.put(
			"getContainedInUseTPsWithOwner",
			new Integer(2));
		m_opsHash.put("getManagedElement", new Integer(3));
		m_opsHash.put(
			"getAllCrossConnectionsWithOwner",
			new Integer(4));
		m_opsHash.put("getContainedInUseTPs", new Integer(5));
		m_opsHash.put("setUserLabel", new Integer(6));
		m_opsHash.put("setGtpAlarmReportingOn", new Integer(7));
		m_opsHash.put(
			"getAllUnacknowledgedActiveAlarms",
			new Integer(8));
		m_opsHash.put(
			"getContainedPotentialTPs",
			new Integer(9));
		m_opsHash.put(
			"getContainedInUseTPNames",
			new Integer(10));
		m_opsHash.put("getAllActiveAlarms", new Integer(11));
		m_opsHash.put("getCapabilities", new Integer(12));
		m_opsHash.put(
			"getAvailableTimeslots",
			new Integer(13));
		m_opsHash.put(
			"verifyTMDAssignment",
			new Integer(14));
		m_opsHash.put(
			"getAllManagedElements",
			new Integer(15));
		m_opsHash.put("getContainingTPNames", new Integer(16));
		m_opsHash.put("setAdditionalInfo", new Integer(17));
		m_opsHash.put(
			"getContainedPotentialTPNames",
			new Integer(18));
		m_opsHash.put(
			"getAllManagedElementNames",
			new Integer(19));
		m_opsHash.put("modifyGTP", new Integer(20));
		m_opsHash.put("getContainingTPs", new Integer(21));
		m_opsHash.put("getGTP", new Integer(22));
		m_opsHash.put("getAllPTPNames", new Integer(23));
		m_opsHash.put(
			"getAllPTPsWithoutFTPs",
			new Integer(24));
		m_opsHash.put("getContainingGTP", new Integer(25));
		m_opsHash.put("getPotentialFixedCCs", new Integer(26));
		m_opsHash.put(
			"getAllPTPNamesWithoutFTPs",
			new Integer(27));
		m_opsHash.put("getTP", new Integer(28));
		m_opsHash.put(
			"getContainedCurrentTPNames",
			new Integer(29));
		m_opsHash.put("getAllFTPNames", new Integer(30));
		m_opsHash.put("deleteGTP", new Integer(31));
		m_opsHash.put("setNativeEMSName", new Integer(32));
		m_opsHash.put("setOwner", new Integer(33));
		m_opsHash.put(
			"getContainingSubnetworkNames",
			new Integer(34));
		m_opsHash.put("getAllFTPs", new Integer(35));
		m_opsHash.put("setGtpAlarmReportingOff", new Integer(36));
		m_opsHash.put("setTPData", new Integer(37));
		m_opsHash.put("getAllPTPs", new Integer(38));
		m_opsHash.put(
			"getAllFixedCrossConnections",
			new Integer(39));
		m_opsHash.put("getAllGTPs", new Integer(40));
		m_opsHash.put(
			"getContainedCurrentTPs",
			new Integer(41));
		m_opsHash.put(
			"getAllOriginatingSNCNames",
			new Integer(42));
		m_opsHash.put(
			"getAllPTPsWithOwner",
			new Integer(43));
		m_opsHash.put("createGTP", new Integer(44));
		m_opsHash.put("getAllGTPNames", new Integer(45));

	}

	/**
	 * Repository ids that _all_interfaces returns: the vendor-specific manager interface first,
	 * then the two standard interfaces it builds on. The strings must match the IDL exactly,
	 * because the ORB compares them when it checks whether the object supports a requested type.
	 */
	private String[] ids =
		{
			"IDL:ciena.com/managedElementManagerCIENA/ManagedElementMgrCIENA_I:1.0",
			"IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	/**
	 * Gets the generic object reference for this servant from the Servant base class, then narrows
	 * it through the generated helper so callers receive the typed interface instead of a plain
	 * CORBA object.
	 */
	public ManagedElementMgrCIENA_I _this()
	{
		return ManagedElementMgrCIENA_IHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but hands the given ORB to the base class first, so a servant not yet tied
	 * to an ORB can still produce a typed reference.
	 */
	public ManagedElementMgrCIENA_I _this(org.omg.CORBA.ORB orb)
	{
		return ManagedElementMgrCIENA_IHelper.narrow(_this_object(orb));
	}

	/**
	 * The POA calls this for every request. $method holds the operation name, in holds the
	 * marshaled in and inout arguments, and $rh builds the reply stream. The return value is
	 * either the normal reply or the exception reply, whichever the chosen case created last.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
													   org.omg.CORBA.portable.InputStream in,
													   org.omg.CORBA.portable.ResponseHandler $rh)
		throws SystemException
	{
		// Every numbered case assigns this before it returns; only the default branch leaves it
		// null.
		org.omg.CORBA.portable.OutputStream out = null;
		// The map returns null for any name it does not hold, which the next check turns into a
		// CORBA error.
		Integer __method = m_opsHash.get($method);
		// An unknown operation is reported as BAD_OPERATION, a CORBA system exception, with the
		// message "<name> not found". It leaves _invoke before any argument is read from the
		// stream.
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION($method
				+ " not found");

		// Every case follows the same sequence. It reads the in and inout arguments in IDL
		// parameter order, allocates empty holders for the out arguments, creates the reply, calls
		// the abstract operation, and writes the out arguments in IDL order. If the reads or
		// writes ran in a different order from the caller's marshaling, every later value in the
		// stream would be misread.
		switch (__method.intValue())
		{
		// Reads a where-clause name list, a layer-rate list and the howMany count, in that order.
		// It returns a cross-connection list followed by an iterator reference, both taken from
		// the holders the operation fills.
		case 0: // getAllCrossConnections
		{
			// Only ProcessingFailureException is caught here. A failed read raises a CORBA system
			// exception, and any unchecked exception from the operation is also not handled, so
			// both propagate out of _invoke to the ORB.
			try
			{
				NameAndStringValue_T [] whereClauseList = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] layerRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				// read_ulong returns a Java int, so an IDL unsigned long above 2147483647 arrives
				// as a negative number. For example, 4294967295 becomes -1 and is passed to the
				// operation unchanged.
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder crossConnections = new com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder();
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder ccIterator = new com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder();
				// The normal reply is created before the operation runs, but nothing is written to
				// it until the operation returns. If a ProcessingFailureException is thrown, the
				// catch can still switch to an exception reply without leaving a half-written
				// result.
				out = $rh.createReply();
				// The operation must store its results in crossConnections.value and
				// ccIterator.value. Both holders start empty, and whatever they hold after the
				// call is what gets marshaled.
				getAllCrossConnections(whereClauseList, layerRateList,
					howMany, crossConnections, ccIterator);
				// The list is written before the iterator, which matches the order of the out
				// parameters in the operation signature.
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper
					.write(out, crossConnections.value);
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHelper
					.write(out, ccIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				// Replaces the normal reply stream with an exception reply. The client then
				// receives the ProcessingFailureException, marshaled by its helper, in place of
				// any results.
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list and a SynchronizationLevel_T value. The operation has no out
		// arguments, so a successful reply carries no body and only signals completion.
		case 1: // performMESynchronization
		{
			try
			{
				NameAndStringValue_T [] targetAttributeNameValueList = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				SynchronizationLevel_T level = SynchronizationLevel_THelper
					.read(in);
				out = $rh.createReply();
				performMESynchronization(targetAttributeNameValueList,
					level);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Uses the same wire layout as getContainedInUseTPs in case 5: a name list, a rate list
		// and howMany come in, and a termination-point list and iterator go out. Only the
		// operation that gets called differs.
		case 2: // getContainedInUseTPsWithOwner
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] containedRatesList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				// Like every howMany in this switch, this is an unsigned long read into a signed
				// int, so large values turn negative.
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder();
				out = $rh.createReply();
				getContainedInUseTPsWithOwner(powNames,
					containedRatesList, howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Takes a single name list and returns one managed element through its holder, with no
		// iterator.
		case 3: // getManagedElement
		{
			try
			{
				NameAndStringValue_T [] nePowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THolder aManagedElement = new com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THolder();
				out = $rh.createReply();
				getManagedElement(nePowNames, aManagedElement);
				com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THelper
					.write(out, aManagedElement.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same as case 0, but a list of owner strings is read between the name list and the
		// layer-rate list. These three reads and howMany must stay in this order to match the
		// caller's marshaling.
		case 4: // getAllCrossConnectionsWithOwner
		{
			try
			{
				NameAndStringValue_T [] meName = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				// The owner list uses the StringList helper, so its elements arrive as plain Java
				// strings.
				String [] ccOwnerList = com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper
					.read(in);
				short [] layerRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder crossConnections = new com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder();
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder ccIterator = new com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder();
				out = $rh.createReply();
				getAllCrossConnectionsWithOwner(
					meName, ccOwnerList,
					layerRateList, howMany, crossConnections,
					ccIterator);
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper
					.write(out, crossConnections.value);
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHelper
					.write(out, ccIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Returns full termination-point records for in-use points under the given names. Case 10
		// takes the same arguments but returns only their names.
		case 5: // getContainedInUseTPs
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] containedRatesList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder();
				out = $rh.createReply();
				getContainedInUseTPs(powNames, containedRatesList,
					howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list, a label string and a boolean flag, in that order. There are no out
		// arguments, so a successful reply has an empty body.
		case 6: // setUserLabel
		{
			try
			{
				NameAndStringValue_T [] avcPowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				String userLabel = in.read_string();
				boolean clearExistingFlag = in.read_boolean();
				out = $rh.createReply();
				setUserLabel(avcPowNames, userLabel,
					clearExistingFlag);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads only a name list and writes nothing back, so the reply only reports success or a
		// ProcessingFailureException. Case 36 has the same layout for setGtpAlarmReportingOff.
		case 7: // setGtpAlarmReportingOn
		{
			try
			{
				NameAndStringValue_T [] meName = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				out = $rh.createReply();
				setGtpAlarmReportingOn(meName);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads four arguments: a filter name list, a probable-cause string list, a
		// perceived-severity list, and maxNumToReturn as an unsigned long. It writes an event list
		// and then an event iterator. getAllActiveAlarms in case 11 uses exactly the same layout.
		case 8: // getAllUnacknowledgedActiveAlarms
		{
			try
			{
				NameAndStringValue_T [] filter = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				String [] probableCauseList = com.lorbevia.ciena.oncenter.v11.notifications.ProbableCauseList_THelper
					.read(in);
				PerceivedSeverity_T [] perceivedSeverityList = com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverityList_THelper
					.read(in);
				// Read the same way as howMany, so values above 2147483647 reach the operation as
				// negative ints.
				int maxNumToReturn = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder activeAlarmList = new com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder();
				com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHolder activeAlarmIterator = new com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHolder();
				out = $rh.createReply();
				getAllUnacknowledgedActiveAlarms(filter,
					probableCauseList, perceivedSeverityList,
					maxNumToReturn, activeAlarmList,
					activeAlarmIterator);
				com.lorbevia.ciena.oncenter.v11.notifications.EventList_THelper
					.write(out, activeAlarmList.value);
				com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHelper
					.write(out, activeAlarmIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Returns full termination-point records for potential termination points. Case 18 takes
		// the same arguments but returns NamingAttributes names and a names iterator.
		case 9: // getContainedPotentialTPs
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] containedRatesList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder();
				out = $rh.createReply();
				getContainedPotentialTPs(powNames,
					containedRatesList, howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Takes the same arguments as case 5 but uses NamingAttributesList and
		// NamingAttributesIterator holders, so the reply carries names instead of full records.
		case 10: // getContainedInUseTPNames
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] containedRatesList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder();
				out = $rh.createReply();
				getContainedInUseTPNames(powNames,
					containedRatesList, howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Has the same wire layout as case 8; only the operation called differs.
		case 11: // getAllActiveAlarms
		{
			try
			{
				NameAndStringValue_T [] filter = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				String [] probableCauseList = com.lorbevia.ciena.oncenter.v11.notifications.ProbableCauseList_THelper
					.read(in);
				PerceivedSeverity_T [] perceivedSeverityList = com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverityList_THelper
					.read(in);
				int maxNumToReturn = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder activeAlarmList = new com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder();
				com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHolder activeAlarmIterator = new com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHolder();
				out = $rh.createReply();
				getAllActiveAlarms(filter, probableCauseList,
					perceivedSeverityList, maxNumToReturn,
					activeAlarmList, activeAlarmIterator);
				com.lorbevia.ciena.oncenter.v11.notifications.EventList_THelper
					.write(out, activeAlarmList.value);
				com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHelper
					.write(out, activeAlarmIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads nothing from the request stream. The reply contains only the capability list the
		// operation stores in its holder.
		case 12: // getCapabilities
		{
			try
			{
				CapabilityList_THolder capabilities = new CapabilityList_THolder();
				out = $rh.createReply();
				getCapabilities(capabilities);
				CapabilityList_THelper.write(out, capabilities.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list and returns a single string through a standard CORBA StringHolder.
		case 13: // getAvailableTimeslots
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				org.omg.CORBA.StringHolder timeslots = new org.omg.CORBA.StringHolder();
				out = $rh.createReply();
				getAvailableTimeslots(powNames, timeslots);
				// Marshals the holder's value directly, so the operation has to set
				// timeslots.value before it returns.
				out.write_string(timeslots.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list and a Directionality_T value. It returns three out values: a message
		// string, a layered parameter list and an additional-info name list.
		case 14: // verifyTMDAssignment
		{
			try
			{
				NameAndStringValue_T [] aGtpFdfr = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				Directionality_T desiredDir = Directionality_THelper
					.read(in);
				org.omg.CORBA.StringHolder successMsg = new org.omg.CORBA.StringHolder();
				LayeredParameterList_THolder successInfo = new LayeredParameterList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder additionalInfo = new com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder();
				out = $rh.createReply();
				verifyTMDAssignment(aGtpFdfr, desiredDir, successMsg,
					successInfo, additionalInfo);
				// These three writes follow the order of the out parameters: message, then
				// parameter list, then name list. Changing that order would misalign the caller's
				// reads.
				out.write_string(successMsg.value);
				LayeredParameterList_THelper.write(out,
					successInfo.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.write(out, additionalInfo.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads only howMany, with no name list before it. getAllManagedElementNames in case 19
		// uses the same layout but returns names.
		case 15: // getAllManagedElements
		{
			try
			{
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder meList = new com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder();
				com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder meIterator = new com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder();
				out = $rh.createReply();
				getAllManagedElements(howMany, meList, meIterator);
				com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THelper
					.write(out, meList.value);
				com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHelper
					.write(out, meIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Takes one name list and returns a list of names with no iterator. getContainingTPs in
		// case 21 returns full termination-point records for the same input.
		case 16: // getContainingTPNames
		{
			try
			{
				NameAndStringValue_T [] tpPowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpNames = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				out = $rh.createReply();
				getContainingTPNames(tpPowNames, tpNames);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, tpNames.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// additionalInfo is an inout argument. Its holder is filled from the request, passed to
		// the operation, which may change it, and then written back, so the client sees the list
		// as the operation left it.
		case 17: // setAdditionalInfo
		{
			try
			{
				NameAndStringValue_T [] likePowNameList = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder additionalInfo = new com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder();
				// This read must come after the name-list read, because inout arguments travel in
				// the request in parameter order alongside the in arguments.
				additionalInfo._read(in);
				out = $rh.createReply();
				setAdditionalInfo(likePowNameList, additionalInfo);
				// Writes the holder's current value, whether or not the operation changed it.
				com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.write(out, additionalInfo.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Takes the same arguments as case 9 but replies with names and a names iterator instead
		// of full termination-point records.
		case 18: // getContainedPotentialTPNames
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] containedRatesList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder();
				out = $rh.createReply();
				getContainedPotentialTPNames(powNames,
					containedRatesList, howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads only howMany and returns managed-element names plus an iterator, mirroring case
		// 15.
		case 19: // getAllManagedElementNames
		{
			try
			{
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder neList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder neIterator = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder();
				out = $rh.createReply();
				getAllManagedElementNames(howMany, neList, neIterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, neList.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper
					.write(out, neIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a where-clause name list, then a NamingAttributesList, which is an array of name
		// lists, then an owner string. It returns one GTP through its holder.
		case 20: // modifyGTP
		{
			try
			{
				NameAndStringValue_T [] whereClause = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				// Each element of this two-dimensional array is itself a name list, so its outer
				// length is the number of names supplied.
				NameAndStringValue_T [][] powNameList = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.read(in);
				String ownerName = in.read_string();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder gtp = new com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder();
				out = $rh.createReply();
				modifyGTP(whereClause, powNameList, ownerName, gtp);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THelper
					.write(out, gtp.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Takes a single name list and returns a termination-point list with no iterator.
		case 21: // getContainingTPs
		{
			try
			{
				NameAndStringValue_T [] tpPowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tps = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder();
				out = $rh.createReply();
				getContainingTPs(tpPowNames, tps);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper
					.write(out, tps.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list and writes back one GTP. getContainingGTP in case 25 uses the same
		// layout.
		case 22: // getGTP
		{
			try
			{
				NameAndStringValue_T [] gtpPowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder gtp = new com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder();
				out = $rh.createReply();
				getGTP(gtpPowNames, gtp);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THelper
					.write(out, gtp.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list, two layer-rate lists and howMany, and replies with names plus a names
		// iterator. Cases 27 and 30 use the same layout.
		case 23: // getAllPTPNames
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] contRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				// Both rate lists use the same helper and element type. Swapping these two reads
				// would still unmarshal without error but would hand each list to the wrong
				// parameter.
				short [] contCompRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder();
				out = $rh.createReply();
				getAllPTPNames(powNames, contRateList, contCompRateList,
					howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Has the same input layout as case 23 but returns full termination-point records with a
		// termination-point iterator.
		case 24: // getAllPTPsWithoutFTPs
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] contRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				short [] contCompRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder();
				out = $rh.createReply();
				getAllPTPsWithoutFTPs(powNames, contRateList,
					contCompRateList, howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same wire layout as case 22: a name list in and a single GTP out.
		case 25: // getContainingGTP
		{
			try
			{
				NameAndStringValue_T [] tpPowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder gtp = new com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder();
				out = $rh.createReply();
				getContainingGTP(tpPowNames, gtp);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THelper
					.write(out, gtp.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads one name list and returns two name lists, shelfNames and then portNames. The
		// writes must keep that order to match the out parameters.
		case 26: // getPotentialFixedCCs
		{
			try
			{
				NameAndStringValue_T [] avcPtpNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder shelfNames = new com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder portNames = new com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder();
				out = $rh.createReply();
				getPotentialFixedCCs(avcPtpNames, shelfNames,
					portNames);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.write(out, shelfNames.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.write(out, portNames.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same layout as case 23: a name list, two rate lists and howMany in, with names and a
		// names iterator out.
		case 27: // getAllPTPNamesWithoutFTPs
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] contRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				short [] contCompRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder();
				out = $rh.createReply();
				getAllPTPNamesWithoutFTPs(powNames, contRateList,
					contCompRateList, howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list and returns one termination-point record through its holder.
		case 28: // getTP
		{
			try
			{
				NameAndStringValue_T [] tpPowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder tp = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder();
				out = $rh.createReply();
				getTP(tpPowNames, tp);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THelper
					.write(out, tp.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same arguments as cases 5 and 10, one rate list and howMany, and replies with names and
		// a names iterator.
		case 29: // getContainedCurrentTPNames
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] containedRatesList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder();
				out = $rh.createReply();
				getContainedCurrentTPNames(powNames,
					containedRatesList, howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same layout as case 23, with two rate lists, and replies with names and a names
		// iterator.
		case 30: // getAllFTPNames
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] contRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				short [] contCompRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder();
				out = $rh.createReply();
				getAllFTPNames(powNames, contRateList, contCompRateList,
					howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads only a name list and writes nothing back, so the reply only signals success or
		// failure.
		case 31: // deleteGTP
		{
			try
			{
				NameAndStringValue_T [] gtpPowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				out = $rh.createReply();
				deleteGTP(gtpPowNames);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list followed by one string, with no out arguments.
		case 32: // setNativeEMSName
		{
			try
			{
				NameAndStringValue_T [] tpPowName = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				String emsName = in.read_string();
				out = $rh.createReply();
				setNativeEMSName(tpPowName, emsName);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list followed by an owner string, with no out arguments.
		case 33: // setOwner
		{
			try
			{
				NameAndStringValue_T [] avcPowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				String owner = in.read_string();
				out = $rh.createReply();
				setOwner(avcPowNames, owner);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Takes one name list and returns a list of names with no iterator.
		case 34: // getContainingSubnetworkNames
		{
			try
			{
				NameAndStringValue_T [] tpPowNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder subnetworkPOWNames = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				out = $rh.createReply();
				getContainingSubnetworkNames(tpPowNames,
					subnetworkPOWNames);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, subnetworkPOWNames.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same input layout as case 30 but returns full termination-point records and a
		// termination-point iterator.
		case 35: // getAllFTPs
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] contRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				short [] contCompRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder();
				out = $rh.createReply();
				getAllFTPs(powNames, contRateList, contCompRateList,
					howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same layout as case 7: a name list in, and nothing written on success.
		case 36: // setGtpAlarmReportingOff
		{
			try
			{
				NameAndStringValue_T [] meName = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				out = $rh.createReply();
				setGtpAlarmReportingOff(meName);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// The only case whose first argument is a TPData_T structure instead of a name list. It
		// returns the resulting termination-point record.
		case 37: // setTPData
		{
			try
			{
				// TPData_THelper reads the entire structure in one call, field by field in its IDL
				// order.
				TPData_T tpData = TPData_THelper.read(in);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder tp = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder();
				out = $rh.createReply();
				setTPData(tpData, tp);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THelper
					.write(out, tp.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same layout as case 24: a name list, two rate lists and howMany in, with a
		// termination-point list and iterator out.
		case 38: // getAllPTPs
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] contRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				short [] contCompRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder();
				out = $rh.createReply();
				getAllPTPs(powNames, contRateList, contCompRateList,
					howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same layout as case 0, with one rate list, and replies with cross connections and an
		// iterator.
		case 39: // getAllFixedCrossConnections
		{
			try
			{
				NameAndStringValue_T [] aPowName = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] layerRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder crossConnections = new com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder();
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder ccIterator = new com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder();
				out = $rh.createReply();
				getAllFixedCrossConnections(aPowName, layerRateList,
					howMany, crossConnections, ccIterator);
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper
					.write(out, crossConnections.value);
				com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHelper
					.write(out, ccIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list, one rate list and howMany. It replies through GTPlist and GTPiterator
		// holders, which are the GTP-specific list and iterator types.
		case 40: // getAllGTPs
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] layerRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPlist_THolder gtpList = new com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPlist_THolder();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPiterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPiterator_IHolder();
				out = $rh.createReply();
				getAllGTPs(powNames, layerRateList, howMany, gtpList,
					theIterator);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPlist_THelper
					.write(out, gtpList.value);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPiterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Same arguments as case 29, but replies with full termination-point records and a
		// termination-point iterator.
		case 41: // getContainedCurrentTPs
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] containedRatesList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder();
				out = $rh.createReply();
				getContainedCurrentTPs(powNames,
					containedRatesList, howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads only a filter name list and howMany, with no rate list. It replies with names and
		// a names iterator.
		case 42: // getAllOriginatingSNCNames
		{
			try
			{
				NameAndStringValue_T [] filterList = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder sncList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder sncIterator = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder();
				out = $rh.createReply();
				getAllOriginatingSNCNames(filterList, howMany,
					sncList, sncIterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, sncList.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper
					.write(out, sncIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads five arguments in order: a name list, owner strings, two rate lists and howMany.
		// It replies with a termination-point list and an iterator.
		case 43: // getAllPTPsWithOwner
		{
			try
			{
				NameAndStringValue_T [] nePowNameValueList = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				String [] portOwnerList = com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper
					.read(in);
				short [] contRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				short [] contCompRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder();
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder();
				out = $rh.createReply();
				getAllPTPsWithOwner(nePowNameValueList,
					portOwnerList, contRateList, contCompRateList,
					howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads eight arguments in this order: a label string, a boolean, an owner string, a list
		// of name lists, a name list, an unsigned long count, a GTPEffort_T value and a final name
		// list. It returns one GTP through its holder.
		case 44: // createGTP
		{
			try
			{
				String userLabel = in.read_string();
				boolean containRGFlag = in.read_boolean();
				String portOwner = in.read_string();
				NameAndStringValue_T [][] pnvsList = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.read(in);
				NameAndStringValue_T [] aCTP = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				// Like howMany, this count is an unsigned long read into a signed int, so
				// 4294967295 would arrive as -1.
				int manGTPsToCreate = in.read_ulong();
				GTPEffort_T GTPSpecificationFlag = GTPEffort_THelper
					.read(in);
				NameAndStringValue_T [] gtpNameAndStringValueList = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				GTP_THolder gtp = new GTP_THolder();
				out = $rh.createReply();
				createGTP(userLabel, containRGFlag, portOwner,
					pnvsList, aCTP, manGTPsToCreate,
					GTPSpecificationFlag,
					gtpNameAndStringValueList, gtp);
				// Only the GTP holder is written, because it is the operation's only out argument.
				GTP_THelper.write(out, gtp.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Reads a name list, one rate list and howMany, and replies with names and a names
		// iterator.
		case 45: // getAllGTPNames
		{
			try
			{
				NameAndStringValue_T [] powNames = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper
					.read(in);
				short [] contFragmentRateList = com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper
					.read(in);
				int howMany = in.read_ulong();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder tpList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder theIterator = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder();
				out = $rh.createReply();
				getAllGTPNames(powNames, contFragmentRateList,
					howMany, tpList, theIterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper
					.write(out, tpList.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper
					.write(out, theIterator.value);
			}
			catch (ProcessingFailureException $ex)
			{
				out = $rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, $ex);
			}
			break;
		}

		// Every number in the table has a case, so this branch runs only if an entry is added
		// without a matching case. In that situation out stays null and null is returned.
		default:
			break;
		}

		// Holds whichever stream the case created last: the normal reply, or the exception reply
		// when the operation failed.
		return out;
	}

	/**
	 * Ignores both the POA and the object id and returns the same ids array for every object this
	 * servant incarnates, listing all three interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
									byte[] objectId)
	{
		return ids;
	} // _all_interfaces
}
