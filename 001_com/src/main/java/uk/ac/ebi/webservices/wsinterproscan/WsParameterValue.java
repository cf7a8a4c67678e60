/*
 * One label and value pair, as found among a WsParameterDetails' values, with a flag that marks
 * the default; its TypeDesc maps label and value as strings and defaultValue as an XML Schema
 * boolean.
 */
package uk.ac.ebi.webservices.wsinterproscan;

/**
 * One allowed value of a parameter.
 */
public class WsParameterValue implements java.io.Serializable {
    private java.lang.String label;

    private java.lang.String value;

    /**
     * A primitive, so it starts false and can never be null, unlike the Boolean goterms of
     * InputParameters.
     */
    private boolean defaultValue;

    public WsParameterValue() {
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Named with the is prefix that bean introspection accepts for a boolean property.
     */
    public boolean isDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        JDispatcherServiceHttpBindingStub.typeDesc(WsParameterValue.class, "wsParameterValue",
            "label", "string", null,
            "value", "string", null,
            "defaultValue", "boolean", null);

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
