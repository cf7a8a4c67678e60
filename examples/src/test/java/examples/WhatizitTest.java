package examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.StandInServer;
import uk.ac.ebi.webservices.whatizit.ws.Search;
import uk.ac.ebi.webservices.whatizit.ws.Whatizit;
import uk.ac.ebi.webservices.whatizit.ws.WhatizitException_Exception;

public class WhatizitTest {
    private static HttpServer server;
    private static Whatizit port;

    @BeforeClass
    public static void standIn() throws Exception {
        server = StandInServer.start(0);
        port = WhatizitExample.port("http://localhost:" + server.getAddress().getPort() + "/whatizit");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void answersCarryWhatWasSent() throws Exception {
        assertEquals("whatizitSwissprot", port.getPipelinesStatus().get(0).getLabel());
        assertTrue(port.contact("whatizitGO", "p53 & apoptosis", false).contains("<text>p53 &amp; apoptosis</text>"));
        Search search = new Search();
        search.setPipelineName("whatizitGO");
        search.setQuery("kinase");
        assertTrue(port.search(search).getReturn().contains("<query>kinase</query>"));
    }

    @Test
    public void unknownPipelineRaisesTheFault() {
        try {
            port.queryPmid("nothing", "123");
            fail();
        } catch (WhatizitException_Exception expected) {
            assertEquals("unknown pipeline: nothing", expected.getFaultInfo().getMessage());
        }
    }
}
