package stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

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
        server.start();
        return server;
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
