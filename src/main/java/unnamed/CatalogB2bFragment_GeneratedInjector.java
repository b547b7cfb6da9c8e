package unnamed;

/**
 * What HiltCatalogB2bFragment asks of the fragment component: the organization catalog's use cases
 * and navigators.
 */
public interface CatalogB2bFragment_GeneratedInjector {
    void injectCatalogB2bFragment(CatalogB2bFragment fragment);
}
