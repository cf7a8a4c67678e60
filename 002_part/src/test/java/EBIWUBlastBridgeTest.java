/*
 * Tests EBIWUBlastBridge, which takes its address from the wublast.address property. Against a
 * local server, a blastp job reaches DONE and both reports reflect the matrix and the query.
 * Against a port where nothing listens, submission returns an empty job id and checkStatus returns
 * text containing Exception instead of throwing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.StandInServer;

public class EBIWUBlastBridgeTest {

    /**
     * A fully configured bridge; the 11-residue query is what gives the query length of 11 checked
     * below.
     */
    private static EBIWUBlastBridge bridge() {
        EBIWUBlastBridge bridge = new EBIWUBlastBridge();
        bridge.setProgram("blastp");
        bridge.setDatabase("swissprot");
        bridge.setMatrix("BLOSUM62");
        bridge.setEmail("me@example.org");
        bridge.setSequence(">q1\nMKVLAAGIVGK");
        return bridge;
    }

    @Test
    public void jobGivesBothReports() throws Exception {
        HttpServer server = StandInServer.start(0);
        try {
            System.setProperty("wublast.address", "http://localhost:" + server.getAddress().getPort() + "/wublast");
            EBIWUBlastBridge bridge = bridge();
            String jobId = bridge.submitJob();
            assertEquals("DONE", bridge.checkStatus(jobId));
            bridge.getResults(jobId);
            assertTrue(bridge.getTxtResult().contains("matrix: BLOSUM62\n"));
            assertTrue(bridge.getTxtResult().contains("query length: 11"));
            assertFalse(bridge.getTxtResult().contains("sensitivity"));
            assertTrue(bridge.getXmlResult().contains("<matrix>BLOSUM62</matrix>"));
        } finally {
            // The server is stopped without delay even when an assertion fails, so its port is not
            // left bound.
            server.stop(0);
        }
    }

    @Test
    public void nothingAnsweringGivesEmptyJobIdAndErrorText() throws Exception {
        int port;
        // Binding port 0 and closing the socket again yields a port that was free a moment before,
        // so a connection to it is expected to be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("wublast.address", "http://localhost:" + port + "/wublast");
        EBIWUBlastBridge bridge = bridge();
        assertEquals("", bridge.submitJob());
        assertTrue(bridge.checkStatus("any").contains("Exception"));
    }
}
