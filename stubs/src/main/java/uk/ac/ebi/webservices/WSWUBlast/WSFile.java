package uk.ac.ebi.webservices.WSWUBlast;

/**
 * Replaces the WU-BLAST client library, which no registry serves: one result file of a job, its
 * type (which poll takes) and its extension.
 */
public class WSFile {
    private String type;
    private String ext;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
