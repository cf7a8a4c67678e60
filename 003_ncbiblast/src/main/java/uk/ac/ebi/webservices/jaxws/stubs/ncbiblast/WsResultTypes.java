package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result types of a job, each in a type element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResultTypes", propOrder = {
    "type"
})
public class WsResultTypes {

    @XmlElement(nillable = true)
    protected List<WsResultType> type;

    /**
     * Gets the live list of type, created when first read.
     */
    public List<WsResultType> getType() {
        if (type == null) {
            type = new ArrayList<WsResultType>();
        }
        return this.type;
    }

}
