package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type, not anonymous, and it is used as the parameters argument of run. propOrder
 * fixes the element order on the wire. It lists Java field names, so it contains matchScores
 * although that element is written as match_scores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputParameters", propOrder = {
    "program",
    "matrix",
    "alignments",
    "scores",
    "exp",
    "dropoff",
    "matchScores",
    "gapopen",
    "gapext",
    "filter",
    "seqrange",
    "gapalign",
    "align",
    "transltable",
    "stype",
    "sequence",
    "database"
})
public class InputParameters {

    // Only program, stype and database are plain required elements. Every other field is an
    // optional JAXBElement. Nothing here checks for null, because required only sets minOccurs 1
    // in the schema.
    @XmlElement(required = true)
    protected String program;
    // Each optional field is a JAXBElement so that three cases stay distinct. A null field omits
    // the element, a nil JAXBElement sends xsi:nil, and a set value sends that value.
    // @XmlElementRef finds each element by name, so a declaration for every such name must be
    // registered in the JAXB context.
    @XmlElementRef(name = "matrix", type = JAXBElement.class)
    protected JAXBElement<String> matrix;
    @XmlElementRef(name = "alignments", type = JAXBElement.class)
    protected JAXBElement<Integer> alignments;
    @XmlElementRef(name = "scores", type = JAXBElement.class)
    protected JAXBElement<Integer> scores;
    // exp is a String, not a number, so the binding does no numeric parsing or range check on it.
    @XmlElementRef(name = "exp", type = JAXBElement.class)
    protected JAXBElement<String> exp;
    @XmlElementRef(name = "dropoff", type = JAXBElement.class)
    protected JAXBElement<Integer> dropoff;
    // The field name and element name differ. Renaming the field also means updating propOrder,
    // while the element must stay match_scores.
    @XmlElementRef(name = "match_scores", type = JAXBElement.class)
    protected JAXBElement<String> matchScores;
    @XmlElementRef(name = "gapopen", type = JAXBElement.class)
    protected JAXBElement<Integer> gapopen;
    @XmlElementRef(name = "gapext", type = JAXBElement.class)
    protected JAXBElement<Integer> gapext;
    @XmlElementRef(name = "filter", type = JAXBElement.class)
    protected JAXBElement<String> filter;
    @XmlElementRef(name = "seqrange", type = JAXBElement.class)
    protected JAXBElement<String> seqrange;
    // gapalign is Boolean and is written as xs:boolean text, true or false.
    @XmlElementRef(name = "gapalign", type = JAXBElement.class)
    protected JAXBElement<Boolean> gapalign;
    @XmlElementRef(name = "align", type = JAXBElement.class)
    protected JAXBElement<Integer> align;
    @XmlElementRef(name = "transltable", type = JAXBElement.class)
    protected JAXBElement<Integer> transltable;
    // stype is required even though it sits between the optional transltable and sequence fields
    // in propOrder.
    @XmlElement(required = true)
    protected String stype;
    // sequence is optional in the binding, so leaving it null omits the element entirely.
    @XmlElementRef(name = "sequence", type = JAXBElement.class)
    protected JAXBElement<String> sequence;
    // Required applies to the ArrayOfString wrapper element only, not to anything inside it.
    @XmlElement(required = true)
    protected ArrayOfString database;

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgram(String value) {
        this.program = value;
    }

    /**
     * Gets the value of the matrix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatrix() {
        // This returns the wrapper, not the String. Call getValue on a non-null result, and use
        // isNil where xsi:nil matters. The same applies to every JAXBElement getter in this class.
        return matrix;
    }

    /**
     * Sets the value of the matrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatrix(JAXBElement<String> value) {
        // Pass null to leave matrix out of the request. The value is stored as given, and the same
        // applies to every JAXBElement setter here.
        this.matrix = value;
    }

    /**
     * Gets the value of the alignments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAlignments() {
        return alignments;
    }

    /**
     * Sets the value of the alignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAlignments(JAXBElement<Integer> value) {
        this.alignments = value;
    }

    /**
     * Gets the value of the scores property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getScores() {
        return scores;
    }

    /**
     * Sets the value of the scores property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setScores(JAXBElement<Integer> value) {
        this.scores = value;
    }

    /**
     * Gets the value of the exp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExp() {
        return exp;
    }

    /**
     * Sets the value of the exp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExp(JAXBElement<String> value) {
        this.exp = value;
    }

    /**
     * Gets the value of the dropoff property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDropoff() {
        return dropoff;
    }

    /**
     * Sets the value of the dropoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDropoff(JAXBElement<Integer> value) {
        this.dropoff = value;
    }

    /**
     * Gets the value of the matchScores property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatchScores() {
        return matchScores;
    }

    /**
     * Sets the value of the matchScores property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatchScores(JAXBElement<String> value) {
        this.matchScores = value;
    }

    /**
     * Gets the value of the gapopen property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getGapopen() {
        return gapopen;
    }

    /**
     * Sets the value of the gapopen property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setGapopen(JAXBElement<Integer> value) {
        this.gapopen = value;
    }

    /**
     * Gets the value of the gapext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getGapext() {
        return gapext;
    }

    /**
     * Sets the value of the gapext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setGapext(JAXBElement<Integer> value) {
        this.gapext = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilter(JAXBElement<String> value) {
        this.filter = value;
    }

    /**
     * Gets the value of the seqrange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeqrange() {
        return seqrange;
    }

    /**
     * Sets the value of the seqrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSeqrange(JAXBElement<String> value) {
        this.seqrange = value;
    }

    /**
     * Gets the value of the gapalign property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getGapalign() {
        return gapalign;
    }

    /**
     * Sets the value of the gapalign property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setGapalign(JAXBElement<Boolean> value) {
        this.gapalign = value;
    }

    /**
     * Gets the value of the align property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAlign(JAXBElement<Integer> value) {
        this.align = value;
    }

    /**
     * Gets the value of the transltable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTransltable() {
        return transltable;
    }

    /**
     * Sets the value of the transltable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTransltable(JAXBElement<Integer> value) {
        this.transltable = value;
    }

    /**
     * Gets the value of the stype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStype() {
        return stype;
    }

    /**
     * Sets the value of the stype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStype(String value) {
        this.stype = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSequence(JAXBElement<String> value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDatabase(ArrayOfString value) {
        // The wrapper is stored without copying, so later changes to it show up when the request
        // is marshalled.
        this.database = value;
    }

}
