package com.renvirex.runiprscan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import stubs.StandInServer;

/**
 * Starts the stand-in server once per test JVM, on a free port, and points iprscan.address at it
 * before IprOperation opens its port.
 */
final class StandIn {
    static {
        try {
            int port = StandInServer.start(0).getAddress().getPort();
            System.setProperty("iprscan.address", "http://localhost:" + port + "/iprscan");
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static void start() {
    }

    /** What a piece of code prints on standard output. */
    static String printed(Runnable code) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            code.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }
}
