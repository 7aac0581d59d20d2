/*
 * Runs the common operations across loopback IIOP against a recording servant. It checks that in,
 * inout and out parameters and a user exception arrive intact. Recorder implements the operations
 * interface rather than a POA class, so it is wrapped in Common_IPOATie. Loopback keeps the
 * servant in this JVM, so the test can read servant.calls directly after each remote call.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.ciena.oncenter.v11.Loopback;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ExceptionType_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

class CommonTest {
    /**
     * Two-part name; the servant's log entries use name[1].value, here m.
     */
    static final NameAndStringValue_T[] ME = { new NameAndStringValue_T("EMS", "e"), new NameAndStringValue_T("ManagedElement", "m") };

    /** Records what arrives and answers the way a manager would. */
    static final class Recorder implements Common_IOperations {
        final List<String> calls = new ArrayList<>();

        public void setNativeEMSName(NameAndStringValue_T[] name, String nativeEMSName) {
            calls.add("nativeEMSName " + name[1].value + " " + nativeEMSName);
        }

        public void setUserLabel(NameAndStringValue_T[] name, String label, boolean setChildren) throws ProcessingFailureException {
            // An empty label is the only input refused, which gives failuresReachTheCaller a
            // ProcessingFailureException to carry back.
            if (label.isEmpty()) {
                throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "empty label");
            }
            calls.add("userLabel " + name[1].value + " " + label + " " + setChildren);
        }

        public void setOwner(NameAndStringValue_T[] name, String owner) {
            calls.add("owner " + owner);
        }

        public void getCapabilities(CapabilityList_THolder caps) {
            caps.value = new NameAndStringValue_T[] { new NameAndStringValue_T("setUserLabel", "Supported") };
        }

        public void setAdditionalInfo(NameAndStringValue_T[] name, NVSList_THolder info) {
            // Logs the incoming length, then replaces the inout value with the first incoming pair
            // plus a new pair, so the caller can see the server's change.
            calls.add("additionalInfo " + info.value.length);
            info.value = new NameAndStringValue_T[] { info.value[0], new NameAndStringValue_T("added", "by server") };
        }
    }

    @Test
    void commonOperationsCrossLoopbackIntact() throws Exception {
        Recorder servant = new Recorder();
        try (Loopback orbs = new Loopback()) {
            Common_I common = Common_IHelper.narrow(orbs.serve(new Common_IPOATie(servant)));
            common.setUserLabel(ME, "label", true);
            NVSList_THolder info = new NVSList_THolder(new NameAndStringValue_T[] { new NameAndStringValue_T("k", "v") });
            common.setAdditionalInfo(ME, info);
            CapabilityList_THolder caps = new CapabilityList_THolder();
            common.getCapabilities(caps);

            // getCapabilities logs nothing, so exactly two entries are expected, in call order,
            // since each remote call returns before the next one starts.
            assertEquals(List.of("userLabel m label true", "additionalInfo 1"), servant.calls);
            // The inout holder now holds the server's two-element array in place of the caller's
            // one-element array.
            assertArrayEquals(new String[] { "k", "added" }, new String[] { info.value[0].name, info.value[1].name });
            assertEquals("by server", info.value[1].value);
            assertEquals("setUserLabel", caps.value[0].name);
            assertEquals("Supported", caps.value[0].value);
        }
    }

    @Test
    void failuresReachTheCaller() throws Exception {
        try (Loopback orbs = new Loopback()) {
            Common_I common = Common_IHelper.narrow(orbs.serve(new Common_IPOATie(new Recorder())));
            ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> common.setUserLabel(ME, "", false));
            // exceptionType and errorReason are the exception's fields, so both must survive
            // marshalling.
            assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
            assertEquals("empty label", e.errorReason);

            // A raw request for an operation name the skeleton does not know; the test expects the
            // server to answer with BAD_OPERATION.
            ObjectImpl raw = (ObjectImpl) common;
            OutputStream request = raw._request("noSuchOperation", true);
            assertThrows(BAD_OPERATION.class, () -> raw._invoke(request));
        }
    }
}
