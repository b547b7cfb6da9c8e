/*
 * Receives session notifications for start, stop, reset, int progress, and events opened, selected
 * or updated; DefaultImpls.describe forwards to MessageSource.Delegates.describe.
 */
package unnamed;

public interface SessionListener extends MessageSource, StateObserver {
    void onEventOpened(SessionEvent event);
    
    void onStart();
    
    void onStop();
    
    void onReset();
    
    void onEventSelected(SessionEvent event);
    
    void onProgress(int progress);
    
    void onEventUpdated(SessionEvent event);

    abstract class DefaultImpls {
        public static String describe(SessionListener thiz) {
            return MessageSource.Delegates.describe(thiz);
        }
    }

}
