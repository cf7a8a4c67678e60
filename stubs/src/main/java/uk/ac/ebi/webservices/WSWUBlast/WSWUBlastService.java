package uk.ac.ebi.webservices.WSWUBlast;

/**
 * Replaces the WU-BLAST client library, which no registry serves: hands out the service's port.
 */
public interface WSWUBlastService {
    WSWUBlast getWSWUBlast() throws java.io.IOException;
}
