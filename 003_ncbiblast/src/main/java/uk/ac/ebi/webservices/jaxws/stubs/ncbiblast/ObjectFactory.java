/*
 * Each factory method pairs one element name from the static QName table with the value's Java
 * type and a scope class, and returns a new JAXBElement that holds the caller's value. JAXB finds
 * these methods through @XmlRegistry and @XmlElementDecl when it builds a context for the package.
 * It uses the scope so that each declaration applies only inside InputParameters or GetResult. The
 * instance keeps no state of its own, so callers can make a fresh one per value, as
 * NcbiBlastExample and NcbiBlastTest do.
 */
package uk.ac.ebi.webservices.jaxws.stubs.ncbiblast;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the optional elements that InputParameters and GetResult hold as JAXBElement, so that
 * their @XmlElementRef fields resolve. They are unqualified, as the service's children are.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InputParametersMatrix_QNAME = new QName("", "matrix");
    private final static QName _InputParametersAlignments_QNAME = new QName("", "alignments");
    private final static QName _InputParametersScores_QNAME = new QName("", "scores");
    private final static QName _InputParametersExp_QNAME = new QName("", "exp");
    private final static QName _InputParametersDropoff_QNAME = new QName("", "dropoff");
    /**
     * The XML name keeps its underscore while the method name is camel case. Anything that looks
     * parameters up by name, as the test does through getParameters, uses match_scores.
     */
    private final static QName _InputParametersMatchScores_QNAME = new QName("", "match_scores");
    private final static QName _InputParametersGapopen_QNAME = new QName("", "gapopen");
    private final static QName _InputParametersGapext_QNAME = new QName("", "gapext");
    private final static QName _InputParametersFilter_QNAME = new QName("", "filter");
    private final static QName _InputParametersSeqrange_QNAME = new QName("", "seqrange");
    private final static QName _InputParametersGapalign_QNAME = new QName("", "gapalign");
    private final static QName _InputParametersAlign_QNAME = new QName("", "align");
    private final static QName _InputParametersTransltable_QNAME = new QName("", "transltable");
    private final static QName _InputParametersSequence_QNAME = new QName("", "sequence");
    private final static QName _GetResultParameters_QNAME = new QName("", "parameters");

    public ObjectFactory() {
    }

    /**
     * The test wraps BLOSUM62 here and passes it to setMatrix, and the job report then holds
     * matrix: BLOSUM62. An option whose wrapper is never set, such as gapopen, does not appear in
     * that report.
     */
    @XmlElementDecl(namespace = "", name = "matrix", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersMatrix(String value) {
        return new JAXBElement<String>(_InputParametersMatrix_QNAME, String.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alignments", scope = InputParameters.class)
    public JAXBElement<Integer> createInputParametersAlignments(Integer value) {
        return new JAXBElement<Integer>(_InputParametersAlignments_QNAME, Integer.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "scores", scope = InputParameters.class)
    public JAXBElement<Integer> createInputParametersScores(Integer value) {
        return new JAXBElement<Integer>(_InputParametersScores_QNAME, Integer.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "exp", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersExp(String value) {
        return new JAXBElement<String>(_InputParametersExp_QNAME, String.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dropoff", scope = InputParameters.class)
    public JAXBElement<Integer> createInputParametersDropoff(Integer value) {
        return new JAXBElement<Integer>(_InputParametersDropoff_QNAME, Integer.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "match_scores", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersMatchScores(String value) {
        return new JAXBElement<String>(_InputParametersMatchScores_QNAME, String.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gapopen", scope = InputParameters.class)
    public JAXBElement<Integer> createInputParametersGapopen(Integer value) {
        return new JAXBElement<Integer>(_InputParametersGapopen_QNAME, Integer.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gapext", scope = InputParameters.class)
    public JAXBElement<Integer> createInputParametersGapext(Integer value) {
        return new JAXBElement<Integer>(_InputParametersGapext_QNAME, Integer.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "filter", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersFilter(String value) {
        return new JAXBElement<String>(_InputParametersFilter_QNAME, String.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "seqrange", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersSeqrange(String value) {
        return new JAXBElement<String>(_InputParametersSeqrange_QNAME, String.class, InputParameters.class, value);
    }

    /**
     * This is the only Boolean element. It is boxed because a generic type argument cannot be
     * primitive, which also lets the wrapper hold null.
     */
    @XmlElementDecl(namespace = "", name = "gapalign", scope = InputParameters.class)
    public JAXBElement<Boolean> createInputParametersGapalign(Boolean value) {
        return new JAXBElement<Boolean>(_InputParametersGapalign_QNAME, Boolean.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "align", scope = InputParameters.class)
    public JAXBElement<Integer> createInputParametersAlign(Integer value) {
        return new JAXBElement<Integer>(_InputParametersAlign_QNAME, Integer.class, InputParameters.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transltable", scope = InputParameters.class)
    public JAXBElement<Integer> createInputParametersTransltable(Integer value) {
        return new JAXBElement<Integer>(_InputParametersTransltable_QNAME, Integer.class, InputParameters.class, value);
    }

    /**
     * NcbiBlastExample uses this factory alone. The test sends >q1, a newline and MKVLAAG, and
     * gets the same text back from the sequence result, so the header and newline travel inside
     * the string.
     */
    @XmlElementDecl(namespace = "", name = "sequence", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersSequence(String value) {
        return new JAXBElement<String>(_InputParametersSequence_QNAME, String.class, InputParameters.class, value);
    }

    /**
     * This one is scoped to GetResult, not InputParameters, and it is the only factory whose value
     * is a bean. Its content is therefore a nested list of parameter elements, not a single text
     * value.
     */
    @XmlElementDecl(namespace = "", name = "parameters", scope = GetResult.class)
    public JAXBElement<WsRawOutputParameters> createGetResultParameters(WsRawOutputParameters value) {
        return new JAXBElement<WsRawOutputParameters>(_GetResultParameters_QNAME, WsRawOutputParameters.class, GetResult.class, value);
    }

}
