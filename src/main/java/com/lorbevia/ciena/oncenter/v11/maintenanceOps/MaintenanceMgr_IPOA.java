/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract maintenance
 * and common methods that a subclass implements. _invoke looks the operation name up in a static
 * table that is filled at class load. It reads the arguments from the request stream in declared
 * order, creates a reply stream, calls the method and writes any results into the reply. A
 * ProcessingFailureException thrown by the method becomes an exception reply instead. _this
 * narrows the activated object to a MaintenanceMgr_I reference.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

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

public abstract class MaintenanceMgr_IPOA extends Servant implements InvokeHandler, MaintenanceMgr_IOperations {
	/**
	 * Maps each operation name to the switch case that handles it. The map is shared by all
	 * instances and is only read after the static block fills it.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	/**
	 * Repository IDs this servant supports, with the most derived interface first.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	public MaintenanceMgr_I _this() {
		return MaintenanceMgr_IHelper.narrow(_this_object());
	}

	public MaintenanceMgr_I _this(ORB orb) {
		return MaintenanceMgr_IHelper.narrow(_this_object(orb));
	}

	@Override
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = m_opsHash.get(opName);
		// An unknown name is rejected with a CORBA system exception rather than an empty reply.
		if (null == opsIndex) {
			throw new BAD_OPERATION(opName + " not found");
		}
		switch (opsIndex) {
		case 0:
			try {
				CapabilityList_THolder capabilitiesH = new CapabilityList_THolder();
				// The reply stream is created after all arguments are read and before the call, so
				// results can be written straight into it. If the method throws, the stream is
				// replaced by an exception reply.
				out = handler.createReply();
				getCapabilities(capabilitiesH);
				CapabilityList_THelper.write(out, capabilitiesH.value);
			} catch (ProcessingFailureException e) {
				// The exception reply supersedes the normal one, and the exception itself is
				// marshalled as its body.
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, e);
			}
			break;
		case 1:
			try {
				NameAndStringValue_T[] managedElement = NVSList_THelper.read(in);
				// additionalInfo is inout: its incoming value is read into the holder, the method
				// may replace it, and the holder's final value is sent back.
				NVSList_THolder additionalInfoH = new NVSList_THolder();
				additionalInfoH._read(in);
				out = handler.createReply();
				setAdditionalInfo(managedElement, additionalInfoH);
				NVSList_THelper.write(out, additionalInfoH.value);
			} catch (ProcessingFailureException e) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, e);
			}
			break;
		case 2:
			try {
				NameAndStringValue_T[] managedElement = NVSList_THelper.read(in);
				String nativeEMSName = in.read_string();
				// Operations with no out values leave the normal reply body empty.
				out = handler.createReply();
				setNativeEMSName(managedElement, nativeEMSName);
			} catch (ProcessingFailureException e) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, e);
			}
			break;
		case 3:
			try {
				NameAndStringValue_T[] managedElement = NVSList_THelper.read(in);
				String userLabel = in.read_string();
				boolean includeUserLabelInNotifications = in.read_boolean();
				out = handler.createReply();
				setUserLabel(managedElement, userLabel, includeUserLabelInNotifications);
			} catch (ProcessingFailureException e) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, e);
			}
			break;
		case 4:
			try {
				NameAndStringValue_T[] managedElement = NVSList_THelper.read(in);
				String owner = in.read_string();
				out = handler.createReply();
				setOwner(managedElement, owner);
			} catch (ProcessingFailureException e) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, e);
			}
			break;
		case 5:
			try {
				CurrentMaintenanceOperation_T currentMaintenanceOperation = CurrentMaintenanceOperation_THelper.read(in);
				MaintenanceOperationMode_T maintenanceOperationMode = MaintenanceOperationMode_THelper.read(in);
				out = handler.createReply();
				performMaintenanceOperation(currentMaintenanceOperation, maintenanceOperationMode);
			} catch (ProcessingFailureException e) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, e);
			}
			break;
		case 6:
			try {
				NameAndStringValue_T[] additionalInfo = NVSList_THelper.read(in);
				// An IDL unsigned long arrives as a Java int, so counts above Integer.MAX_VALUE
				// appear negative.
				int howMany = in.read_ulong();
				CurrentMaintenanceOperationList_THolder currentMaintenanceOperationList = new CurrentMaintenanceOperationList_THolder();
				CurrentMaintenanceOperationIterator_IHolder currentMaintenanceOperationIterator = new CurrentMaintenanceOperationIterator_IHolder();
				out = handler.createReply();
				getActiveMaintenanceOperations(additionalInfo, howMany, currentMaintenanceOperationList, currentMaintenanceOperationIterator);
				// Out values are written in declaration order, list then iterator, which is the
				// order the caller reads them.
				CurrentMaintenanceOperationList_THelper.write(out, currentMaintenanceOperationList.value);
				CurrentMaintenanceOperationIterator_IHelper.write(out, currentMaintenanceOperationIterator.value);
			} catch (ProcessingFailureException e) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, e);
			}
			break;
		}
		// Every index in the table has a case, so out has been assigned on each path that reaches
		// here.
		return out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Both arguments are ignored, and every object served reports the same two IDs.
		return this.ids;
	}

	static {
		// These indexes must match the case labels in _invoke. A name added here without a case
		// would fall through the switch and return a null reply.
		m_opsHash.put("getCapabilities", Integer.valueOf(0));
		m_opsHash.put("setAdditionalInfo", Integer.valueOf(1));
		m_opsHash.put("setNativeEMSName", Integer.valueOf(2));
		m_opsHash.put("setUserLabel", Integer.valueOf(3));
		m_opsHash.put("setOwner", Integer.valueOf(4));
		m_opsHash.put("performMaintenanceOperation", Integer.valueOf(5));
		m_opsHash.put("getActiveMaintenanceOperations", Integer.valueOf(6));
	}
}
