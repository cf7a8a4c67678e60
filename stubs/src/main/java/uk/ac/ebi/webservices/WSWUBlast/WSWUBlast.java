package uk.ac.ebi.webservices.WSWUBlast;

import javax.jws.WebService;

/**
 * Replaces the WU-BLAST client library, which no registry serves: the service's port.
 */
@WebService(name = "WSWUBlast", targetNamespace = "http://www.ebi.ac.uk/WSWUBlast")
public interface WSWUBlast {
    /** Submits a search and gives its job id. */
    String runWUBlast(InputParams params, Data[] content);

    String checkStatus(String jobid);

    /** The result files of a finished job. */
    WSFile[] getResults(String jobid);

    /** The bytes of one result file, named by its type. */
    byte[] poll(String jobid, String type);
}
