/*
 * Carries the getParameters request as JAXB maps it: with no fields, it marshals to an empty
 * getParameters element.
 */
package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getParameters")
public class GetParameters {


}
