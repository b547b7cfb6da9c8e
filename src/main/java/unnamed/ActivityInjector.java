package unnamed;

/**
 * What BaseHomeUserActivity asks of the activity component: inject CertificatesActivity (it has no
 * injected members).
 */
public interface ActivityInjector {
    void inject(BaseActivity activity);
}
