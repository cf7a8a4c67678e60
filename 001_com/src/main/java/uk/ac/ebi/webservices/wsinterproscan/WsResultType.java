/*
 * Holds one entry of a getResultTypes answer: five string fields, each mapped by its TypeDesc to
 * an optional, nillable, unqualified element of XML Schema type string. The stub reads the answer
 * as an array of these beans, one per type element, and registers this class for that through its
 * static metadata.
 */
package uk.ac.ebi.webservices.wsinterproscan;

/**
 * One kind of result that a finished job offers.
 */
public class WsResultType implements java.io.Serializable {
    /**
     * Any of the five fields may be null, since its element may be missing or nil in the answer.
     */
    private java.lang.String identifier;

    private java.lang.String label;

    private java.lang.String description;

    private java.lang.String mediaType;

    private java.lang.String fileSuffix;

    public WsResultType() {
    }

    public java.lang.String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(java.lang.String identifier) {
        this.identifier = identifier;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getMediaType() {
        return mediaType;
    }

    public void setMediaType(java.lang.String mediaType) {
        this.mediaType = mediaType;
    }

    public java.lang.String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(java.lang.String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        JDispatcherServiceHttpBindingStub.typeDesc(WsResultType.class, "wsResultType",
            "identifier", "string", null,
            "label", "string", null,
            "description", "string", null,
            "mediaType", "string", null,
            "fileSuffix", "string", null);

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
