package examples;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.ArrayOfString;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.InputParameters;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.JDispatcherService;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.ObjectFactory;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsParameterValue;
import uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsResultType;

/**
 * Runs one NCBI BLAST job. Arguments: the service address, the program, the database and the
 * query sequence.
 */
public class NcbiBlastExample {
    private static final String NS = "http://soap.jdispatcher.ebi.ac.uk";

    /**
     * The port of the service at an address. The JAX-WS runtime builds a port only from a WSDL, so
     * the service's own (address?wsdl) is read, and the port is pointed at the address.
     */
    public static JDispatcherService port(String address) throws MalformedURLException {
        Service service = Service.create(new URL(address + "?wsdl"), new QName(NS, "JDispatcherService"));
        JDispatcherService port = service.getPort(new QName(NS, "JDispatcherServiceHttpPort"), JDispatcherService.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    public static void main(String[] args) throws InterruptedException, MalformedURLException {
        JDispatcherService port = port(args[0]);
        InputParameters params = new InputParameters();
        params.setProgram(args[1]);
        // blastn, blastx and tblastx take a nucleotide query
        params.setStype(args[1].matches("blastn|blastx|tblastx") ? "dna" : "protein");
        params.setDatabase(new ArrayOfString());
        params.getDatabase().getString().add(args[2]);
        params.setSequence(new ObjectFactory().createInputParametersSequence(args[3]));

        String jobId = port.run("me@example.org", "example", params);
        System.out.println("job id: " + jobId);
        String status = port.getStatus(jobId);
        while (status.equals("RUNNING") || status.equals("PENDING")) {
            Thread.sleep(1000);
            status = port.getStatus(jobId);
        }
        System.out.println("status: " + status);
        for (WsResultType type : port.getResultTypes(jobId).getType()) {
            System.out.println("== " + type.getIdentifier());
            System.out.println(new String(port.getResult(jobId, type.getIdentifier(), null)));
        }
        System.out.println("parameters: " + port.getParameters().getId());
        System.out.print("program:");
        for (WsParameterValue value : port.getParameterDetails("program").getValues().getValue()) {
            System.out.print(" " + value.getValue());
        }
        System.out.println();
    }
}
