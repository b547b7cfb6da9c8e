/*
 * Gets a certificate view model for the given repository from the shared RepositoryFactory2
 * instance and passes it through Preconditions3.checkProvidesResult before returning it.
 */
package unnamed;

public abstract class CertificateViewModelProvider implements ValueProvider2 {

    public CertificateViewModelProvider() {
    }

    public static CertificateViewModel createViewModel(CertificateRepository certificateRepository) {
        CertificateViewModel viewModel = RepositoryFactory2.INSTANCE.createCertificateViewModel(certificateRepository);
        return (CertificateViewModel) Preconditions3.checkProvidesResult(viewModel);
    }
}
