package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on the wire as jobId, type, parameters, and it names Java
 * fields. Reordering it changes the XML sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"jobId",
"type",
"parameters"
})
@XmlRootElement(name = "getResult")
public class GetResult {

    // jobId is the string returned by run.
    @XmlElement(required = true)
    protected String jobId;
    @XmlElement(required = true)
    protected String type;
    // This is a JAXBElement so that an absent element (null field) stays distinct from one sent
    // with xsi:nil. @XmlElementRef resolves the element by name, so a declaration for parameters
    // must be known to the JAXB context.
    @XmlElementRef(name = "parameters", type = JAXBElement.class)
    protected JAXBElement<WsRawOutputParameters> parameters;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WsRawOutputParameters }{@code >}
     *     
     */
    public JAXBElement<WsRawOutputParameters> getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WsRawOutputParameters }{@code >}
     *     
     */
    public void setParameters(JAXBElement<WsRawOutputParameters> value) {
        this.parameters = value;
    }

}
