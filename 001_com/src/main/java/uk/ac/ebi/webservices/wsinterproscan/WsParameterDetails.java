/*
 * Holds the bean read from a getParameterDetails answer: name, description and type strings plus
 * the parameter's allowed values. Its static TypeDesc, built through the binding stub's typeDesc
 * helper, maps every field to an unqualified, optional, nillable element. The values field is read
 * from repeated value elements of type wsParameterValue, and the stub looks this metadata up by
 * class when it registers the bean serializers.
 */
package uk.ac.ebi.webservices.wsinterproscan;

/**
 * What the service says of one of its parameters.
 */
public class WsParameterDetails implements java.io.Serializable {
    private java.lang.String name;

    private java.lang.String description;

    private java.lang.String type;

    /**
     * May be null as well as empty, since the values element is optional.
     */
    private uk.ac.ebi.webservices.wsinterproscan.WsParameterValue[] values;

    public WsParameterDetails() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * Returns the stored array itself, so changing an element through it changes this bean.
     */
    public uk.ac.ebi.webservices.wsinterproscan.WsParameterValue[] getValues() {
        return values;
    }

    public void setValues(uk.ac.ebi.webservices.wsinterproscan.WsParameterValue[] values) {
        this.values = values;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        JDispatcherServiceHttpBindingStub.typeDesc(WsParameterDetails.class, "wsParameterDetails",
            "name", "string", null,
            "description", "string", null,
            "type", "string", null,
            "values", "wsParameterValue", "value");

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
