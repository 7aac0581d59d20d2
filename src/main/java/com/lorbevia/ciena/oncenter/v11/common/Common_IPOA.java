/*
 * Server-side dispatch for Common_I. _invoke looks up the operation name in a static table,
 * decodes the arguments in order, calls the abstract operation a subclass supplies, and writes any
 * out or inout values into the reply. A ProcessingFailureException replaces the normal reply with
 * an exception reply carrying it, and other exceptions leave _invoke uncaught. _this returns the
 * servant as a narrowed Common_I reference.
 */
package com.lorbevia.ciena.oncenter.v11.common;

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

public abstract class Common_IPOA extends Servant implements InvokeHandler, Common_IOperations {

   public Common_I _this() {
      return Common_IHelper.narrow(_this_object());
   }

   public Common_I _this(final ORB orb) {
      return Common_IHelper.narrow(_this_object(orb));
   }

   /**
    * Maps each operation name to its index in objNames. The switch relies on that order, so the
    * array and the cases must change together.
    */
   private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
   static {
      final String[] objNames = new String[] {"setAdditionalInfo", "getCapabilities", "setUserLabel", "setNativeEMSName", "setOwner"};
      for (int i = 0; i < objNames.length; i++) {
         m_opsHash.put(objNames[i], Integer.valueOf(i));
      }
   }

   private String[] ids = {"IDL:mtnm.tmforum.org/common/Common_I:1.0"};

   public OutputStream _invoke(final String opName, final InputStream in, final ResponseHandler rh) throws SystemException {
      OutputStream out = null;
      final Integer opsIndex = m_opsHash.get(opName);
      // An unknown operation name raises BAD_OPERATION before any argument is read.
      if (null == opsIndex) {
         throw new BAD_OPERATION(opName + " not found");
      }
      switch (opsIndex.intValue()) {
      case 0: // setAdditionalInfo
         try {
            final NameAndStringValue_T managedElement[];
            // The element name is decoded with the same sequence helper as the name/value list,
            // since both are arrays of NameAndStringValue_T.
            managedElement = NVSList_THelper.read(in);
            final NVSList_THolder nvsList = new NVSList_THolder();
            nvsList._read(in);
            // The reply stream is created before the call. If the call throws
            // ProcessingFailureException, the catch discards it and creates an exception reply
            // instead.
            out = rh.createReply();
            setAdditionalInfo(managedElement, nvsList);
            // nvsList is inout, so whatever value it holds after the call, possibly replaced by
            // the operation, is written back into the reply.
            NVSList_THelper.write(out, nvsList.value);

         } catch (final ProcessingFailureException e) {
            out = rh.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, e);
         }
         break;
      case 1: // getCapabilities
         try {

            final CapabilityList_THolder capabilityList = new CapabilityList_THolder();
            out = rh.createReply();
            getCapabilities(capabilityList);
            // The list is an out parameter. The holder starts empty, and the operation must set
            // value because write reads its length.
            CapabilityList_THelper.write(out, capabilityList.value);

         } catch (final ProcessingFailureException e) {
            out = rh.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, e);
         }
         break;
      case 2: // setUserLabel
         try {
            final NameAndStringValue_T managedElement[];
            // Arguments must be read in the order they were marshalled: element name, then label,
            // then flag.
            managedElement = NVSList_THelper.read(in);
            final String userLabel;
            userLabel = in.read_string();
            final boolean setChildren;
            setChildren = in.read_boolean();
            out = rh.createReply();
            setUserLabel(managedElement, userLabel, setChildren);

         } catch (final ProcessingFailureException e) {
            out = rh.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, e);
         }
         break;
      case 3: // setNativeEMSName
         try {
            final NameAndStringValue_T managedElement[];
            managedElement = NVSList_THelper.read(in);
            final String nativeEMSName;
            nativeEMSName = in.read_string();
            out = rh.createReply();
            setNativeEMSName(managedElement, nativeEMSName);

         } catch (final ProcessingFailureException e) {
            out = rh.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, e);
         }
         break;
      case 4: // setOwner
         try {
            final NameAndStringValue_T managedElement[];
            managedElement = NVSList_THelper.read(in);
            final String owner;
            owner = in.read_string();
            out = rh.createReply();
            setOwner(managedElement, owner);

         } catch (final ProcessingFailureException e) {
            out = rh.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, e);
         }
         break;

      }
      return out;
   }

   @Override
   public String[] _all_interfaces(final POA poa, final byte[] objectId) {
      return ids;
   }

}
