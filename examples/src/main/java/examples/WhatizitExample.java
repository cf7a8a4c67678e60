/*
 * Builds a port from Whatizit_Service, redirects it to the given address, then calls each
 * operation once in turn and prints the answers. All calls share one try, so the first fault skips
 * the remaining calls and prints only that fault's message.
 */
package examples;

import javax.xml.ws.BindingProvider;

import uk.ac.ebi.webservices.whatizit.ws.Search;
import uk.ac.ebi.webservices.whatizit.ws.SelectItem;
import uk.ac.ebi.webservices.whatizit.ws.Whatizit;
import uk.ac.ebi.webservices.whatizit.ws.WhatizitException_Exception;
import uk.ac.ebi.webservices.whatizit.ws.Whatizit_Service;

/**
 * Annotates a text with a Whatizit pipeline. Arguments: the service address, the pipeline and
 * the text.
 */
public class WhatizitExample {

    /** The port of the service, pointed at an address. */
    public static Whatizit port(String address) {
        // Whatizit_Service supplies the port with its default endpoint, and the next line
        // overrides that endpoint so that every call goes to the address argument.
        Whatizit port = new Whatizit_Service().getPipeline();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    public static void main(String[] args) {
        Whatizit port = port(args[0]);
        try {
            for (SelectItem item : port.getPipelinesStatus()) {
                System.out.println("pipeline " + item.getLabel() + ": " + item.getValue());
            }
            System.out.println(port.contact(args[1], args[2], false));
            System.out.println(port.contact(args[1], args[2], true));
            // The id is passed as a string literal because queryPmid takes a String.
            System.out.println(port.queryPmid(args[1], "10500000"));
            Search search = new Search();
            search.setPipelineName(args[1]);
            search.setQuery(args[2]);
            // search takes the whole Search object and answers with a wrapper, so getReturn is
            // needed to reach the printable value.
            System.out.println(port.search(search).getReturn());
        } catch (WhatizitException_Exception e) {
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }
}
