package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must equal the getParameters ResponseWrapper localName. Its single parameters
 * child carries the operation's return value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"parameters"
})
@XmlRootElement(name = "getParametersResponse")
public class GetParametersResponse {

    // Required only marks the element mandatory in the schema. It does not stop this field being
    // null in Java.
    @XmlElement(required = true)
    protected WsParameters parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link WsParameters }
     *     
     */
    public WsParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsParameters }
     *     
     */
    public void setParameters(WsParameters value) {
        this.parameters = value;
    }

}
