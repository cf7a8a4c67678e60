/*
 * Describes one result a finished job offers: an identifier, a label, a description, a media type
 * and a file suffix, all plain strings. No field is marked required, so any of the five may be
 * null after reading.
 */
package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One kind of result that a finished job offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResultType", propOrder = {
    "identifier",
    "label",
    "description",
    "mediaType",
    "fileSuffix"
})
public class WsResultType {

    // This is the name passed back to getResult. The test expects out as the first type and also
    // fetches sequence, which returns the query text.
    protected String identifier;
    protected String label;
    protected String description;
    protected String mediaType;
    protected String fileSuffix;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String value) {
        this.fileSuffix = value;
    }

}
