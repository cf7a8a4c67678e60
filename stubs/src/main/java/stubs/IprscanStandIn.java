package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.WebServiceException;

import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsParameterDetails;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsParameters;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsRawOutputParameters;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsResultTypes;

/**
 * Stand-in for the InterProScan service (JDispatcher SOAP), for runs and tests on this machine.
 * It is not the analysis: it only looks for the patterns of a small PROSITE table in the
 * submitted residues, when PrositePatterns is among the applications, and reports what it finds
 * in the form of the service's XML result.
 */
@WebService(serviceName = "JDispatcherService", portName = "JDispatcherServiceHttpPort", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk")
public class IprscanStandIn {

    // PROSITE id, name, pattern, InterPro id, InterPro name, then GO id, description, category triples.
    private static final String[][] PATTERNS = {
        {"PS00028", "ZINC_FINGER_C2H2_1", "C.{2,4}C.{3}[LIVMFYWC].{8}H.{3,5}H", "IPR007087", "Zinc finger, C2H2",
            "GO:0008270", "zinc ion binding", "Molecular Function", "GO:0005622", "intracellular", "Cellular Component"},
        {"PS00017", "ATP_GTP_A", "[AG].{4}GK[ST]", "noIPR", "unintegrated"},
    };
    // Each parameter: name, type, description, then its values; appl's are IprOperation's applications.
    private static final String[][] PARAMETERS = {
        {"sequence", "STRING", "The protein sequence to search, in FASTA format"},
        {"appl", "ARRAY", "The applications to run", "ProDom", "PRINTS", "PIRSF", "PfamA", "SMART", "TIGRFAM", "PrositeProfiles",
            "HAMAP", "PrositePatterns", "SuperFamily", "SignalP", "TMHMM", "Panther", "Gene3d", "Phobius"},
        {"goterms", "BOOLEAN", "Whether to report GO terms of the entries found"},
    };

    private final Map<String, InputParameters> jobs = new ConcurrentHashMap<>();

    /** The parameters of a job, as the service reads them. */
    @XmlType(name = "InputParameters", propOrder = {"sequence", "appl", "goterms"})
    public static class InputParameters {
        public String sequence;
        @XmlElementWrapper(name = "appl")
        @XmlElement(name = "string")
        public List<String> appl;
        public Boolean goterms;
    }

    @WebMethod(action = "urn:Run")
    @WebResult(name = "jobId")
    public String run(@WebParam(name = "email") String email, @WebParam(name = "title") String title,
            @WebParam(name = "parameters") InputParameters parameters) {
        if (email == null || email.isEmpty() || parameters == null || parameters.sequence == null || parameters.sequence.isEmpty()) {
            throw new WebServiceException("email and sequence are required");
        }
        return StandInServer.submit(jobs, "iprscan", parameters);
    }

    @WebMethod(action = "urn:GetStatus")
    @WebResult(name = "status")
    public String getStatus(@WebParam(name = "jobId") String jobId) {
        if (jobId == null || jobId.isEmpty()) {
            throw new WebServiceException("jobId is required");
        }
        return jobs.containsKey(jobId) ? "FINISHED" : "NOT_FOUND";
    }

    @WebMethod(action = "urn:GetResultTypes")
    @WebResult(name = "resultTypes")
    public WsResultTypes getResultTypes(@WebParam(name = "jobId") String jobId) {
        StandInServer.job(jobs, jobId);
        return NcbiBlastStandIn.resultTypes(new String[][] {{"xml", "XML output", "application/xml", "xml"}});
    }

    @WebMethod(action = "urn:GetResult")
    @WebResult(name = "output")
    public byte[] getResult(@WebParam(name = "jobId") String jobId, @WebParam(name = "type") String type,
            @WebParam(name = "parameters") WsRawOutputParameters parameters) {
        InputParameters job = StandInServer.job(jobs, jobId);
        if (!"xml".equals(type)) {
            throw new WebServiceException("unknown result type: " + type);
        }
        return resultXml(job).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    @WebMethod(action = "urn:GetParameters")
    @WebResult(name = "parameters")
    public WsParameters getParameters() {
        return NcbiBlastStandIn.parameters(PARAMETERS);
    }

    @WebMethod(action = "urn:GetParameterDetails")
    @WebResult(name = "parameterDetails")
    public WsParameterDetails getParameterDetails(@WebParam(name = "parameterId") String parameterId) {
        return NcbiBlastStandIn.parameterDetails(PARAMETERS, parameterId);
    }

    /** The result document computed from the submitted FASTA record (a '>id' line, then residues). */
    static String resultXml(InputParameters job) {
        String[] record = StandInServer.fasta(job.sequence);
        String id = record[0];
        String residues = record[1];
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        xml.append("<EBIInterProScanResults xmlns=\"http://www.ebi.ac.uk/Tools/common/schema\">\n <interpro_matches>\n");
        xml.append("  <protein id=\"").append(StandInServer.escape(id)).append("\" length=\"").append(residues.length()).append("\">\n");
        boolean prosite = job.appl != null && job.appl.contains("PrositePatterns");
        for (String[] entry : prosite ? PATTERNS : new String[0][]) {
            List<String> locations = new ArrayList<>();
            Matcher matcher = Pattern.compile(entry[2]).matcher(residues);
            while (matcher.find()) {
                locations.add("     <location start=\"" + (matcher.start() + 1) + "\" end=\"" + matcher.end() + "\"/>\n");
            }
            if (locations.isEmpty()) {
                continue;
            }
            xml.append("   <interpro id=\"").append(entry[3]).append("\" name=\"").append(entry[4]).append("\">\n");
            xml.append("    <match id=\"").append(entry[0]).append("\" name=\"").append(entry[1]).append("\" dbname=\"PROSITE\">\n");
            locations.forEach(xml::append);
            xml.append("    </match>\n");
            for (int i = 5; i < entry.length; i += 3) {
                xml.append("    <classification id=\"").append(entry[i]).append("\" class_type=\"GO\"><category>").append(entry[i + 2])
                    .append("</category><description>").append(entry[i + 1]).append("</description></classification>\n");
            }
            xml.append("   </interpro>\n");
        }
        return xml.append("  </protein>\n </interpro_matches>\n</EBIInterProScanResults>\n").toString();
    }
}
