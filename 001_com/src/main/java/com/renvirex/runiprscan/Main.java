package com.renvirex.runiprscan;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

import nu.xom.Builder;
import nu.xom.ParsingException;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.biojava.bio.BioException;
import org.biojava.bio.seq.Sequence;
import org.biojava.bio.symbol.AlphabetManager;
import org.biojava.bio.symbol.Symbol;
import org.biojavax.SimpleNamespace;
import org.biojavax.bio.seq.RichSequence;
import org.biojavax.bio.seq.RichSequenceIterator;

/**
 * Command-line entry point. It reads a FASTA file, queues every valid sequence that has no
 * parseable output yet and runs the queue. Results are written from the queue callbacks.
 */
public class Main implements IprQueue.IprQueueDelegate {

    private String outputDir;
    private String emailAddress;
    private boolean summaryFile = false;
    private static Logger logger = Logger.getLogger(Main.class.getName());

    public static void main(String[] args) {
        new Main(args);
    }
    /**
     * The Main class is the entry point for the command line function of this application. It
     * accepts arguments and implements callbacks from the IprQueue object.
     * @param args arguments coming in from the command line
     */
    public Main(String[] args){

        Options opt = new Options();

        // help
        opt.addOption("h", false, "Print help for this application");
        // input fasta file location
        opt.addOption("i" , true , "(-i < file name>) Fasta formatted file of protein sequences");
        // output file location
        opt.addOption("o", true, "(-o <directory>) Output directory");
        // email address (required)
        opt.addOption("m", true, "(-m <me@mail.com>) a valid email address for reporting errors");
        // parse the entire output xml into a tab file
        opt.addOption("p", false, "parse xml output and create tab separated files");
        // print screen messages
        opt.addOption("v", false, "verbose - print progress messages");
        
        BasicParser cliParser = new BasicParser();
        String fileName = new String();
        IprQueue queue = new IprQueue();

        // set the queue delegate of this object to receive callbacks
        queue.delegate = this;

        try {
            CommandLine cl = cliParser.parse(opt, args);
            // If the help flag is set to true or no options were supplied, print the help menu
            if (cl.hasOption('h') || cl.getOptions().length == 0) {
                printHelp(cl, opt);
                return;
            }

            if (cl.hasOption("i")) {
                fileName = cl.getOptionValue("i");
            } else {
                System.out.println("please supply an input file");
                return;
            }

            if (cl.hasOption("o")) {
                this.outputDir = cl.getOptionValue("o");
            } else {
                System.out.println("please supply an output directory");
                return;
            }

            if (cl.hasOption("m")) {
                this.emailAddress = cl.getOptionValue("m");
            } else {
                System.out.println("please supply a valid email address");
                return;
            }

            if (cl.hasOption("p")) {
                this.summaryFile = true;
            }

            if (cl.hasOption("v")) {
                IprOperation.setVerbose(true);
            }
            

        } catch (ParseException e) {
            System.out.println("Exception: " + e.getMessage());
            return;
        }

        // Read the file of sequences to run
        try (BufferedReader br = new BufferedReader(
                    new FileReader(fileName))) {

            AlphabetManager.alphabetForName("PROTEIN");
            SimpleNamespace ns = new SimpleNamespace("test");
            RichSequenceIterator stream = RichSequence.IOTools.readFastaProtein(br, ns);
            while (stream.hasNext()) {
                Sequence seq = stream.nextSequence();
                String s = seq.seqString();
                String id = seq.getName();
                // Validated before trimming, so a terminator is allowed only in the last position.
                boolean isValid = validateSequence(seq);

                if(isValid){
                    s = trimTerminator(s);

                    // Sequences whose XML output already parses are skipped, so a rerun resumes
                    // where the last one stopped. The check also deletes an unparseable output
                    // file.
                    if (!isOutputValid(id)) {
                        IprOperation op = new IprOperation(id, s, emailAddress);
                        queue.addOperation(op);
                    }
                }
            }

        } catch (BioException ex) {
            ex.printStackTrace();
        } catch (NoSuchElementException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // Blocks until the queue finishes or is cancelled. Callbacks arrive on this thread.
        queue.runQueue();
    }

    private void parseCliArgs(String[] args){

    }

    private void printHelp(CommandLine cl, Options opt) {
        HelpFormatter formatter = new HelpFormatter();
        formatter.printHelp("Command Line Options", opt );
    }
    /**
     * Trims the terminator (*) from a string if there is one. If not then no action
     * @param s
     * @return
     */
    private String trimTerminator(String s) {
        if(s.endsWith("*")){
            // Only one trailing '*' is removed: "MKV*" becomes "MKV", and "MK**" becomes "MK*".
            return s.substring(0, s.length() - 1);
        }

        return s;
    }
    /**
     * Validates a sequence: a sequence containing the TER symbol before its
     * last position is invalid.
     * @param seq
     * @return true if the sequence is valid, false if it is invalid.
     */
    private boolean validateSequence(Sequence seq) {
        boolean isValid = true;

        seq.iterator();
        // BioJava positions are 1-based, and the loop stops before the last position, so a TER
        // there is allowed. For length 5, positions 1 to 4 are checked.
        for (int i = 1; i < seq.length(); i++){

            Symbol sym = seq.symbolAt(i);
            String name = sym.getName();

            if (name.equals("TER")){
                isValid = false;
            }
        }
        return isValid;
    }
    /**
     * checks to see if an output xml file already exists, and if the file contains
     * valid xml data.
     * @param seqId
     * @return
     */
    public boolean isOutputValid(String seqId){
        // Returns false, and deletes the file, when it is missing or not well-formed XML.
        boolean outputOk = false;
        // The same name that operationFinished writes, with '/' and '\' turned into '-'.
        String outFile = outputDir + "/" + seqId.replace("/", "-").replace("\\", "-") + ".xml";
        File xmlFile = new File(outFile);

        Builder builder = new Builder();
        try {
            builder.build(xmlFile);
            outputOk = true;
        } catch (ParsingException ex) {
            outputOk = false;
            xmlFile.delete();
        } catch (IOException ex) {
            outputOk = false;
            xmlFile.delete();
        }

        return outputOk;
    }
    @Override
    public void queueLoop(){
            
    }
    /**
     * this method provides a callback for indicating a single operation
     * has been completed on the remote server
     * @param op An IprOperation (job) that has been completed
     */
    @Override
    public void operationFinished(IprOperation op){
        
        Writer output = null;
        // Called only for FINISHED operations, whose result was set in checkStatus. An empty
        // result writes no file.
        if (op.getResultXml().length() > 0){
            try
            {
                // the seq id may contain a slash which will throw off the separator below, so replace some common cases.
                String fileName = op.seqId.replace("/", "-");
                fileName = fileName.replace("\\", "-");

                // For example, id "sp/P1" is written as "sp-P1.xml".
                String aFile = this.outputDir + "/" + fileName + ".xml";
                // Any existing file of the same name is overwritten.
                output = new BufferedWriter(new FileWriter(aFile, StandardCharsets.UTF_8));
                output.write(op.getResultXml());
            }
            catch (IOException ex)
            {
                ex.printStackTrace();
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }
            finally{
                try {
                    // the writer is null when the file could not be opened
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        
    }
    /**
     * called when the queue is finished. can be used to do final processing
     * on the results.
     */
    @Override
    public void queueFinished(){
        // Only when -p was given.
        if (summaryFile){
            File dir = new File(outputDir);
            String [] files = dir.list();
            // null when the directory is missing; the summary below then fails to be written.
            if (files == null) files = new String[0];

            StringBuilder allResults = new StringBuilder();
            for(String f: files){
                // Every XML file in the directory is included, so the summary also covers results
                // from earlier runs.
                if (f.endsWith("xml")){
                    XmlParser parser = new XmlParser();
                    String result = parser.tabStringsFromFile(outputDir + "/" + f);
                    allResults.append(result);
                }
            }
            // Rewritten in full on every run.
            String outFile = outputDir + "/go_terms.txt";
            try{
                BufferedWriter output = new BufferedWriter(new FileWriter(outFile));
                output.write(allResults.toString());
                output.close();
            } catch(IOException ex){
                logger.log(Level.SEVERE, null, ex);
            }
        }
    }

    @Override
    public void submittingBatch(){
        
    }

    @Override
    public void collectingResults(){
        
    }
}
