package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must equal the ResponseWrapper localName for getParameterDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"parameterDetails"
})
@XmlRootElement(name = "getParameterDetailsResponse")
public class GetParameterDetailsResponse {

    // Unlike the other response fields, this one is not marked required. A response without the
    // element leaves it null.
    protected WsParameterDetails parameterDetails;

    /**
     * Gets the value of the parameterDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WsParameterDetails }
     *     
     */
    public WsParameterDetails getParameterDetails() {
        return parameterDetails;
    }

    /**
     * Sets the value of the parameterDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsParameterDetails }
     *     
     */
    public void setParameterDetails(WsParameterDetails value) {
        this.parameterDetails = value;
    }

}
