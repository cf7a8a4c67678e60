/*
 * Extends the JAX-RPC Service to expose the port address and to obtain the remote port either at
 * that address or at a caller-given URL, throwing ServiceException on failure.
 */
package uk.ac.ebi.webservices.wsinterproscan;

public interface JDispatcherService_Service extends javax.xml.rpc.Service {
    public java.lang.String getJDispatcherServiceHttpPortAddress();

    public uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_PortType getJDispatcherServiceHttpPort() throws javax.xml.rpc.ServiceException;

    public uk.ac.ebi.webservices.wsinterproscan.JDispatcherService_PortType getJDispatcherServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
