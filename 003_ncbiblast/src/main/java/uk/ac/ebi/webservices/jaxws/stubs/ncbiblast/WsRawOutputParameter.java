/*
 * One named formatting option for getResult together with its string values, held in the list of
 * WsRawOutputParameters. Both fields are required. value is an ArrayOfString bean, not a List, so
 * the strings sit one level deeper in the XML.
 */
package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named option for formatting a result, with its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRawOutputParameter", propOrder = {
    "name",
    "value"
})
public class WsRawOutputParameter {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ArrayOfString value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ArrayOfString getValue() {
        return value;
    }

    public void setValue(ArrayOfString value) {
        this.value = value;
    }

}
