/**
 * Gives this package's JAXB types and root elements the service's XML namespace.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws")
package uk.ac.ebi.webservices.whatizit.ws;

import javax.xml.bind.annotation.XmlSchema;
