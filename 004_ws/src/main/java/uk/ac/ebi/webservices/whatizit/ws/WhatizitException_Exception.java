package uk.ac.ebi.webservices.whatizit.ws;

import javax.xml.ws.WebFault;

/**
 * The fault that every operation of the service declares; its fault bean carries the message.
 */
@WebFault(name = "WhatizitException", targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws")
public class WhatizitException_Exception extends Exception {

    private WhatizitException faultInfo;

    public WhatizitException_Exception(String message, WhatizitException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WhatizitException_Exception(String message, WhatizitException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WhatizitException getFaultInfo() {
        return faultInfo;
    }

}
