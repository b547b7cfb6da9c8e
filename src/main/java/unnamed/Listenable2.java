/*
 * Contract for registering a UserNotificationsFragment as a listener.
 */
package unnamed;

public interface Listenable2 {
    void addListener(UserNotificationsFragment listener);
}
