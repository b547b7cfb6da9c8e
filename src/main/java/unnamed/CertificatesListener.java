/*
 * Single-method callback interface that passes a CertificatesFragment to the implementer through
 * onEvent.
 */
package unnamed;

public interface CertificatesListener {

    void onEvent(CertificatesFragment listener);
}
