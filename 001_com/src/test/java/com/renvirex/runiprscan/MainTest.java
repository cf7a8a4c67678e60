/*
 * Runs Main end to end against the local server on a four-sequence FASTA file and checks the
 * output directory and what is printed. It expects one XML file per valid sequence, with a '/' in
 * a name turned into '-' and a sequence with an inner '*' left out, and with -p a go_terms.txt of
 * tab-separated lines. A rerun leaves readable existing output alone and redoes a file that does
 * not parse. A directory that cannot be written to is reported on standard error with the file's
 * path, and help and missing options print their messages.
 */
package com.renvirex.runiprscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void standIn() {
        StandIn.start();
    }

    /**
     * Four records: zf1, sp/P2 for file naming, inner with a '*' inside the sequence, and ter1
     * ending in '*'.
     */
    private File fasta() throws Exception {
        File fasta = tmp.newFile("seqs.fasta");
        Files.writeString(fasta.toPath(), ">zf1 zinc finger\nMSRPYKCPECGKSFSQSSNLQKHQRTHTGEKPF\n"
            + ">sp/P2\nMKVLAAGIVGKSLLKEE\n>inner\nMKV*LLK\n>ter1\nMKVLLKGG*\n");
        return fasta;
    }

    /**
     * Puts the input, output and email options before the extra ones, e.g. run(out, "-p") gives
     * seven arguments, and returns what Main printed.
     */
    private String run(File out, String... more) throws Exception {
        String[] args = {"-i", fasta().getPath(), "-o", out.getPath(), "-m", "me@example.org"};
        String[] all = java.util.stream.Stream.concat(java.util.Arrays.stream(args), java.util.Arrays.stream(more)).toArray(String[]::new);
        return StandIn.printed(() -> new Main(all));
    }

    @Test
    public void runWritesXmlPerValidSequenceAndGoTable() throws Exception {
        File out = tmp.newFolder("out");
        run(out, "-p");
        assertTrue(new File(out, "zf1.xml").exists());
        assertTrue(new File(out, "sp-P2.xml").exists());
        assertFalse(new File(out, "inner.xml").exists());
        // the trailing '*' is trimmed before submission
        assertTrue(Files.readString(new File(out, "ter1.xml").toPath()).contains("length=\"8\""));
        String go = Files.readString(new File(out, "go_terms.txt").toPath());
        // Only zf1 yields GO lines; each has 17 tab-separated columns, with the GO id in the fifth
        // and the aspect letter (F, C) in the ninth.
        assertEquals("BCG\tzf1\tzf1\t\tGO:0008270\tBCG:0000\tIEA\t\tF\t\t\tprotein\ttaxon:9606\t20100927\tBCG\t\t\n"
            + "BCG\tzf1\tzf1\t\tGO:0005622\tBCG:0000\tIEA\t\tC\t\t\tprotein\ttaxon:9606\t20100927\tBCG\t\t\n", go);
    }

    @Test
    public void rerunSkipsParsingOutputAndRedoesBrokenOne() throws Exception {
        File out = tmp.newFolder("out");
        String kept = "<kept/>";
        Files.writeString(new File(out, "sp-P2.xml").toPath(), kept);
        Files.writeString(new File(out, "zf1.xml").toPath(), "<broken");
        // With -v progress is printed, so the missing 'starting job for sp/P2' line shows that no
        // job was started for the kept file.
        String printed = run(out, "-v");
        assertEquals(kept, Files.readString(new File(out, "sp-P2.xml").toPath()));
        assertFalse(printed.contains("starting job for sp/P2"));
        assertTrue(Files.readString(new File(out, "zf1.xml").toPath()).contains("IPR007087"));
    }

    @Test
    public void resultThatCannotBeWrittenIsReported() throws Exception {
        // The test never creates this directory, and the run is expected to report the failed
        // write of zf1.xml on standard error.
        File missing = new File(tmp.getRoot(), "missing");
        PrintStream err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Standard error is restored in finally, so a failure does not leave later tests writing
        // into this buffer.
        System.setErr(new PrintStream(bytes, true));
        try {
            run(missing);
        } finally {
            System.setErr(err);
        }
        assertTrue(bytes.toString().contains(new File(missing, "zf1.xml").getPath()));
    }

    @Test
    public void helpAndMissingOptions() throws Exception {
        // Help, no arguments (the usage names -m), and then each of the three required options
        // left out in turn; Main is built only for the text it prints.
        assertTrue(StandIn.printed(() -> new Main(new String[] {"-h"})).contains("Command Line Options"));
        assertTrue(StandIn.printed(() -> new Main(new String[0])).contains("-m <me@mail.com>"));
        assertTrue(StandIn.printed(() -> new Main(new String[] {"-o", "out", "-m", "me@example.org"})).contains("please supply an input file"));
        String path = fasta().getPath();
        assertTrue(StandIn.printed(() -> new Main(new String[] {"-i", path, "-m", "me@example.org"})).contains("please supply an output directory"));
        assertTrue(StandIn.printed(() -> new Main(new String[] {"-i", path, "-o", "out"})).contains("please supply a valid email address"));
    }
}
