/*
 * Declares one listener-registration method whose listener must be a CatalogFragment.
 */
package unnamed;

public interface EventSource {
    void setOnEventListener(CatalogFragment listener);
}
