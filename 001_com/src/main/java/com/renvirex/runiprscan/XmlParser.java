/*
 * Reads an InterProScan result XML file and turns every GO classification of the first protein
 * element into one tab-separated annotation line, concatenating the lines into a single string. A
 * second, static method prints any node tree to standard output with one extra space of indent per
 * nesting level, with printSpaces supplying the indent.
 */
package com.renvirex.runiprscan;

import java.io.File;
import java.io.IOException;

import nu.xom.Builder;
import nu.xom.Comment;
import nu.xom.DocType;
import nu.xom.Document;
import nu.xom.Element;
import nu.xom.Elements;
import nu.xom.Node;
import nu.xom.ParsingException;
import nu.xom.ProcessingInstruction;
import nu.xom.Text;

public class XmlParser {

    /**
     * Returns the empty string when the file cannot be read or parsed, or when no protein element
     * is present.
     */
    public String tabStringsFromFile(String path){
        StringBuilder retb = new StringBuilder();
        
        File xmlFile = new File(path);
        Builder builder = new Builder();

        try {
            Document doc = builder.build(xmlFile);
            Element root = doc.getRootElement();

            // Every lookup uses the same namespace URI, so elements in any other namespace are not
            // found.
            Element ipr = root.getFirstChildElement("interpro_matches", "http://www.ebi.ac.uk/Tools/common/schema");
            
            Element protein = ipr.getFirstChildElement("protein", "http://www.ebi.ac.uk/Tools/common/schema");

            // Only the first protein element is read, so further proteins in the same file produce
            // no lines.
            if (protein != null){
                String protId = protein.getAttributeValue("id");

                Elements iprTerms = protein.getChildElements("interpro", "http://www.ebi.ac.uk/Tools/common/schema");

                for (int h = 0; h < iprTerms.size(); h++) {

                    Elements goMatches = iprTerms.get(h).getChildElements("classification", "http://www.ebi.ac.uk/Tools/common/schema");

                    // Each interpro element may hold several classification elements, and each one
                    // yields one line.
                    for (int i = 0; i < goMatches.size(); i++){

                        String goId = goMatches.get(i).getAttributeValue("id");
                        Element categoryElement = goMatches.get(i).getFirstChildElement("category", "http://www.ebi.ac.uk/Tools/common/schema");
                        String category = categoryElement.getValue();
                        Element descElement = goMatches.get(i).getFirstChildElement("description", "http://www.ebi.ac.uk/Tools/common/schema");
                        String description = descElement.getValue();

                        // translate the GO category to its aspect code
                        String aspect = "X";
                        // The category must match one of these three texts exactly; any other text
                        // leaves the aspect as "X". For example, "Molecular Function" gives "F".
                        if (category.equals("Biological Process")){
                            aspect = "P";
                        } else if (category.equals("Molecular Function")){
                            aspect = "F";
                        } else if (category.equals("Cellular Component")){
                            aspect = "C";
                        }
                        // Each line has 16 tabs, giving 17 fields with an empty last field before
                        // the newline. The protein id fills fields two and three, the GO id field
                        // five and the aspect field nine; the other fields are fixed text or
                        // empty.
                        retb.append("BCG\t");
                        retb.append(protId).append("\t");
                        retb.append(protId).append("\t");
                        retb.append("\t");
                        retb.append(goId).append("\t");
                        retb.append("BCG:0000\t");
                        retb.append("IEA\t");
                        retb.append("\t");
                        retb.append(aspect).append("\t");
                        retb.append("\t");
                        retb.append("\t");
                        retb.append("protein\t");
                        retb.append("taxon:9606\t");
                        retb.append("20100927\t");
                        retb.append("BCG\t");
                        retb.append("\t");
                        retb.append("\n");
                    }
                }
            }

        } catch (ParsingException ex) {
            // Both failures happen while building the document, so nothing has been appended yet
            // and the result is empty.
            System.out.println("parsing exception while reading the xml file");
        } catch (IOException ex) {
            
        }

        return retb.toString();
    }
    /**
     * A testing method to list the DOM of this xml object.
     * @param current
     * @param depth
     */
    public static void listChildren(Node current, int depth) {

        printSpaces(depth);

        String data = "";
        if (current instanceof Element) {

            Element temp = (Element) current;
            data = ": " + temp.getQualifiedName();

        } else if (current instanceof ProcessingInstruction) {

            ProcessingInstruction temp = (ProcessingInstruction) current;
            data = ": " + temp.getTarget();

        } else if (current instanceof DocType) {

            DocType temp = (DocType) current;
            data = ": " + temp.getRootElementName();

        } else if (current instanceof Text || current instanceof Comment) {

            String value = current.getValue();

            // Replace newlines with spaces and trim surrounding whitespace:
            value = value.replace('\n', ' ');
            value = value.trim();

            // For example, a value of 25 characters becomes its first 17 characters plus "...", 20
            // characters in all.
            if (value.length() <= 20) {
                data = ": " + value;
            } else {
                data = ": " + current.getValue().substring(0, 17) + "...";
            }

        }

        System.out.println(current.getClass().getName() + data);

        // Visits the children in document order and indents each level one space further than its
        // parent.
        for (int i = 0; i < current.getChildCount(); i++) {
            listChildren(current.getChild(i), depth + 1);
        }
    }

    /**
     * Prints the spaces without a newline, and prints nothing when n is zero or negative.
     */
    private static void printSpaces(int n) {
        for (int i = 0; i < n; i++) {
            System.out.print(' ');
        }
    }
}
