package stubs;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.WebServiceException;

import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.InputParameters;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.JDispatcherService;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsParameterDetails;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsParameterValue;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsParameterValues;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsParameters;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsRawOutputParameters;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsResultType;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsResultTypes;

/**
 * Stand-in for the NCBI BLAST service (JDispatcher SOAP), for runs and tests on this machine. It
 * is not the search: its report only restates what was submitted, with the query's length.
 */
@WebService(endpointInterface = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.JDispatcherService",
    serviceName = "JDispatcherService", portName = "JDispatcherServiceHttpPort", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk")
public class NcbiBlastStandIn implements JDispatcherService {

    // Each parameter: name, type, description, then its values (the first is the default).
    private static final String[][] PARAMETERS = {
        {"program", "STRING", "The BLAST program", "blastp", "blastn", "blastx", "tblastn", "tblastx"},
        {"matrix", "STRING", "Scoring matrix"}, {"alignments", "INTEGER", "Number of alignments"},
        {"scores", "INTEGER", "Number of scores"}, {"exp", "STRING", "E-value threshold"},
        {"dropoff", "INTEGER", "Dropoff score"}, {"match_scores", "STRING", "Match and mismatch scores"},
        {"gapopen", "INTEGER", "Gap open penalty"}, {"gapext", "INTEGER", "Gap extension penalty"},
        {"filter", "STRING", "Low complexity filter"}, {"seqrange", "STRING", "Region of the query to use"},
        {"gapalign", "BOOLEAN", "Gapped alignments"}, {"align", "INTEGER", "Alignment view"},
        {"transltable", "INTEGER", "Translation table"},
        {"stype", "STRING", "Type of the query sequence", "protein", "dna"},
        {"sequence", "STRING", "The query sequence"},
        {"database", "ARRAY", "Databases to search", "uniprotkb_swissprot", "uniprotkb", "pdb", "embl"},
    };

    private final Map<String, InputParameters> jobs = new ConcurrentHashMap<>();

    @Override
    public String run(String email, String title, InputParameters parameters) {
        if (parameters == null || !Arrays.asList(PARAMETERS[0]).subList(3, 8).contains(parameters.getProgram())) {
            throw new WebServiceException("program must be one of blastp, blastn, blastx, tblastn, tblastx");
        }
        if (parameters.getStype() == null || parameters.getDatabase() == null || parameters.getDatabase().getString().isEmpty()
                || parameters.getSequence() == null || parameters.getSequence().getValue() == null) {
            throw new WebServiceException("stype, database and sequence are required");
        }
        return StandInServer.submit(jobs, "ncbiblast", parameters);
    }

    @Override
    public String getStatus(String jobId) {
        return jobId != null && jobs.containsKey(jobId) ? "FINISHED" : "NOT_FOUND";
    }

    @Override
    public WsResultTypes getResultTypes(String jobId) {
        StandInServer.job(jobs, jobId);
        return resultTypes(new String[][] {{"out", "BLAST report", "text/plain", "txt"}, {"sequence", "Input sequence", "text/plain", "txt"}});
    }

    /** Result types from a table: identifier, label, media type, file suffix. */
    static WsResultTypes resultTypes(String[][] table) {
        WsResultTypes types = new WsResultTypes();
        for (String[] type : table) {
            WsResultType resultType = new WsResultType();
            resultType.setIdentifier(type[0]);
            resultType.setLabel(type[1]);
            resultType.setMediaType(type[2]);
            resultType.setFileSuffix(type[3]);
            types.getType().add(resultType);
        }
        return types;
    }

    @Override
    public byte[] getResult(String jobId, String type, WsRawOutputParameters parameters) {
        InputParameters job = StandInServer.job(jobs, jobId);
        String sequence = job.getSequence().getValue();
        if ("sequence".equals(type)) {
            return sequence.getBytes(StandardCharsets.UTF_8);
        }
        if (!"out".equals(type)) {
            throw new WebServiceException("unknown result type: " + type);
        }
        StringBuilder report = new StringBuilder();
        report.append("program: ").append(job.getProgram()).append('\n');
        report.append("stype: ").append(job.getStype()).append('\n');
        report.append("database: ").append(String.join(", ", job.getDatabase().getString())).append('\n');
        List<JAXBElement<?>> options = Arrays.asList(job.getMatrix(), job.getAlignments(), job.getScores(), job.getExp(),
            job.getDropoff(), job.getMatchScores(), job.getGapopen(), job.getGapext(), job.getFilter(), job.getSeqrange(),
            job.getGapalign(), job.getAlign(), job.getTransltable());
        for (JAXBElement<?> option : options) {
            if (option != null && option.getValue() != null) {
                report.append(option.getName().getLocalPart()).append(": ").append(option.getValue()).append('\n');
            }
        }
        String[] query = StandInServer.fasta(sequence);
        report.append("query: ").append(query[0]).append(", length ").append(query[1].length()).append('\n');
        return report.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public WsParameters getParameters() {
        return parameters(PARAMETERS);
    }

    /** The names of a table's parameters. */
    static WsParameters parameters(String[][] table) {
        WsParameters parameters = new WsParameters();
        for (String[] parameter : table) {
            parameters.getId().add(parameter[0]);
        }
        return parameters;
    }

    @Override
    public WsParameterDetails getParameterDetails(String parameterId) {
        return parameterDetails(PARAMETERS, parameterId);
    }

    /**
     * The details of a parameter from a table of name, type, description, then its values (the
     * first is the default); a fault for a name the table lacks.
     */
    static WsParameterDetails parameterDetails(String[][] table, String parameterId) {
        for (String[] parameter : table) {
            if (parameter[0].equals(parameterId)) {
                WsParameterDetails details = new WsParameterDetails();
                details.setName(parameter[0]);
                details.setType(parameter[1]);
                details.setDescription(parameter[2]);
                if (parameter.length > 3) {
                    details.setValues(new WsParameterValues());
                    for (int i = 3; i < parameter.length; i++) {
                        WsParameterValue value = new WsParameterValue();
                        value.setLabel(parameter[i]);
                        value.setValue(parameter[i]);
                        value.setDefaultValue(i == 3);
                        details.getValues().getValue().add(value);
                    }
                }
                return details;
            }
        }
        throw new WebServiceException("unknown parameter: " + parameterId);
    }
}
