package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must equal the getResultTypes ResponseWrapper localName. Its resultTypes child
 * becomes that operation's return value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"resultTypes"
})
@XmlRootElement(name = "getResultTypesResponse")
public class GetResultTypesResponse {

    // Required only marks the element mandatory in the schema. The field itself may still be null
    // in Java.
    @XmlElement(required = true)
    protected WsResultTypes resultTypes;

    /**
     * Gets the value of the resultTypes property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultTypes }
     *     
     */
    public WsResultTypes getResultTypes() {
        return resultTypes;
    }

    /**
     * Sets the value of the resultTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultTypes }
     *     
     */
    public void setResultTypes(WsResultTypes value) {
        this.resultTypes = value;
    }

}
