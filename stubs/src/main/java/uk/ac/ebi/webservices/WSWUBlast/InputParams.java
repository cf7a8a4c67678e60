package uk.ac.ebi.webservices.WSWUBlast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Replaces the WU-BLAST client library, which no registry serves: the options of a search. An
 * option left unset stays null and is not sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InputParams {
    private String program;
    private String database;
    private String matrix;
    private Float exp;
    private Integer scores;
    private Integer numal;
    private Integer topcombon;
    private String sensitivity;
    private String filter;
    private Boolean echofilter;
    private String sort;
    private String stats;
    private String strand;
    private String outformat;
    private String email;
    private Boolean async;

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * Only program and database have getters in this stub, unlike the library's generated bean,
     * which has a getter and a setter for every option; the other options here are set only
     * through their setters.
     */
    public void setMatrix(String matrix) {
        this.matrix = matrix;
    }

    public void setExp(float exp) {
        this.exp = exp;
    }

    public void setScores(int scores) {
        this.scores = scores;
    }

    public void setNumal(int numal) {
        this.numal = numal;
    }

    public void setTopcombon(int topcombon) {
        this.topcombon = topcombon;
    }

    public void setSensitivity(String sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setEchofilter(boolean echofilter) {
        this.echofilter = echofilter;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStats(String stats) {
        this.stats = stats;
    }

    public void setStrand(String strand) {
        this.strand = strand;
    }

    public void setOutformat(String outformat) {
        this.outformat = outformat;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }
}
