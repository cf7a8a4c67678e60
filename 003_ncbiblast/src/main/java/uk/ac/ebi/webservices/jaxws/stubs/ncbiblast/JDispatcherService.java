/*
 * Declares the JAX-WS client interface for a SOAP job service with six operations, each mapped in
 * wrapped style. On a call, the runtime copies the Java arguments into the named request wrapper
 * class, such as GetStatus holding jobId. It then sends the call with the listed action as its
 * SOAP action. From the reply it unmarshals the matching response wrapper and returns only its one
 * field, such as GetStatusResponse.status. The jobId string returned by run is what getStatus,
 * getResultTypes and getResult take as input, while getParameters and getParameterDetails need no
 * job. Every parameter and result element has an empty namespace, so they are unqualified children
 * inside their namespaced wrapper elements. getResult hands back the wrapper's byte[] output,
 * which JAXB carries in the XML as base64 text.
 */
package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type name, and this targetNamespace must match the one repeated in
 * every RequestWrapper and ResponseWrapper below. If it is changed in only one place, the wrapper
 * elements sent would no longer match the service's operations.
 */
@WebService(targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", name = "JDispatcherService")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context the runtime builds for this interface. The
    // XmlElementRef fields in InputParameters and GetResult hold JAXBElement values, and those
    // fields can only be bound against element declarations that are present in that context.
    ObjectFactory.class
})
public interface JDispatcherService {


    /**
     * 
     * @param parameters
     * @param title
     * @param email
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:Run")
    @WebResult(name = "jobId", targetNamespace = "")
    @RequestWrapper(localName = "run", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.Run")
    @ResponseWrapper(localName = "runResponse", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.RunResponse")
    public String run(
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "parameters", targetNamespace = "")
        InputParameters parameters);

    /**
     * 
     * @param jobId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:GetStatus")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetStatusResponse")
    public String getStatus(
        @WebParam(name = "jobId", targetNamespace = "")
        String jobId);

    /**
     * 
     * @param jobId
     * @return
     *     returns uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsResultTypes
     */
    @WebMethod(action = "urn:GetResultTypes")
    @WebResult(name = "resultTypes", targetNamespace = "")
    @RequestWrapper(localName = "getResultTypes", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetResultTypes")
    @ResponseWrapper(localName = "getResultTypesResponse", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetResultTypesResponse")
    public WsResultTypes getResultTypes(
        @WebParam(name = "jobId", targetNamespace = "")
        String jobId);

    /**
     * 
     * @param parameters
     * @param jobId
     * @param type
     * @return
     *     returns byte[]
     */
    @WebMethod(action = "urn:GetResult")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "getResult", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetResult")
    @ResponseWrapper(localName = "getResultResponse", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetResultResponse")
    public byte[] getResult(@WebParam(name = "jobId", targetNamespace = "") String jobId, @WebParam(name = "type", targetNamespace = "") String type, @WebParam(name = "parameters", targetNamespace = "") WsRawOutputParameters parameters);

    /**
     * 
     * @return
     *     returns uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsParameters
     */
    @WebMethod(action = "urn:GetParameters")
    @WebResult(name = "parameters", targetNamespace = "")
    @RequestWrapper(localName = "getParameters", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetParameters")
    @ResponseWrapper(localName = "getParametersResponse", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetParametersResponse")
    public WsParameters getParameters();

    /**
     * 
     * @param parameterId
     * @return
     *     returns uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.WsParameterDetails
     */
    @WebMethod(action = "urn:GetParameterDetails")
    @WebResult(name = "parameterDetails", targetNamespace = "")
    @RequestWrapper(localName = "getParameterDetails", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetParameterDetails")
    @ResponseWrapper(localName = "getParameterDetailsResponse", targetNamespace = "http://soap.jdispatcher.ebi.ac.uk", className = "uk.ac.ebi.webservices.jaxws.stubs.ncbiblast.GetParameterDetailsResponse")
    public WsParameterDetails getParameterDetails(
        @WebParam(name = "parameterId", targetNamespace = "")
        String parameterId);

}
