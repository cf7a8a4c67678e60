/*
 * Holds what getParameterDetails returns for one parameter: its name, a free description, its type
 * and, optionally, its allowed values. name and type are required in the XML. description and
 * values may be absent and then stay null.
 */
package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What the service says of one of its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsParameterDetails", propOrder = {
    "name",
    "description",
    "type",
    "values"
})
public class WsParameterDetails {

    @XmlElement(required = true)
    protected String name;
    protected String description;
    @XmlElement(required = true)
    protected String type;
    // This stays null when no values element is sent. NcbiBlastExample calls
    // getValues().getValue() for program without a null check, so it relies on that parameter
    // having a list.
    protected WsParameterValues values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public WsParameterValues getValues() {
        return values;
    }

    public void setValues(WsParameterValues value) {
        this.values = value;
    }

}
