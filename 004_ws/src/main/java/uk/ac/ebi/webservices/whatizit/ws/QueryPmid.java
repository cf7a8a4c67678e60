/*
 * Carries the pipeline name and the id passed to queryPmid. Both are strings, so nothing here
 * checks that the id is numeric. Either one may be null, and it is then left out when written.
 */
package uk.ac.ebi.webservices.whatizit.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of queryPmid: the pipeline and a PubMed id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryPmid", propOrder = {
    "pipelineName",
    "pmid"
})
public class QueryPmid {

    protected String pipelineName;
    protected String pmid;

    public String getPipelineName() {
        return pipelineName;
    }

    public void setPipelineName(String value) {
        this.pipelineName = value;
    }

    public String getPmid() {
        return pmid;
    }

    public void setPmid(String value) {
        this.pmid = value;
    }

}
