package uk.ac.ebi.webservices.wsinterproscan;

/**
 * Parameters of an InterProScan job: the FASTA sequence, the applications to run and whether GO
 * terms are wanted. The element names are unqualified on the wire.
 */
public class InputParameters implements java.io.Serializable {
    private java.lang.String sequence;

    private java.lang.String[] appl;

    private java.lang.Boolean goterms;

    public InputParameters() {
    }

    public java.lang.String getSequence() {
        return sequence;
    }

    public void setSequence(java.lang.String sequence) {
        this.sequence = sequence;
    }

    public java.lang.String[] getAppl() {
        return appl;
    }

    public void setAppl(java.lang.String[] appl) {
        this.appl = appl;
    }

    public java.lang.Boolean getGoterms() {
        return goterms;
    }

    public void setGoterms(java.lang.Boolean goterms) {
        this.goterms = goterms;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        JDispatcherServiceHttpBindingStub.typeDesc(InputParameters.class, "InputParameters",
            "sequence", "string", null,
            "appl", "string", "string",
            "goterms", "boolean", null);

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
