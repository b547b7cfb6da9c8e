package unnamed;

/**
 * What HiltBaseFragment4 asks of the fragment component: inject the CertificatesFragment fields.
 */
public interface Listener4 {
    void onEvent(CertificatesFragment fragment);
}
