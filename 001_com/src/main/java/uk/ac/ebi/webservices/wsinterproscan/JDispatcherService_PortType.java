/*
 * Declares the remote calls of a job service. run takes an email, a title and input parameters and
 * returns a string; getStatus, getResultTypes and getResult each take a job id string; the last
 * two calls describe the accepted parameters. Every call can throw RemoteException.
 */
package uk.ac.ebi.webservices.wsinterproscan;

public interface JDispatcherService_PortType extends java.rmi.Remote {
    public java.lang.String run(java.lang.String email, java.lang.String title, uk.ac.ebi.webservices.wsinterproscan.InputParameters params) throws java.rmi.RemoteException;
    public java.lang.String getStatus(java.lang.String jobId) throws java.rmi.RemoteException;
    public uk.ac.ebi.webservices.wsinterproscan.WsResultType[] getResultTypes(java.lang.String jobId) throws java.rmi.RemoteException;
    /**
     * The result comes back as a raw byte array, so any text decoding is left to the caller.
     */
    public byte[] getResult(java.lang.String jobId, java.lang.String type, uk.ac.ebi.webservices.wsinterproscan.WsRawOutputParameter[] parameters) throws java.rmi.RemoteException;
    public java.lang.String[] getParameters() throws java.rmi.RemoteException;
    public uk.ac.ebi.webservices.wsinterproscan.WsParameterDetails getParameterDetails(java.lang.String parameterId) throws java.rmi.RemoteException;
}
