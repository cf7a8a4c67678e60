/*
 * Wraps calls to the WSWUBlast web service: the setters fill a shared InputParams and a one-slot
 * Data array, submitJob sends both and returns a job id, checkStatus reports on that id, and
 * getResults polls every result file into the text and XML fields read by the two getters. The
 * expected order is to set parameters and the sequence, submit, check status, then fetch results.
 * Each service method builds its own locator and port, so no connection is held between calls.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import uk.ac.ebi.webservices.WSWUBlast.Data;
import uk.ac.ebi.webservices.WSWUBlast.InputParams;
import uk.ac.ebi.webservices.WSWUBlast.WSFile;
import uk.ac.ebi.webservices.WSWUBlast.WSWUBlast;
import uk.ac.ebi.webservices.WSWUBlast.WSWUBlastService;
import uk.ac.ebi.webservices.WSWUBlast.WSWUBlastServiceLocator;

public class EBIWUBlastBridge {
    /**
     * Filled by the setters below and read only when submitJob sends it, so changes after
     * submission do not affect a running job.
     */
    public InputParams params = new InputParams();
    public byte[] fileContent = new byte[1024 * 1000];
    /**
     * setSequence fills the only slot; until then it is null when submitJob sends the array.
     */
    public Data inputs[] = new Data[1];
    public String txtResult;
    public String xmlResult;
    
    /**
     * Sizes the buffer from the file's reported length and reads until it is full or read returns
     * -1 at end of stream.
     */
    private byte[] readFile(File file) throws IOException { 
		InputStream is = new FileInputStream(file);
		long length = file.length();
		byte[] bytes = new byte[(int) length];   
		int offset = 0; 
		int numRead = 0; 
	    // read may return fewer bytes than asked, e.g. a 3000-byte file arriving as 2048 then 952,
	    // so offset advances until it reaches 3000.
	    while (offset < bytes.length
	    	&& (numRead=	is.read(bytes, offset, bytes.length-offset)) >= 0) { 
	    	offset += numRead; 
	    } 
//			Ensure all the bytes have been read in  
		if (offset < bytes.length) { 
		    throw new IOException("..."); 
		} 
//			Close the input stream and return bytes  
		is.close(); 
		return bytes; 
    }
    
    /**
     * Replaces any existing file with data plus a line separator; closing the PrintStream also
     * closes the FileOutputStream, and the result is always 0.
     */
    private int writeFile(File file, String data) throws IOException{
    	OutputStream os = new FileOutputStream(file);
    	PrintStream printStream = new PrintStream(os);
    	printStream.println(data);
    	printStream.close();
    	return 0;
    }
    public String checkStatus(String jobid) throws IOException {
        String result;
            // Get the service interface and the service port
        try{
			WSWUBlastService service = new WSWUBlastServiceLocator();
			WSWUBlast wublast = service.getWSWUBlast();
            // Any failure is returned as the exception text in place of a status, so callers can
            // only tell the two apart by content.
            result = wublast.checkStatus(jobid);
        } catch (Exception e) {
            result = e.toString();
        }        
        return result;
    }
    /**
     * Returns 0 when the results were fetched, and -1 when a call failed; the failure is printed and
     * the result fields then keep whatever they held before.
     */
    public int getResults(String jobid) throws IOException {
        // Get results if job completed
        try{
			WSWUBlastService service = new WSWUBlastServiceLocator();

			WSWUBlast wublast = service.getWSWUBlast();            
            // The service lists the result files, then each one is fetched separately by its type.
            WSFile[] results = wublast.getResults(jobid);
            // The first result is kept as text, any later one as XML.
            for (int i = 0; i < results.length; i++) {
              WSFile file= results[i];
              byte[] resultbytes = wublast.poll(jobid, file.getType());
              // Decoded with the platform default charset.
              String result = new String(resultbytes);
              if(i==0){
               txtResult = result;
               
              }else{
              	// With more than two files, each later one overwrites this, leaving the last.
              	xmlResult = result;
              }
            }
        } catch (Exception e) {
            System.out.println("ERROR:\u00ac\u2022n"+e.toString());
            e.printStackTrace();
            return -1;
        } 
        return 0;
    }
    public String submitJob() throws IOException {
        // Submit a new job
		String jobid; 
		try{
			WSWUBlastService service = new WSWUBlastServiceLocator();
			WSWUBlast wublast = service.getWSWUBlast();
			// The returned id is the key later passed to checkStatus and getResults.
			jobid = wublast.runWUBlast(this.params, this.inputs);
            
        } catch (Exception e) {
            System.out.println("ERROR:\u00ac\u2022n"+e.toString());
            e.printStackTrace();
            // An empty id marks a failed submission.
            jobid = "";
        } 
        
        return jobid;
    }
    public EBIWUBlastBridge() {
    }
    /**
     * This and the setters below copy their value into params.
     */
    public void setProgram(String program){
        this.params.setProgram(program);
    }
    public void setDatabase(String database){
        this.params.setDatabase(database);
    }
    public void setMatrix(String matrix){
        this.params.setMatrix(matrix);
    }
    public void setExp(float exp){
        this.params.setExp(exp);
    }
    public void setScores(int scores){
        this.params.setScores(scores);
    }    
    public void setNumal(int numal){
        this.params.setNumal(numal);
    }    
    
    public void setTopcombon(int topcombon){
        this.params.setTopcombon(topcombon);
    }
    public void setSensitivity(String sensitivity){
        this.params.setSensitivity(sensitivity);
    }
    public void setFilter(String filter){
        this.params.setFilter(filter);
    }
    public void setEchofilter(boolean echofilter){
        this.params.setEchofilter(echofilter);
    }
    public void setSort(String sort){
        this.params.setSort(sort);
    }
    public void setStats(String stats){
        this.params.setStats(stats);
    }
    public void setStrand(String strand){
        this.params.setStrand(strand);
    }
    public void setOutformat(String outformat){
        this.params.setOutformat(outformat);
    }
    public void setEmail(String email){
        this.params.setEmail(email);
    }
	public void setAsync(boolean async){
		this.params.setAsync(async);
	}    
	public void setSequence(String seq){
	  // Replaces any earlier input, so only one sequence is ever submitted.
	  Data input = new Data();
	  input.setType("sequence");
	  input.setContent(seq);
	  inputs[0] = input;
	}
	/**
	 * Null until getResults has stored at least one file.
	 */
	public String getTxtResult(){
	  return this.txtResult;
	}
	public String getXmlResult(){
	  return this.xmlResult;
	}

}
