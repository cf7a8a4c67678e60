/*
 * Carries the three arguments of the run operation, and propOrder fixes their XML order as email,
 * title, parameters. email and parameters are marked required and title is not. The examples fill
 * this through the port's run(email, title, params) call.
 */
package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for run. The root name must equal its RequestWrapper localName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "email",
    "title",
    "parameters"
})
@XmlRootElement(name = "run")
public class Run {

    @XmlElement(required = true)
    protected String email;
    // Not required: when left null it is simply not written, unlike the other two, which the
    // schema expects every time.
    protected String title;
    @XmlElement(required = true)
    protected InputParameters parameters;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public InputParameters getParameters() {
        return parameters;
    }

    public void setParameters(InputParameters value) {
        this.parameters = value;
    }

}
