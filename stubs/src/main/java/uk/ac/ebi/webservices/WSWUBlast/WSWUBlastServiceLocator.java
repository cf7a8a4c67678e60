package uk.ac.ebi.webservices.WSWUBlast;

import java.io.IOException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Replaces the WU-BLAST client library, which no registry serves: a JAX-WS port of the service at
 * the address of the system property wublast.address. The JAX-WS runtime builds a port only from
 * a WSDL, so the service's own (address?wsdl) is read.
 */
public class WSWUBlastServiceLocator implements WSWUBlastService {
    private static final String NS = "http://www.ebi.ac.uk/WSWUBlast";

    @Override
    public WSWUBlast getWSWUBlast() throws IOException {
        String address = System.getProperty("wublast.address");
        Service service = Service.create(new URL(address + "?wsdl"), new QName(NS, "WSWUBlastService"));
        WSWUBlast port = service.getPort(new QName(NS, "WSWUBlast"), WSWUBlast.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }
}
