package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"output"
})
@XmlRootElement(name = "getResultResponse")
public class GetResultResponse {

    // Bound as base64Binary. Because of nillable, a null array is written as an xsi:nil element
    // rather than dropped. The getter and setter share the array without copying.
    @XmlElement(required = true, nillable = true)
    protected byte[] output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOutput(byte[] value) {
        this.output = value;
    }

}
