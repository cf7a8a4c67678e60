/*
 * Turns an address into a port stub. The no-argument getter parses the stored address as a URL and
 * delegates to the URL getter, which wraps this Service in a new binding stub. A malformed address
 * and an AxisFault from the stub both reach the caller as ServiceException.
 */
package uk.ac.ebi.webservices.wsinterproscan;

/**
 * Hands out the port of the InterProScan service. The system property iprscan.address, when set,
 * replaces the service's own address.
 */
public class JDispatcherService_ServiceLocator extends org.apache.axis.client.Service implements uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_Service {

    public JDispatcherService_ServiceLocator() {
    }

    // Use to get a proxy class for JDispatcherServiceHttpPort
    private java.lang.String JDispatcherServiceHttpPort_address = System.getProperty("iprscan.address", "http://www.ebi.ac.uk/Tools/services/soap/iprscan");

    public java.lang.String getJDispatcherServiceHttpPortAddress() {
        return JDispatcherServiceHttpPort_address;
    }

    public uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_PortType getJDispatcherServiceHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is read from iprscan.address when the locator is created, so a later
            // change to the property affects only locators made afterwards.
            endpoint = new java.net.URL(JDispatcherServiceHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getJDispatcherServiceHttpPort(endpoint);
    }

    public uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_PortType getJDispatcherServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Each call gives a new stub that shares this Service.
            return new uk.ac.ebi.webservices.wsinterproscan.JDispatcherServiceHttpBindingStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
