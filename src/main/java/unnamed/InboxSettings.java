/*
 * Accessors for an inbox's presence, notification and event channel names, its total count and an
 * enabled flag, with no behaviour of their own.
 */
package unnamed;

public interface InboxSettings {
    String getPresenceChannel();

    void setPresenceChannel(String channel);

    String getNotificationChannel();

    void setTotalCount(int count);

    int getTotalCount();

    void setNotificationChannel(String channel);

    String getEventChannel();

    void setEventChannel(String channel);

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
