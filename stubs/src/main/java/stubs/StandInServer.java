package stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in server: publishes the stand-ins of the remote services on one HTTP server bound to
 * localhost, so that runs and tests reach no remote host. Argument: the port.
 */
public final class StandInServer {

    private StandInServer() {
    }

    /** Starts the server on the given port (0 for a free one) and publishes every stand-in. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        Endpoint.create(new IprscanStandIn()).publish(server.createContext("/iprscan"));
        Endpoint.create(new NcbiBlastStandIn()).publish(server.createContext("/ncbiblast"));
        Endpoint.create(new WhatizitStandIn()).publish(server.createContext("/whatizit"));
        Endpoint.create(new WuBlastStandIn()).publish(server.createContext("/wublast"));
        server.start();
        return server;
    }

    /**
     * The id and the residues of a sequence: a FASTA record (a '>id' line, then residues) or plain
     * residues, whose id is empty.
     */
    static String[] fasta(String sequence) {
        String[] lines = sequence.trim().split("\\R", 2);
        if (!lines[0].startsWith(">")) {
            return new String[] {"", sequence.replaceAll("\\s", "")};
        }
        String id = lines[0].substring(1).trim().split("\\s+")[0];
        return new String[] {id, lines.length > 1 ? lines[1].replaceAll("\\s", "") : ""};
    }

    /** Stores a submitted job under a new id, made of the prefix, a count and the time, and gives the id. */
    static <T> String submit(Map<String, T> jobs, String prefix, T job) {
        String jobId = prefix + "-" + (jobs.size() + 1) + "-" + System.nanoTime();
        jobs.put(jobId, job);
        return jobId;
    }

    /** The job of a known id; a fault for an unknown one. */
    static <T> T job(Map<String, T> jobs, String jobId) {
        T job = jobId == null ? null : jobs.get(jobId);
        if (job == null) {
            throw new WebServiceException("unknown job: " + jobId);
        }
        return job;
    }

    /** Escapes text for XML content and attribute values. */
    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("stand-in server listening on http://localhost:" + server.getAddress().getPort());
    }
}
