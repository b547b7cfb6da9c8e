/*
 * Callback that takes a ConfigHolder through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ConfigHolder configHolder);
}
