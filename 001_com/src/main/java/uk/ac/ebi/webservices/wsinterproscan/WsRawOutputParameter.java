/*
 * One formatting option sent with getResult: a name and its values, where each value travels in
 * its own unqualified string element according to the TypeDesc.
 */
package uk.ac.ebi.webservices.wsinterproscan;

/**
 * A named option for formatting a result, with its values.
 */
public class WsRawOutputParameter implements java.io.Serializable {
    private java.lang.String name;

    /**
     * An array even for a single value; the getter and setter share it without copying.
     */
    private java.lang.String[] value;

    public WsRawOutputParameter() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String[] getValue() {
        return value;
    }

    public void setValue(java.lang.String[] value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        JDispatcherServiceHttpBindingStub.typeDesc(WsRawOutputParameter.class, "wsRawOutputParameter",
            "name", "string", null,
            "value", "string", "string");

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
