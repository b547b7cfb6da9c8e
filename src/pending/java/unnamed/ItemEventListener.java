/*
 * BackgroundJob variant that is handed a CancellableJob through onEvent.
 */
package unnamed;

public interface ItemEventListener extends BackgroundJob {
    void onEvent(CancellableJob cancellableJob);
}
