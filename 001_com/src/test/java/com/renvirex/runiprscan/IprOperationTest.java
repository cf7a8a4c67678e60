/*
 * Checks IprOperation and the port against the local server that StandIn starts and points
 * iprscan.address at before any test runs. One test expects checkStatus to give ERROR both for a
 * job id the server does not know and after a run whose submission failed. The other lists the
 * service's parameters, reads the allowed values of appl, and expects an unknown parameter to fail
 * with a RemoteException whose message names it.
 */
package com.renvirex.runiprscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_PortType;
import uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_ServiceLocator;
import uk.ac.ebi.webservices.wsinterproscan.WsParameterDetails;

public class IprOperationTest {
    /**
     * Runs before any test so that every locator made afterwards reads the local server's address.
     */
    @BeforeClass
    public static void standIn() {
        StandIn.start();
    }

    @Test
    public void checkStatusEndsInErrorForUnknownJobAndFailedCall() {
        IprOperation unknown = new IprOperation("p1", "MKV", "me@example.org");
        // Set directly, so checkStatus runs without a prior run.
        unknown.jobId = "no-such-job";
        assertEquals(IprOperation.ERROR, unknown.checkStatus());
        // without an email the submission fails, and so does the status call that follows
        IprOperation failed = new IprOperation("p2", "MKV", null);
        failed.run();
        assertEquals(IprOperation.ERROR, failed.checkStatus());
    }

    @Test
    public void parametersAndTheirDetails() throws Exception {
        JDispatcherService_PortType port = new JDispatcherService_ServiceLocator().getJDispatcherServiceHttpPort();
        assertTrue(Arrays.asList(port.getParameters()).contains("appl"));
        WsParameterDetails appl = port.getParameterDetails("appl");
        assertTrue(Arrays.stream(appl.getValues()).anyMatch(v -> v.getValue().equals("PrositePatterns")));
        try {
            port.getParameterDetails("nothing");
            fail();
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage().contains("nothing"));
        }
    }
}
