/*
 * Is the fault bean inside WhatizitException_Exception. WhatizitExample prints its message through
 * getFaultInfo().getMessage() when a call fails.
 */
package uk.ac.ebi.webservices.whatizit.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of WhatizitException_Exception: the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhatizitException", propOrder = {
    "message"
})
public class WhatizitException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
