/*
 * Checks XmlParser on small result documents in the service's schema namespace. tabStringsFromFile
 * is expected to give one tab-separated line per GO classification, with the protein id in the
 * second field, the GO id in the fifth and an aspect code in the ninth, and an empty string when
 * there is no protein. listChildren is expected to print the node tree by class name, one more
 * space of indent per level, with text cut to 17 characters plus '...'.
 */
package com.renvirex.runiprscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import nu.xom.Builder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlParserTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The category text decides the aspect code: Biological Process gives P, Molecular Function F,
     * Cellular Component C and anything else X.
     */
    private static String classification(String id, String category) {
        return "<classification id=\"" + id + "\" class_type=\"GO\"><category>" + category + "</category><description>d</description></classification>";
    }

    private File write(String proteins) throws Exception {
        File file = tmp.newFile();
        Files.writeString(file.toPath(), "<EBIInterProScanResults xmlns=\"http://www.ebi.ac.uk/Tools/common/schema\"><interpro_matches>"
            + proteins + "</interpro_matches></EBIInterProScanResults>");
        return file;
    }

    @Test
    public void aspectCodesAndFileWithoutProtein() throws Exception {
        File file = write("<protein id=\"p1\" length=\"5\"><interpro id=\"IPR1\">"
            + classification("GO:1", "Biological Process") + classification("GO:2", "Molecular Function")
            + "</interpro><interpro id=\"IPR2\">" + classification("GO:3", "Cellular Component") + classification("GO:4", "Other")
            + "</interpro></protein>");
        String[] lines = new XmlParser().tabStringsFromFile(file.getPath()).split("\n");
        assertEquals(4, lines.length);
        String aspects = "";
        for (String line : lines) {
            // Limit -1 keeps trailing empty fields, so the indexes stay fixed even when the last
            // columns are blank.
            String[] fields = line.split("\t", -1);
            assertEquals("p1", fields[1]);
            aspects += fields[4] + fields[8];
        }
        // Lines follow document order: the classifications of IPR1 first, then those of IPR2.
        assertEquals("GO:1PGO:2FGO:3CGO:4X", aspects);
        // With no protein element the result is the empty string, not a blank line.
        assertEquals("", new XmlParser().tabStringsFromFile(write("").getPath()));
    }

    @Test
    public void listChildrenPrintsTheTree() throws Exception {
        nu.xom.Document doc = new Builder().build(write("<protein id=\"p1\">a text longer than twenty characters</protein>"));
        String printed = StandIn.printed(() -> XmlParser.listChildren(doc, 0));
        assertTrue(printed.contains("\n   nu.xom.Element: protein\n    nu.xom.Text: a text longer tha...\n"));
    }
}
