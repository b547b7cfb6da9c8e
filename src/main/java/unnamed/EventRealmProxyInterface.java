/*
 * Declares the get and set accessors for six values of a stored event: user id, timestamp, detail,
 * screen name, event type and source.
 */
package unnamed;

/** The realmGet$/realmSet$ accessors of EventRealm (what Realm's generated EventRealmRealmProxyInterface declares). */
public interface EventRealmProxyInterface {
    String getUserId();
    void setUserId(String userId);
    long getTimestamp();
    void setTimestamp(long timestamp);
    void setDetail(String detail);
    void setScreenName(String screenName);
    String getScreenName();
    String getSource();
    void setEventType(String eventType);
    String getEventType();
    void setSource(String source);
    String getDetail();
}
