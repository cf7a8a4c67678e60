/*
 * Finds the service description bundled on the classpath and hands out proxies implementing
 * Whatizit for the pipeline port. The lookup runs once, when the class is initialised. A missing
 * file is recorded as an exception rather than failing class loading, and that exception is thrown
 * only when a constructor relying on the bundled file is used. Constructors that take a URL skip
 * this check, so callers can point at another WSDL.
 */
package uk.ac.ebi.webservices.whatizit.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "whatizit", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", wsdlLocation = "META-INF/wsdl/whatizit.wsdl")
public class Whatizit_Service
    extends Service
{

    private final static URL WHATIZIT_WSDL_LOCATION;
    /**
     * Null when the lookup succeeded; otherwise holds the error to raise later.
     */
    private final static WebServiceException WHATIZIT_EXCEPTION;
    private final static QName WHATIZIT_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "whatizit");

    static {
        WHATIZIT_WSDL_LOCATION = Whatizit_Service.class.getClassLoader().getResource("META-INF/wsdl/whatizit.wsdl");
        WebServiceException e = null;
        if (WHATIZIT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/whatizit.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WHATIZIT_EXCEPTION = e;
    }

    /**
     * Like the features-only constructor, this fails with WHATIZIT_EXCEPTION when the bundled WSDL
     * was not found.
     */
    public Whatizit_Service() {
        super(__getWsdlLocation(), WHATIZIT_QNAME);
    }

    public Whatizit_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WHATIZIT_QNAME, features);
    }

    public Whatizit_Service(URL wsdlLocation) {
        super(wsdlLocation, WHATIZIT_QNAME);
    }

    public Whatizit_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WHATIZIT_QNAME, features);
    }

    public Whatizit_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Whatizit_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Whatizit
     */
    @WebEndpoint(name = "pipeline")
    public Whatizit getPipeline() {
        // The port name must match a port of this service in the loaded WSDL.
        return super.getPort(new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "pipeline"), Whatizit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Whatizit
     */
    @WebEndpoint(name = "pipeline")
    public Whatizit getPipeline(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "pipeline"), Whatizit.class, features);
    }

    /**
     * Called only from the two constructors without a URL, so the deferred error surfaces at
     * construction time, not at class loading.
     */
    private static URL __getWsdlLocation() {
        if (WHATIZIT_EXCEPTION!= null) {
            throw WHATIZIT_EXCEPTION;
        }
        return WHATIZIT_WSDL_LOCATION;
    }

}
