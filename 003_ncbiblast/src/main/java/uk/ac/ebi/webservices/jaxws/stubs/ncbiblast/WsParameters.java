package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names of the service's parameters, each in an id element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsParameters", propOrder = {
    "id"
})
public class WsParameters {

    @XmlElement(nillable = true)
    protected List<String> id;

    /**
     * Gets the live list of id, created when first read.
     */
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
