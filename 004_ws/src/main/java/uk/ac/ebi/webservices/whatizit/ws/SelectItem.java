/*
 * Holds one label and value pair. WhatizitExample prints each pair returned by getPipelinesStatus
 * as pipeline label: value. Either string may be null if the service leaves its element out.
 */
package uk.ac.ebi.webservices.whatizit.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An item of getPipelinesStatus: label and value, a pipeline's name and its status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectItem", propOrder = {
    "label",
    "value"
})
public class SelectItem {

    protected String label;
    protected String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
