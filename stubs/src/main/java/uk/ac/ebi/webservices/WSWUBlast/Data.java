package uk.ac.ebi.webservices.WSWUBlast;

/**
 * Replaces the WU-BLAST client library, which no registry serves: one input of a search, such as
 * the sequence, with its type.
 */
public class Data {
    private String type;
    private String content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
