/*
 * Holds the one jobId that run answers with. The examples pass it unchanged to getStatus,
 * getResultTypes and getResult, so it is the key for every later call on the job.
 */
package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for run: the job id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId"
})
@XmlRootElement(name = "runResponse")
public class RunResponse {

    @XmlElement(required = true)
    protected String jobId;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

}
