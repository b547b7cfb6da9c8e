/*
 * Declares a getter and a setter for each of the event record's nineteen fields. The getters and
 * the setters list the fields in the same order.
 */
package unnamed;

/** The realmGet$/realmSet$ accessors of ChannelEventRealm (what Realm's generated ChannelEventRealmRealmProxyInterface declares). */
public interface ChannelEventRealmProxyInterface {
    String realmGet$title();
    String realmGet$firstName();
    String realmGet$lastName();
    String realmGet$displayName();
    String realmGet$timezone();
    String realmGet$email();
    String realmGet$phone();
    String realmGet$locale();
    String realmGet$city();
    String realmGet$country();
    String realmGet$bio();
    /**
     * Age and user id are boxed Integers, so like the String fields they can be null.
     */
    Integer realmGet$age();
    String realmGet$avatarUrl();
    String realmGet$uuid();
    String realmGet$distinctId();
    Integer realmGet$userId();
    String realmGet$pushToken();
    String realmGet$deviceToken();
    String realmGet$region();
    /**
     * The setters repeat the getter order field for field, from title down to region.
     */
    void realmSet$title(String value);
    void realmSet$firstName(String value);
    void realmSet$lastName(String value);
    void realmSet$displayName(String value);
    void realmSet$timezone(String value);
    void realmSet$email(String value);
    void realmSet$phone(String value);
    void realmSet$locale(String value);
    void realmSet$city(String value);
    void realmSet$country(String value);
    void realmSet$bio(String value);
    void realmSet$age(Integer value);
    void realmSet$avatarUrl(String value);
    void realmSet$uuid(String value);
    void realmSet$distinctId(String value);
    void realmSet$userId(Integer value);
    void realmSet$pushToken(String value);
    void realmSet$deviceToken(String value);
    void realmSet$region(String value);
}
