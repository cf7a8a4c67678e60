package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for formatting a result, each in a parameter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRawOutputParameters", propOrder = {
    "parameter"
})
public class WsRawOutputParameters {

    @XmlElement(nillable = true)
    protected List<WsRawOutputParameter> parameter;

    /**
     * Gets the live list of parameter, created when first read.
     */
    public List<WsRawOutputParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<WsRawOutputParameter>();
        }
        return this.parameter;
    }

}
