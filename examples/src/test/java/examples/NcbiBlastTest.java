/*
 * Checks NcbiBlastExample.port against a local HttpServer: one full job round trip and the fault
 * for an unknown parameter. The server and port are static and shared by both tests. They are
 * created once before the class runs and stopped once after it.
 */
package examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.StandInServer;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.ArrayOfString;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.InputParameters;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.JDispatcherService;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.ObjectFactory;

public class NcbiBlastTest {
    private static HttpServer server;
    private static JDispatcherService port;

    @BeforeClass
    public static void standIn() throws Exception {
        // The URL below takes the port the server reports from its address, not a fixed number.
        server = StandInServer.start(0);
        // port() fetches the WSDL from this URL with ?wsdl appended, so the server must answer
        // that request before any test can run.
        port = NcbiBlastExample.port("http://localhost:" + server.getAddress().getPort() + "/ncbiblast");
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges that are still
        // running.
        server.stop(0);
    }

    @Test
    public void jobReportsTheOptionsThatWereSet() {
        InputParameters params = new InputParameters();
        params.setProgram("blastp");
        params.setStype("protein");
        params.setDatabase(new ArrayOfString());
        params.getDatabase().getString().add("pdb");
        params.setSequence(new ObjectFactory().createInputParametersSequence(">q1\nMKVLAAG"));
        params.setMatrix(new ObjectFactory().createInputParametersMatrix("BLOSUM62"));
        String jobId = port.run("me@example.org", "t", params);
        // FINISHED is expected on the first status call, with no polling loop as in the example.
        assertEquals("FINISHED", port.getStatus(jobId));
        assertEquals("out", port.getResultTypes(jobId).getType().get(0).getIdentifier());
        String report = new String(port.getResult(jobId, "out", null));
        assertTrue(report.contains("database: pdb\n"));
        assertTrue(report.contains("matrix: BLOSUM62\n"));
        // setGapopen was never called, so no gapopen element is sent and none may appear in the
        // report.
        assertFalse(report.contains("gapopen"));
        // The header gives the name q1 and MKVLAAG has seven residues, hence length 7.
        assertTrue(report.contains("query: q1, length 7"));
        assertEquals(">q1\nMKVLAAG", new String(port.getResult(jobId, "sequence", null)));
        assertTrue(port.getParameters().getId().contains("match_scores"));
    }

    @Test
    public void unknownParameterIsAFault() {
        try {
            port.getParameterDetails("nothing");
            fail();
        } catch (SOAPFaultException expected) {
            // The fault's message must name the parameter that was asked for.
            assertTrue(expected.getMessage().contains("nothing"));
        }
    }
}
