package unnamed;

/**
 * What BaseFragment3 asks of the fragment component: the knowledge hub catalog's navigator.
 */
public interface KnowledgeHubCatalogFragment_GeneratedInjector {
    void injectKnowledgeHubCatalogFragment(KnowledgeHubCatalogFragment fragment);
}
