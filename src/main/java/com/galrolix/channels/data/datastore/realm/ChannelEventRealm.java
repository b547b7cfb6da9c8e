/*
 * Holds one person's details as a Realm model object: names, contact fields, locale, city,
 * country, age and avatar, plus identifiers and tokens. Public getters and setters delegate to
 * realmGet$ and realmSet$ methods, which are plain field reads and writes, so a subclass
 * overriding those methods sees every access. Only title, country and uuid have setters that
 * reject null. Those three are also the only properties given an empty-string start, and every
 * other property starts null. uuid gets its default from a field initializer, while title and
 * country get theirs in the constructor through realmSet$.
 */
package com.galrolix.channels.data.datastore.realm;

import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.UserProfile;

public class ChannelEventRealm extends RealmObject implements unnamed.ChannelEventRealmProxyInterface {
    private String title;
    private String firstName;
    private String lastName;
    private String displayName;
    private String timezone;
    private String email;
    private String phone;
    private String locale;
    private String city;
    private String country;
    private String bio;
    /**
     * Boxed, so age starts null and can be cleared with null; no range is enforced when it is set.
     */
    private Integer age;
    private String avatarUrl;
    // Stored names from SchemaMigration step 35 (uuid is the primary key), plus the ids the store sets.
    private String uuid = "";
    /**
     * distinctId, userId, pushToken, deviceToken and region start null and their setters accept
     * null, unlike uuid just above.
     */
    private String distinctId;
    private Integer userId;
    private String pushToken;
    private String deviceToken;
    private String region;

    /**
     * The uuid initializer has already run when this body starts, because Java runs field
     * initializers after the superclass constructor and before the body. That initializer assigns
     * the field directly, not through realmSet$uuid.
     */
    public ChannelEventRealm() {
        // Any refresh() on a ManagedObject happens after uuid is set but before the title and
        // country defaults are written.
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }

        // These empty strings mean getTitle and getCountry never return null through the public
        // API, matching their null-checked setters.
        this.realmSet$title("");
        this.realmSet$country("");
    }

    public final String getTitle() {
        return this.realmGet$title();
    }

    /**
     * Throws on null before writing, so the previous title stays in place.
     */
    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$title(value);
    }

    public final String getFirstName() {
        return this.realmGet$firstName();
    }

    /**
     * No null check: firstName and the other optional strings accept null, which clears them.
     */
    public final void setFirstName(String value) {
        this.realmSet$firstName(value);
    }

    public final String getLastName() {
        return this.realmGet$lastName();
    }

    public final void setLastName(String value) {
        this.realmSet$lastName(value);
    }

    public final String getDisplayName() {
        return this.realmGet$displayName();
    }

    public final void setDisplayName(String value) {
        this.realmSet$displayName(value);
    }

    public final String getTimezone() {
        return this.realmGet$timezone();
    }

    public final void setTimezone(String value) {
        this.realmSet$timezone(value);
    }

    public final String getEmail() {
        return this.realmGet$email();
    }

    public final void setEmail(String value) {
        this.realmSet$email(value);
    }

    public final String getPhone() {
        return this.realmGet$phone();
    }

    public final void setPhone(String value) {
        this.realmSet$phone(value);
    }

    public final String getLocale() {
        return this.realmGet$locale();
    }

    public final void setLocale(String value) {
        this.realmSet$locale(value);
    }

    public final String getCity() {
        return this.realmGet$city();
    }

    public final void setCity(String value) {
        this.realmSet$city(value);
    }

    public final String getCountry() {
        return this.realmGet$country();
    }

    /**
     * Throws on null like setTitle; any other string, an empty one included, is stored.
     */
    public final void setCountry(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$country(value);
    }

    public final String getBio() {
        return this.realmGet$bio();
    }

    public final void setBio(String value) {
        this.realmSet$bio(value);
    }

    public final Integer getAge() {
        return this.realmGet$age();
    }

    /**
     * Any Integer is stored unchanged, including null or a negative value.
     */
    public final void setAge(Integer value) {
        this.realmSet$age(value);
    }

    public final String getAvatarUrl() {
        return this.realmGet$avatarUrl();
    }

    public final void setAvatarUrl(String value) {
        this.realmSet$avatarUrl(value);
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public String realmGet$firstName() {
        return this.firstName;
    }

    @Override
    public String realmGet$lastName() {
        return this.lastName;
    }

    @Override
    public String realmGet$displayName() {
        return this.displayName;
    }

    @Override
    public String realmGet$timezone() {
        return this.timezone;
    }

    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public String realmGet$phone() {
        return this.phone;
    }

    @Override
    public String realmGet$locale() {
        return this.locale;
    }

    @Override
    public String realmGet$city() {
        return this.city;
    }

    @Override
    public String realmGet$country() {
        return this.country;
    }

    @Override
    public String realmGet$bio() {
        return this.bio;
    }

    @Override
    public Integer realmGet$age() {
        return this.age;
    }

    @Override
    public String realmGet$avatarUrl() {
        return this.avatarUrl;
    }

    /**
     * Backs getUuid; returns the empty string from the field initializer until a value is set.
     */
    @Override
    public String realmGet$uuid() {
        return this.uuid;
    }

    @Override
    public String realmGet$distinctId() {
        return this.distinctId;
    }

    @Override
    public Integer realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$pushToken() {
        return this.pushToken;
    }

    @Override
    public String realmGet$deviceToken() {
        return this.deviceToken;
    }

    @Override
    public String realmGet$region() {
        return this.region;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    @Override
    public void realmSet$displayName(String value) {
        this.displayName = value;
    }

    @Override
    public void realmSet$timezone(String value) {
        this.timezone = value;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public void realmSet$phone(String value) {
        this.phone = value;
    }

    @Override
    public void realmSet$locale(String value) {
        this.locale = value;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public void realmSet$bio(String value) {
        this.bio = value;
    }

    @Override
    public void realmSet$age(Integer value) {
        this.age = value;
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        this.avatarUrl = value;
    }

    /**
     * Plain assignment; the null check exists only in setUuid, so a direct call here can store
     * null.
     */
    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }

    @Override
    public void realmSet$distinctId(String value) {
        this.distinctId = value;
    }

    @Override
    public void realmSet$userId(Integer value) {
        this.userId = value;
    }

    @Override
    public void realmSet$pushToken(String value) {
        this.pushToken = value;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public void realmSet$region(String value) {
        this.region = value;
    }

    public final String getUuid() {
        return this.realmGet$uuid();
    }

    /**
     * Rejects null but accepts any other string, an empty one included; this class does no
     * uniqueness checking.
     */
    public final void setUuid(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$uuid(value);
    }

    public final String getDistinctId() {
        return this.realmGet$distinctId();
    }

    public final void setDistinctId(String value) {
        this.realmSet$distinctId(value);
    }

    public final Integer getUserId() {
        return this.realmGet$userId();
    }

    /**
     * Takes a boxed Integer, so null is allowed here, unlike the int userId in
     * ChannelUserRecordRealm.
     */
    public final void setUserId(Integer value) {
        this.realmSet$userId(value);
    }

    /**
     * The token and region setters sit apart from their getters further down but work the same
     * way, storing any value including null.
     */
    public final void setPushToken(String value) {
        this.realmSet$pushToken(value);
    }

    public final void setDeviceToken(String value) {
        this.realmSet$deviceToken(value);
    }

    public final void setRegion(String value) {
        this.realmSet$region(value);
    }

    public final String getPushToken() {
        return this.realmGet$pushToken();
    }

    public final String getDeviceToken() {
        return this.realmGet$deviceToken();
    }

    /**
     * Returns null unless setRegion has stored a value, since region has no default.
     */
    public final String getRegion() {
        return this.realmGet$region();
    }
}
