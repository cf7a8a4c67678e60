/*
 * Declares the client-side contract of the whatizit SOAP service, which JAX-WS turns into a proxy
 * handed out by Whatizit_Service.getPipeline. For contact, queryPmid and getPipelinesStatus the
 * runtime packs the Java arguments into the named request wrapper class and unpacks the single
 * return element of the matching response wrapper. So the return string of a ContactResponse
 * reaches the caller as a plain String, and the SelectItem list of GetPipelinesStatusResponse
 * arrives as a List. search uses bare parameter style instead, so the caller builds the Search
 * message itself and gets the whole SearchResponse back, reading its result through getReturn.
 * Every operation can fail with WhatizitException_Exception.
 */
package uk.ac.ebi.webservices.whatizit.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime matches this name and namespace against the port type in the WSDL that
 * Whatizit_Service loads when it asks for a port of this interface.
 */
@WebService(name = "whatizit", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface, so the classes it
    // registers can be marshalled even where no method signature names them.
    ObjectFactory.class
})
public interface Whatizit {

    /**
     * 
     * @param text
     * @param pipelineName
     * @param convertToHtml
     * @return
     *     returns java.lang.String
     * @throws WhatizitException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "contact", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", className = "uk.ac.ebi.webservices.whatizit.ws.Contact")
    @ResponseWrapper(localName = "contactResponse", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", className = "uk.ac.ebi.webservices.whatizit.ws.ContactResponse")
    public String contact(
        @WebParam(name = "pipelineName", targetNamespace = "")
        String pipelineName,
        @WebParam(name = "text", targetNamespace = "")
        String text,
        @WebParam(name = "convertToHtml", targetNamespace = "")
        boolean convertToHtml)
        throws WhatizitException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<uk.ac.ebi.webservices.whatizit.ws.SelectItem>
     * @throws WhatizitException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPipelinesStatus", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", className = "uk.ac.ebi.webservices.whatizit.ws.GetPipelinesStatus")
    @ResponseWrapper(localName = "getPipelinesStatusResponse", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", className = "uk.ac.ebi.webservices.whatizit.ws.GetPipelinesStatusResponse")
    public List<SelectItem> getPipelinesStatus()
        throws WhatizitException_Exception
    ;

    /**
     * 
     * @param pipelineName
     * @param pmid
     * @return
     *     returns java.lang.String
     * @throws WhatizitException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryPmid", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", className = "uk.ac.ebi.webservices.whatizit.ws.QueryPmid")
    @ResponseWrapper(localName = "queryPmidResponse", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", className = "uk.ac.ebi.webservices.whatizit.ws.QueryPmidResponse")
    public String queryPmid(
        @WebParam(name = "pipelineName", targetNamespace = "")
        String pipelineName,
        @WebParam(name = "pmid", targetNamespace = "")
        String pmid)
        throws WhatizitException_Exception
    ;

    /**
     * 
     * @param search
     * @return
     *     returns uk.ac.ebi.webservices.whatizit.ws.SearchResponse
     * @throws WhatizitException_Exception
     */
    @WebMethod
    @WebResult(name = "searchResponse", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SearchResponse search(
        @WebParam(name = "search", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", partName = "parameters")
        Search search)
        throws WhatizitException_Exception
    ;

}
