package uk.ac.ebi.webservices.whatizit.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of search, sent bare as the body element: the pipeline and a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "pipelineName",
    "query"
})
public class Search {

    protected String pipelineName;
    protected String query;

    public String getPipelineName() {
        return pipelineName;
    }

    public void setPipelineName(String value) {
        this.pipelineName = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

}
