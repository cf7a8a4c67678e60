/*
 * One allowed value of a parameter: a label for people, the value to send back in a request, and
 * whether the service marks it as the default. label and value are required in the XML.
 */
package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One allowed value of a parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsParameterValue", propOrder = {
    "label",
    "value",
    "defaultValue"
})
public class WsParameterValue {

    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected String value;
    // Being a primitive, it reads as false when the element is absent and is always written on
    // marshal, never left out.
    protected boolean defaultValue;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(boolean value) {
        this.defaultValue = value;
    }

}
