package stubs;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import uk.ac.ebi.webservices.WSWUBlast.Data;
import uk.ac.ebi.webservices.WSWUBlast.InputParams;
import uk.ac.ebi.webservices.WSWUBlast.WSFile;
import uk.ac.ebi.webservices.WSWUBlast.WSWUBlast;

/**
 * Stand-in for the WU-BLAST service, for runs and tests on this machine. It is not the search:
 * its two reports, text and XML, only restate what was submitted, with the query's length.
 */
@WebService(endpointInterface = "uk.ac.ebi.webservices.WSWUBlast.WSWUBlast", serviceName = "WSWUBlastService", portName = "WSWUBlast",
    targetNamespace = "http://www.ebi.ac.uk/WSWUBlast")
public class WuBlastStandIn implements WSWUBlast {

    private final Map<String, Object[]> jobs = new ConcurrentHashMap<>();

    @Override
    public String runWUBlast(InputParams params, Data[] content) {
        if (params == null || params.getProgram() == null || params.getDatabase() == null
                || content == null || content.length == 0 || content[0] == null || content[0].getContent() == null) {
            throw new WebServiceException("program, database and the sequence are required");
        }
        return StandInServer.submit(jobs, "wublast", new Object[] {params, content[0].getContent()});
    }

    @Override
    public String checkStatus(String jobid) {
        // A job counts as done as soon as it is submitted: any id held in jobs gets DONE at once,
        // where the real service reports a job as still running until its search ends.
        return jobid != null && jobs.containsKey(jobid) ? "DONE" : "NOT_FOUND";
    }

    @Override
    public WSFile[] getResults(String jobid) {
        StandInServer.job(jobs, jobid);
        WSFile text = new WSFile();
        text.setType("tooloutput");
        text.setExt(".txt");
        WSFile xml = new WSFile();
        xml.setType("toolxml");
        xml.setExt(".xml");
        return new WSFile[] {text, xml};
    }

    @Override
    public byte[] poll(String jobid, String type) {
        Object[] job = StandInServer.job(jobs, jobid);
        boolean xml = "toolxml".equals(type);
        if (!xml && !"tooloutput".equals(type)) {
            throw new WebServiceException("unknown result type: " + type);
        }
        StringBuilder report = new StringBuilder(xml ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<report>\n" : "");
        // every option that was set, program and database first
        for (Field field : InputParams.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(job[0]);
            } catch (IllegalAccessException e) {
                throw new WebServiceException(e);
            }
            if (value != null) {
                String text = StandInServer.escape(value.toString());
                report.append(xml ? " <" + field.getName() + ">" + text + "</" + field.getName() + ">\n" : field.getName() + ": " + text + "\n");
            }
        }
        int length = StandInServer.fasta((String) job[1])[1].length();
        report.append(xml ? " <query length=\"" + length + "\"/>\n</report>\n" : "query length: " + length + "\n");
        return report.toString().getBytes(StandardCharsets.UTF_8);
    }
}
