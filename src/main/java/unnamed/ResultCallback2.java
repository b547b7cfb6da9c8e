/*
 * Callback whose onResult receives a NotificationOptionsSheet as its result.
 */
package unnamed;

public interface ResultCallback2 {

    void onResult(NotificationOptionsSheet sheet);
}
