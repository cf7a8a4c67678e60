package com.renvirex.runiprscan;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.rpc.ServiceException;

import uk.ac.ebi.webservices.wsinterproscan.InputParameters;
import uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_PortType;
import uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_ServiceLocator;

/**
 * One InterProScan job for one sequence. opStatus starts as PENDING, becomes RUNNING on submission
 * and ends as FINISHED or ERROR. The queue may set it back to PENDING to resubmit the job.
 */
public class IprOperation {
    public static final String PENDING = "PENDING";
    public static final String RUNNING = "RUNNING";
    public static final String FINISHED = "FINISHED";
    public static final String ERROR = "ERROR";
    public static final String FAILURE = "FAILURE";
    public static final String NOT_FOUND = "NOT_FOUND";

    public String opStatus = null;

    public long startTime;
    public long endTime;
    public String seqId;
    private String seq;
    private int numTries = 0;

    private InputParameters params;
    private String resultXml = null;

    // file to store the interproscan results
    public File outputFile;

    public String jobId;
    private int seqLength = 0;
    
    // application list
    private String[] appList = {"ProDom", "PRINTS", "PIRSF", "PfamA", "SMART", "TIGRFAM", "PrositeProfiles", "HAMAP",
                              "PrositePatterns","SuperFamily", "SignalP", "TMHMM", "Panther", "Gene3d", "Phobius"};

    private String email;
    private static int timer = 0;

    // interproscan web service object
    private static JDispatcherService_PortType wsipr = initializeWsipr();

    // print messages
    private static boolean verbose = false;
    
    /**
     * An IprOperation object is a single job to run with ipr scan. The start time
     * is set when the job is submitted.
     * @param id
     * @param s An amino acid sequence to run with InterProScan
     * @param email A valid e-mail address passed to the web service with the job.
     */
    public IprOperation(String id, String s, String email){
        this.seqId = id;
        this.seq = s;
        params = new InputParameters();
        params.setGoterms(true);
        // Taken from the sequence as given, so a null sequence throws here at construction.
        this.seqLength = seq.length();
        // FASTA record of one header line and the sequence. For example, id "P1" with "MKV"
        // becomes ">P1\nMKV".
        params.setSequence(">" + seqId + "\n" + seq);
        this.email = email;
        opStatus = PENDING;
    }
    /**
     * Sets the verbosity of the IprOperation class, indicates whether messages should
     * be printed to the screen for each operation
     * @param verbosity True: screen progress messages, false: no screen messages.
     */
    public static void setVerbose(boolean verbosity){
        if (verbosity) verbose = true;
        else verbose = false;
    }
    /**
     * This method submits a job to the wsipr webservice
     * with the specified parameters. 
     */
    public void run(){

        if (verbose) System.out.println("starting job for " + seqId);
        // The application list is applied here, so setAppList only takes effect if called before
        // run.
        params.setAppl(appList);

        Calendar cal = Calendar.getInstance();
        // checkStatus measures its timeout from this value.
        this.startTime = cal.getTimeInMillis();

        try {
            jobId = wsipr.run(email, "title", this.params);
            System.out.println("the job id is " + jobId);
        } catch (RemoteException ex) {
            // Status still becomes RUNNING below, so the queue sees a failed submission only at the
            // next checkStatus.
            jobId = null;
            ex.printStackTrace();
            if (getNumTries() < 3){
            }

        }
        opStatus = RUNNING;
    }
    /**
     * Checks the status of the job on the remote processor
     * @return the status of this operation after the check
     */
    public String checkStatus() {
        String jobStatus = null;
        try {
            jobStatus = wsipr.getStatus(jobId);
            if (verbose) System.out.println("status for sequence " + seqId + " " + jobStatus);
        } catch (RemoteException ex) {
                // A failed status call counts as an error, so the branch below marks the operation
                // ERROR.
                jobStatus = ERROR;
        }
        // check to see if this job has been running for too long, and mark it as an error.
        Calendar cal = Calendar.getInstance();
        long now = cal.getTimeInMillis();

        // Three remote failure states are collapsed into ERROR, so callers only need to test for
        // ERROR.
        if (jobStatus.equals(ERROR) || jobStatus.equals(NOT_FOUND) || jobStatus.equals(FAILURE)) {

            opStatus = ERROR;

        } else if (jobStatus.equals(FINISHED)) {
            if (verbose) System.out.println("Removing  " + seqId + " from queue and downloading results");
            try {
                byte[] resultbytes = wsipr.getResult(jobId, "xml", null);
                wsipr.getResultTypes(jobId);
                resultXml = new String (resultbytes, StandardCharsets.UTF_8);
                opStatus = FINISHED;

            } catch (RemoteException ex) {
                opStatus = ERROR;
            } catch (IOException ex) {
                opStatus = ERROR;
            }

        } else if ((now - startTime) > 300000 &&
                (jobStatus.equals(RUNNING) || jobStatus.equals(PENDING))
                && getNumTries() < 3) {

            // Reached only when the job has been RUNNING or PENDING for more than 300000 ms (5
            // minutes) and has been tried fewer than 3 times.
            if (verbose) System.out.println("job has been running too long...error...");
            opStatus = ERROR;

        } else if (getNumTries() >= 3 && (now - startTime) > 300000) {

            // From 3 tries on, any other remote status is an error too once the timeout has passed.
            opStatus = ERROR;

        }
        // Any other status leaves opStatus unchanged, so the operation stays RUNNING.
        return opStatus;
    }

    /**
     * Gets the run parameters for this operation.
     * @return
     */
    public InputParameters getParams() {
        return params;
    }
    /**
     * Gets the result XML 
     * @return
     */
    public String getResultXml(){
        return resultXml;
    }
    /**
     * initializes a connection to the interproscan webservice
     * @return
     */
    private static JDispatcherService_PortType initializeWsipr() {
        // If the port lookup throws ServiceException, the trace is printed and null is returned.
        JDispatcherService_ServiceLocator service = new JDispatcherService_ServiceLocator();
        JDispatcherService_PortType w = null;
        try {
            w = service.getJDispatcherServiceHttpPort();
        } catch (ServiceException ex) {
            ex.printStackTrace();
        }
        return w;
    }
    /**
     * gets the length of the query sequence for this IprOperation
     * @return
     */
    public int getSeqLength() {
        return seqLength;
    }

    public void setAppList(String[] appList) {
        this.appList = appList;
    }

    public int getNumTries() {
        return numTries;
    }

    public void incrementNumTries() {
        // Only the queue increments this, on resubmission. The queue stops resubmitting at 3.
        numTries++;
    }
    /**
     * primarily used to set the operation status back to PENDING so that
     * we can re-run it in the queue.
     * @param status a status string, one of the following:
     * PENDING, RUNNING, FINISHED, ERROR, FAILURE, NOT_FOUND
     */
    void setOpStatus(String status) {
        // Package-private, so the queue can reset a failed job to PENDING before requeueing it.
        this.opStatus = status;
    }
    
}
