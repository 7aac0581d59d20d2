/*
 * Server-side CORBA skeleton for the protection manager interface. The ORB hands each incoming
 * request to _invoke, which looks up the operation name in a static table and unmarshals the
 * arguments from the request stream in declaration order. It then calls the matching abstract
 * operation that a subclass supplies, and marshals out and inout values into the reply. A
 * ProcessingFailureException thrown by an operation becomes an exception reply carrying that
 * exception, while an unknown operation name raises BAD_OPERATION. _all_interfaces reports the
 * repository IDs the servant answers to, and the _this methods turn the servant into a typed
 * reference.
 */
package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupList_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroupList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroup_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.EProtectionGroup_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ESwitchDataList_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.ESwitchDataList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionCommand_T;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionCommand_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroup_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroup_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operations dispatched by _invoke are left to a subclass;
 * ProtectionMgrCIENA_IPOATie in the same package is one such subclass, which forwards them to a
 * delegate.
 */
public abstract class ProtectionMgrCIENA_IPOA extends Servant
		implements InvokeHandler, ProtectionMgrCIENA_IOperations {

	/**
	 * Repository IDs returned by _all_interfaces, starting with this servant's own interface ID
	 * and followed by two more IDs it also answers to; the same array is returned for every POA
	 * and object id.
	 */
	private String[] ids = { "IDL:ciena.com/protectionCIENA/ProtectionMgrCIENA_I:1.0",
			"IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0", };

	/**
	 * Maps each request's operation name to the case number used in _invoke's switch. The numbers
	 * 0 to 17 must stay in step with the case labels, so adding an operation means adding both a
	 * put here and a case there. The map is filled once in the static block and only read
	 * afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("getAllPreemptibleTPNames", 0);
		m_opsHash.put("retrieveSwitchData", 1);
		m_opsHash.put("getAllProtectionGroupsWithOwner", 2);
		m_opsHash.put("setOwner", 3);
		m_opsHash.put("getAllProtectionGroups", 4);
		m_opsHash.put("setAdditionalInfo", 5);
		m_opsHash.put("getEProtectionGroup", 6);
		m_opsHash.put("getPTPProtectionAssociation", 7);
		m_opsHash.put("getContainingPGNames", 8);
		m_opsHash.put("setNativeEMSName", 9);
		m_opsHash.put("setUserLabel", 10);
		m_opsHash.put("getAllProtectedTPNames", 11);
		m_opsHash.put("getCapabilities", 12);
		m_opsHash.put("performProtectionCommand", 13);
		m_opsHash.put("getAllNUTTPNames", 14);
		m_opsHash.put("getProtectionGroup", 15);
		m_opsHash.put("getAllEProtectionGroups", 16);
		m_opsHash.put("retrieveESwitchData", 17);
	}

	/**
	 * Returns a typed reference to the object this servant incarnates by narrowing the generic
	 * reference from _this_object() through the helper.
	 */
	public ProtectionMgrCIENA_I _this() {
		return ProtectionMgrCIENA_IHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the servant is first associated with the given ORB, so it can be used
	 * on a servant not yet connected to one.
	 */
	public ProtectionMgrCIENA_I _this(ORB orb) {
		return ProtectionMgrCIENA_IHelper.narrow(_this_object(orb));
	}

	/**
	 * Each case must read arguments in exactly the order the client wrote them, since the stream
	 * carries no field names; reading howMany before filter, for example, would consume the
	 * filter's length prefix as the count. The returned stream is the reply the ORB sends back.
	 */
	@SuppressWarnings("deprecation")
	public OutputStream _invoke(String opName, final InputStream in, ResponseHandler handler) throws SystemException {
		// Returned only from the end of the method; each case returns its own reply stream.
		final OutputStream out = null;
		// The lookup is by exact, case-sensitive operation name; a null result means the name is
		// not in m_opsHash.
		final Integer opsIndex = m_opsHash.get(opName);
		if (null == opsIndex) {
			// BAD_OPERATION is a CORBA system exception, so it leaves _invoke and the ORB reports
			// it to the client in place of a reply.
			throw new BAD_OPERATION(opName + " not found");
		}

		switch (opsIndex.intValue()) {
		case 0:
			try {
				// filter is read as a name/value sequence, and howMany as an IDL unsigned long
				// mapped to a Java int, so a count above 2147483647 arrives negative; for example,
				// 4294967295 becomes -1.
				NameAndStringValue_T filter[] = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(in);
				int howMany = in.read_ulong();
				NamingAttributesList_THolder tpNames = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder iterator = new NamingAttributesIterator_IHolder();
				// The normal reply is created before the operation runs. If the operation throws
				// ProcessingFailureException, the catch below builds a separate exception reply,
				// and that stream is the one returned.
				OutputStream _out = handler.createReply();
				// tpNames and iterator are out parameters: the operation fills their value fields,
				// which are then written to the reply in that order, list first.
				getAllPreemptibleTPNames(filter, howMany, tpNames, iterator);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.write(_out, tpNames.value);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper.write(_out,
						iterator.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out1 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out1, e);
				return _out1;
			}
		case 1:
			try {
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				SwitchDataList_THolder switchDataList = new SwitchDataList_THolder();
				OutputStream _out = handler.createReply();
				retrieveSwitchData(tp, switchDataList);
				SwitchDataList_THelper.write(_out, switchDataList.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out2 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out2, e);
				return _out2;
			}
		case 2:
			try {
				NameAndStringValue_T[] filter = NVSList_THelper.read(in);
				// owner is read as a sequence of strings, between the filter and howMany, matching
				// the operation's parameter order.
				String owner[] = StringList_THelper.read(in);
				int howMany = in.read_ulong();
				ProtectionGroupList_THolder protectionGroup = new ProtectionGroupList_THolder();
				ProtectionGroupIterator_IHolder iterator = new ProtectionGroupIterator_IHolder();
				OutputStream _out = handler.createReply();
				getAllProtectionGroupsWithOwner(filter, owner, howMany, protectionGroup, iterator);
				ProtectionGroupList_THelper.write(_out, protectionGroup.value);
				ProtectionGroupIterator_IHelper.write(_out, iterator.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out3 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out3, e);
				return _out3;
			}
		case 3:
			try {
				NameAndStringValue_T tp[] = NVSList_THelper.read(in);
				// setOwner has no out values, so the reply created here is returned with an empty
				// body.
				String owner = in.read_string();
				OutputStream _out = handler.createReply();
				setOwner(tp, owner);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out4 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out4, e);
				return _out4;
			}
		case 4:
			try {
				NameAndStringValue_T[] filter = NVSList_THelper.read(in);
				int howMany = in.read_ulong();
				ProtectionGroupList_THolder protectionGroup = new ProtectionGroupList_THolder();
				ProtectionGroupIterator_IHolder iterator = new ProtectionGroupIterator_IHolder();
				OutputStream _out = handler.createReply();
				getAllProtectionGroups(filter, howMany, protectionGroup, iterator);
				ProtectionGroupList_THelper.write(_out, protectionGroup.value);
				ProtectionGroupIterator_IHelper.write(_out, iterator.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out5 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out5, e);
				return _out5;
			}
		case 5:
			try {
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				NVSList_THolder info = new NVSList_THolder();
				// info is an inout parameter: its incoming value is unmarshalled into the holder,
				// and the operation may replace or change info.value. Whatever the holder contains
				// afterwards is written back to the reply.
				info._read(in);
				OutputStream _out = handler.createReply();
				setAdditionalInfo(tp, info);
				com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(_out, info.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out6 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out6, e);
				return _out6;
			}
		case 6:
			try {
				NameAndStringValue_T[] pgName = NVSList_THelper.read(in);
				EProtectionGroup_THolder eProtectionGroup = new EProtectionGroup_THolder();
				OutputStream _out = handler.createReply();
				getEProtectionGroup(pgName, eProtectionGroup);
				EProtectionGroup_THelper.write(_out, eProtectionGroup.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out4 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out4, e);
				return _out4;
			}
		case 7:
			try {
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				PTPProtectionData_THolder ptpProtectionData = new PTPProtectionData_THolder();
				OutputStream _out = handler.createReply();
				getPTPProtectionAssociation(tp, ptpProtectionData);
				PTPProtectionData_THelper.write(_out, ptpProtectionData.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out5 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out5, e);
				return _out5;
			}
		case 8:
			try {
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				NamingAttributesList_THolder pgNames = new NamingAttributesList_THolder();
				OutputStream _out = handler.createReply();
				getContainingPGNames(tp, pgNames);
				NamingAttributesList_THelper.write(_out, pgNames.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out4 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out4, e);
				return _out4;
			}
		case 9:
			try {
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				String nativeEMSName = in.read_string();
				OutputStream _out = handler.createReply();
				setNativeEMSName(tp, nativeEMSName);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out5 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out5, e);
				return _out5;
			}
		case 10:
			try {
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				String userLabel = in.read_string();
				// reset is read as the third argument and passed as setUserLabel's boolean; like
				// setOwner's, this reply carries no body.
				boolean reset = in.read_boolean();
				OutputStream _out = handler.createReply();
				setUserLabel(tp, userLabel, reset);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out6 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out6, e);
				return _out6;
			}
		case 11:
			try {
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				int howMany = in.read_ulong();
				NamingAttributesList_THolder tpNames = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder tpnIterator = new NamingAttributesIterator_IHolder();
				OutputStream _out = handler.createReply();
				getAllProtectedTPNames(tp, howMany, tpNames, tpnIterator);
				NamingAttributesList_THelper.write(_out, tpNames.value);
				NamingAttributesIterator_IHelper.write(_out, tpnIterator.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out7 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out7, e);
				return _out7;
			}
		case 12:
			try {
				// getCapabilities takes no input, so nothing is read from the stream before the
				// call.
				CapabilityList_THolder capability = new CapabilityList_THolder();
				OutputStream _out = handler.createReply();
				getCapabilities(capability);
				CapabilityList_THelper.write(_out, capability.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out5 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out5, e);
				return _out5;
			}
		case 13:
			try {
				// The command is unmarshalled first, then three name lists in the order tp, black
				// list, white list. Swapping these reads would pass lists to the wrong parameters
				// without any error, because all three share one wire type.
				ProtectionCommand_T com = ProtectionCommand_THelper.read(in);
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				NameAndStringValue_T[] tpBlackList = NVSList_THelper.read(in);
				NameAndStringValue_T[] tpWhiteList = NVSList_THelper.read(in);
				SwitchData_THolder switchData = new SwitchData_THolder();
				OutputStream _out = handler.createReply();
				performProtectionCommand(com, tp, tpBlackList, tpWhiteList, switchData);
				SwitchData_THelper.write(_out, switchData.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out9 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out9, e);
				return _out9;
			}
		case 14:
			try {
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				int howMany = in.read_ulong();
				NamingAttributesList_THolder tpNames = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder tpnIterator = new NamingAttributesIterator_IHolder();
				OutputStream _out = handler.createReply();
				getAllNUTTPNames(tp, howMany, tpNames, tpnIterator);
				NamingAttributesList_THelper.write(_out, tpNames.value);
				NamingAttributesIterator_IHelper.write(_out, tpnIterator.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out7 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out7, e);
				return _out7;
			}
		case 15:
			try {
				NameAndStringValue_T[] pgName = NVSList_THelper.read(in);
				ProtectionGroup_THolder protectionGroup = new ProtectionGroup_THolder();
				OutputStream _out = handler.createReply();
				getProtectionGroup(pgName, protectionGroup);
				ProtectionGroup_THelper.write(_out, protectionGroup.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out4 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out4, e);
				return _out4;
			}
		case 16:
			try {
				NameAndStringValue_T[] filter = NVSList_THelper.read(in);
				int howMany = in.read_ulong();
				EProtectionGroupList_THolder eProtectionGroupList = new EProtectionGroupList_THolder();
				EProtectionGroupIterator_IHolder pgIterator = new EProtectionGroupIterator_IHolder();
				OutputStream _out = handler.createReply();
				getAllEProtectionGroups(filter, howMany, eProtectionGroupList, pgIterator);
				EProtectionGroupList_THelper.write(_out, eProtectionGroupList.value);
				EProtectionGroupIterator_IHelper.write(_out, pgIterator.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out6 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out6, e);
				return _out6;
			}
		case 17:
			try {
				NameAndStringValue_T[] tp = NVSList_THelper.read(in);
				ESwitchDataList_THolder eswitchData = new ESwitchDataList_THolder();
				OutputStream _out = handler.createReply();
				// retrieveESwitchData sets the holder's value, which is then written to the reply
				// as a list.
				retrieveESwitchData(tp, eswitchData);
				ESwitchDataList_THelper.write(_out, eswitchData.value);
				return _out;
			} catch (ProcessingFailureException e) {
				OutputStream _out5 = handler.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out5, e);
				return _out5;
			}
		}

		// Every index in m_opsHash has a case above that returns, so this line is reached only if
		// an entry is added to the map without a case; in that case the reply stream is null.
		return out;
	}

	/**
	 * Ignores poa and objId and returns the same ID array for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(POA poa, byte[] objId) {
		return ids;
	}

}
