package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The allowed values of a parameter, each in a value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsParameterValues", propOrder = {
    "value"
})
public class WsParameterValues {

    @XmlElement(nillable = true)
    protected List<WsParameterValue> value;

    /**
     * Gets the live list of value, created when first read.
     */
    public List<WsParameterValue> getValue() {
        if (value == null) {
            value = new ArrayList<WsParameterValue>();
        }
        return this.value;
    }

}
