/*
 * Carries the three arguments of the contact operation in propOrder order. convertToHtml is a
 * primitive, so it is always sent and defaults to false. WhatizitExample calls contact twice with
 * the same text, once with each setting.
 */
package uk.ac.ebi.webservices.whatizit.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of contact: the pipeline, the text to annotate and whether to answer in HTML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
    "pipelineName",
    "text",
    "convertToHtml"
})
public class Contact {

    protected String pipelineName;
    protected String text;
    protected boolean convertToHtml;

    public String getPipelineName() {
        return pipelineName;
    }

    public void setPipelineName(String value) {
        this.pipelineName = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public boolean isConvertToHtml() {
        return convertToHtml;
    }

    public void setConvertToHtml(boolean value) {
        this.convertToHtml = value;
    }

}
