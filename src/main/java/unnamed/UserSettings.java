/*
 * Contract for reading and writing a user id, an email and a notifications-enabled flag.
 */
package unnamed;

public interface UserSettings {
    String getUserId();

    void setUserId(String userId);

    String getEmail();

    void setNotificationsEnabled(boolean enabled);

    boolean isNotificationsEnabled();

    void setEmail(String email);
}
