/*
 * Declares one global element per message of the service: each request, each response, and the
 * fault bean. These let JAXB read and write them under the service's namespace. Each factory pairs
 * a constant QName with its class, and the scope argument is null, so no declaration is tied to a
 * containing class. Contact, QueryPmid and Search carry no @XmlRootElement in the shown code, so
 * these wrappers are what give such an object an element name when it is marshalled on its own.
 */
package uk.ac.ebi.webservices.whatizit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the service's elements, each bound to its type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Contact_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "contact");
    private final static QName _ContactResponse_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "contactResponse");
    private final static QName _GetPipelinesStatus_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "getPipelinesStatus");
    private final static QName _GetPipelinesStatusResponse_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "getPipelinesStatusResponse");
    private final static QName _QueryPmid_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "queryPmid");
    private final static QName _QueryPmidResponse_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "queryPmidResponse");
    private final static QName _Search_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "search");
    private final static QName _SearchResponse_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "searchResponse");
    private final static QName _WhatizitException_QNAME = new QName("http://www.ebi.ac.uk/webservices/whatizit/ws", "WhatizitException");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", name = "contact")
    public JAXBElement<Contact> createContact(Contact value) {
        // A null scope makes contact a global element, not one that is valid only inside another
        // class.
        return new JAXBElement<Contact>(_Contact_QNAME, Contact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", name = "contactResponse")
    public JAXBElement<ContactResponse> createContactResponse(ContactResponse value) {
        return new JAXBElement<ContactResponse>(_ContactResponse_QNAME, ContactResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", name = "getPipelinesStatus")
    public JAXBElement<GetPipelinesStatus> createGetPipelinesStatus(GetPipelinesStatus value) {
        return new JAXBElement<GetPipelinesStatus>(_GetPipelinesStatus_QNAME, GetPipelinesStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", name = "getPipelinesStatusResponse")
    public JAXBElement<GetPipelinesStatusResponse> createGetPipelinesStatusResponse(GetPipelinesStatusResponse value) {
        return new JAXBElement<GetPipelinesStatusResponse>(_GetPipelinesStatusResponse_QNAME, GetPipelinesStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", name = "queryPmid")
    public JAXBElement<QueryPmid> createQueryPmid(QueryPmid value) {
        return new JAXBElement<QueryPmid>(_QueryPmid_QNAME, QueryPmid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", name = "queryPmidResponse")
    public JAXBElement<QueryPmidResponse> createQueryPmidResponse(QueryPmidResponse value) {
        return new JAXBElement<QueryPmidResponse>(_QueryPmidResponse_QNAME, QueryPmidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // WhatizitExample builds a Search and passes it whole to search, and this declaration
        // supplies the element name for that object.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Pairs the fault element with the bean that WhatizitException_Exception.getFaultInfo returns.
     */
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/webservices/whatizit/ws", name = "WhatizitException")
    public JAXBElement<WhatizitException> createWhatizitException(WhatizitException value) {
        return new JAXBElement<WhatizitException>(_WhatizitException_QNAME, WhatizitException.class, null, value);
    }

}
