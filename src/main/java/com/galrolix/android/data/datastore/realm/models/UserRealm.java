/*
 * Holds one user profile as a Realm object, keyed by the boxed originalId. It covers names,
 * contact details, location, profile text, counters, status flags, a list of interests and a
 * nested UserMembershipRealm. Each public getter and setter forwards to a realmGet$/realmSet$ pair
 * with a Value suffix from UserRealmInterface, and those pairs alone read or write the fields. The
 * constructor fills the id and every string and list field with non-null defaults, and every
 * string setter and setInterests rejects null, so those fields stay non-null when written through
 * the public setters. Key strings for originalId and userId are served through two static fields
 * that share one Companion.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.UserRealmInterface;

public class UserRealm extends RealmObject implements UserRealmInterface {

    /**
     * Its value equals the originalId field name, so a renamed field needs this key changed with
     * it.
     */
    private static final String originalIdKey = "originalId";
    private static final String userIdKey = "userId";
    private static final String isCareerMembershipKey = "isCareerMembership";
    private static final String hasMembershipKey = "hasMembership";

    private String locale;
    private String firstName;
    private String lastName;
    private boolean active;
    /**
     * The constructor leaves this nested object null and setMembership accepts null, so a caller
     * of getMembership has to handle null.
     */
    private UserMembershipRealm membership;
    private String bio;
    /**
     * Age, rank, score and role start at 0, and every boolean flag starts false, since the
     * constructor sets none of them.
     */
    private int age;
    private String address;
    private String nickname;
    private int rank;
    private String avatarUrl;
    private int score;
    private String description;
    private String fullName;
    /**
     * originalId is a boxed Long, so unlike the other scalar fields it can hold null. It is the
     * key: saving the same user again replaces the stored copy.
     */
    @PrimaryKey
    private Long originalId;
    private String username;
    private boolean deleted;
    private String email;
    private boolean subscribed;
    private String city;
    private boolean premium;
    private String photo;
    private boolean visible;
    private String country;
    /**
     * The raw RealmList type leaves the element type unchecked at compile time.
     */
    private RealmList interests;
    private boolean emailVerified;
    private String timezone;
    private boolean blocked;
    private String phone;
    private boolean online;
    private int role;
    private boolean verified;

    /**
     * Calls injectObjectContext first on a ManagedObject. Then originalId becomes 0 rather than
     * null, every string field becomes an empty string and interests gets a new empty list, each
     * through its realmSet$ method rather than a direct field write.
     */
    public UserRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        // With the key set to 0, getOriginalId returns 0 rather than null until a real id is set;
        // null comes back only if setOriginalId(null) is called.
        realmSet$originalIdValue(0L);
        realmSet$firstNameValue("");
        realmSet$lastNameValue("");
        realmSet$descriptionValue("");
        realmSet$addressValue("");
        realmSet$avatarUrlValue("");
        realmSet$usernameValue("");
        realmSet$bioValue("");
        realmSet$countryValue("");
        realmSet$cityValue("");
        realmSet$timezoneValue("");
        // A new list per instance, so no two users share one interests list from construction.
        realmSet$interestsValue(new RealmList());
        realmSet$localeValue("");
        realmSet$nicknameValue("");
        realmSet$fullNameValue("");
        realmSet$photoValue("");
        realmSet$phoneValue("");
        realmSet$emailValue("");
    }

    /**
     * A null-checking wrapper around realmSet$emailValue, which itself takes null; the check
     * throws before the field changes.
     */
    public final void realmSet$email(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$emailValue(value);
    }

    /**
     * Reaches the field in two hops, from realmSet$email to realmSet$emailValue, so the null check
     * in the middle runs on every call through setEmail.
     */
    public final void setEmail(String value) {
        realmSet$email(value);
    }

    public final static Companion companion = new Companion(null);
    /**
     * An alias of companion; both names refer to the same Companion instance.
     */
    public static final Companion Companion = companion;

    /**
     * These static accessors hand out the key constants, and the Companion getters below delegate
     * to them.
     */
    public static final String accessOriginalIdKey() {
        return originalIdKey;
    }

    public static final String accessUserIdKey() {
        return userIdKey;
    }

    /**
     * @property originalIdKey  "originalId" -> key to originalId db field
     * @property userIdKey "userId" -> key to userId db field
     */

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker is ignored; the static field passes null and so gets the single Companion
         * that the shown code creates.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getOriginalIdKey() {
            return UserRealm.accessOriginalIdKey();
        }

        public final String getUserIdKey() {
            return UserRealm.accessUserIdKey();
        }
    }

    /**
     * Returns the boxed Long as stored: 0 after construction, or null if setOriginalId(null) was
     * called. Unboxing a null result into a long throws NullPointerException.
     */
    public final Long getOriginalId() {
        return realmGet$originalIdValue();
    }

    /**
     * Takes null without a check, unlike the string setters, and then the key field holds null.
     */
    public final void setOriginalId(Long value) {
        realmSet$originalIdValue(value);
    }

    public final String getFirstName() {
        return realmGet$firstNameValue();
    }

    public final void setFirstName(String value) {
        // Throws on null before the field changes, leaving the old first name in place; each
        // string setter below follows the same pattern.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$firstNameValue(value);
    }

    public final String getLastName() {
        return realmGet$lastNameValue();
    }

    public final void setLastName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$lastNameValue(value);
    }

    public final String getDescription() {
        return realmGet$descriptionValue();
    }

    public final void setDescription(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$descriptionValue(value);
    }

    public final String getAddress() {
        return realmGet$addressValue();
    }

    public final void setAddress(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$addressValue(value);
    }

    public final String getAvatarUrl() {
        return realmGet$avatarUrlValue();
    }

    public final void setAvatarUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$avatarUrlValue(value);
    }

    public final int getRole() {
        return realmGet$roleValue();
    }

    /**
     * Any int is stored as given; nothing here limits the range of role.
     */
    public final void setRole(int value) {
        realmSet$roleValue(value);
    }

    public final String getUsername() {
        return realmGet$usernameValue();
    }

    public final void setUsername(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$usernameValue(value);
    }

    public final boolean isDeleted() {
        return realmGet$deletedValue();
    }

    /**
     * Only flips the flag; no other field, such as active or visible, changes with it.
     */
    public final void setDeleted(boolean value) {
        realmSet$deletedValue(value);
    }

    public final String getBio() {
        return realmGet$bioValue();
    }

    public final void setBio(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$bioValue(value);
    }

    public final boolean isSubscribed() {
        return realmGet$subscribedValue();
    }

    public final void setSubscribed(boolean value) {
        realmSet$subscribedValue(value);
    }

    public final String getCountry() {
        return realmGet$countryValue();
    }

    public final void setCountry(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$countryValue(value);
    }

    public final String getCity() {
        return realmGet$cityValue();
    }

    public final void setCity(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$cityValue(value);
    }

    public final String getTimezone() {
        return realmGet$timezoneValue();
    }

    public final void setTimezone(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$timezoneValue(value);
    }

    public final boolean isPremium() {
        return realmGet$premiumValue();
    }

    public final void setPremium(boolean value) {
        realmSet$premiumValue(value);
    }

    /**
     * Returns the list object held in the field, not a copy, so changes made to the returned list
     * show through this UserRealm.
     */
    public final RealmList getInterests() {
        return realmGet$interestsValue();
    }

    public final void setInterests(RealmList value) {
        // Null is rejected, and the new list replaces the old reference as a whole.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$interestsValue(value);
    }

    public final String getLocale() {
        return realmGet$localeValue();
    }

    public final void setLocale(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$localeValue(value);
    }

    public final String getNickname() {
        return realmGet$nicknameValue();
    }

    public final void setNickname(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$nicknameValue(value);
    }

    public final boolean isEmailVerified() {
        return realmGet$emailVerifiedValue();
    }

    public final void setEmailVerified(boolean value) {
        realmSet$emailVerifiedValue(value);
    }

    public final boolean isBlocked() {
        return realmGet$blockedValue();
    }

    public final void setBlocked(boolean value) {
        realmSet$blockedValue(value);
    }

    /**
     * This getter may return null, because neither the constructor nor setMembership requires a
     * value.
     */
    public final UserMembershipRealm getMembership() {
        return realmGet$membershipValue();
    }

    public final void setMembership(UserMembershipRealm value) {
        realmSet$membershipValue(value);
    }

    public final String getFullName() {
        return realmGet$fullNameValue();
    }

    public final void setFullName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$fullNameValue(value);
    }

    public final String getPhoto() {
        return realmGet$photoValue();
    }

    public final void setPhoto(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$photoValue(value);
    }

    public final String getPhone() {
        return realmGet$phoneValue();
    }

    public final void setPhone(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$phoneValue(value);
    }

    public final int getScore() {
        return realmGet$scoreValue();
    }

    public final void setScore(int value) {
        realmSet$scoreValue(value);
    }

    /**
     * There is no setter next to this getter; writes go through setEmail or realmSet$email, which
     * both null-check.
     */
    public final String getEmail() {
        return realmGet$emailValue();
    }

    public final int getRank() {
        return realmGet$rankValue();
    }

    public final void setRank(int value) {
        realmSet$rankValue(value);
    }

    public final boolean isVisible() {
        return realmGet$visibleValue();
    }

    public final void setVisible(boolean value) {
        realmSet$visibleValue(value);
    }

    public final boolean isOnline() {
        return realmGet$onlineValue();
    }

    public final void setOnline(boolean value) {
        realmSet$onlineValue(value);
    }

    public final int getAge() {
        return realmGet$ageValue();
    }

    /**
     * Like score and rank, age takes any int, so a negative value is stored unchanged.
     */
    public final void setAge(int value) {
        realmSet$ageValue(value);
    }

    public final boolean isActive() {
        return realmGet$activeValue();
    }

    public final void setActive(boolean value) {
        realmSet$activeValue(value);
    }

    public final boolean isVerified() {
        return realmGet$verifiedValue();
    }

    public final void setVerified(boolean value) {
        realmSet$verifiedValue(value);
    }


    /**
     * Every realmGet$/realmSet$ method from here down reads or writes exactly one field with no
     * checks. Null checks exist only in the public string and list setters and in realmSet$email.
     */
    @Override
    public Long realmGet$originalIdValue() {
        return originalId;
    }

    /**
     * Assigns null as readily as a number, leaving the primary key field null.
     */
    @Override
    public void realmSet$originalIdValue(Long value) {
        originalId = value;
    }

    @Override
    public String realmGet$firstNameValue() {
        return firstName;
    }

    @Override
    public void realmSet$firstNameValue(String value) {
        firstName = value;
    }

    @Override
    public String realmGet$lastNameValue() {
        return lastName;
    }

    @Override
    public void realmSet$lastNameValue(String value) {
        lastName = value;
    }

    @Override
    public String realmGet$descriptionValue() {
        return description;
    }

    @Override
    public void realmSet$descriptionValue(String value) {
        description = value;
    }

    @Override
    public String realmGet$addressValue() {
        return address;
    }

    @Override
    public void realmSet$addressValue(String value) {
        address = value;
    }

    @Override
    public String realmGet$avatarUrlValue() {
        return avatarUrl;
    }

    @Override
    public void realmSet$avatarUrlValue(String value) {
        avatarUrl = value;
    }

    @Override
    public int realmGet$roleValue() {
        return role;
    }

    @Override
    public void realmSet$roleValue(int value) {
        role = value;
    }

    @Override
    public String realmGet$usernameValue() {
        return username;
    }

    @Override
    public void realmSet$usernameValue(String value) {
        username = value;
    }

    @Override
    public boolean realmGet$deletedValue() {
        return deleted;
    }

    @Override
    public void realmSet$deletedValue(boolean value) {
        deleted = value;
    }

    @Override
    public String realmGet$bioValue() {
        return bio;
    }

    @Override
    public void realmSet$bioValue(String value) {
        bio = value;
    }

    @Override
    public boolean realmGet$subscribedValue() {
        return subscribed;
    }

    @Override
    public void realmSet$subscribedValue(boolean value) {
        subscribed = value;
    }

    @Override
    public String realmGet$countryValue() {
        return country;
    }

    @Override
    public void realmSet$countryValue(String value) {
        country = value;
    }

    @Override
    public String realmGet$cityValue() {
        return city;
    }

    @Override
    public void realmSet$cityValue(String value) {
        city = value;
    }

    @Override
    public String realmGet$timezoneValue() {
        return timezone;
    }

    @Override
    public void realmSet$timezoneValue(String value) {
        timezone = value;
    }

    @Override
    public boolean realmGet$premiumValue() {
        return premium;
    }

    @Override
    public void realmSet$premiumValue(boolean value) {
        premium = value;
    }

    /**
     * Returns the same list object that getInterests returns.
     */
    @Override
    public RealmList realmGet$interestsValue() {
        return interests;
    }

    @Override
    public void realmSet$interestsValue(RealmList value) {
        interests = value;
    }

    @Override
    public String realmGet$localeValue() {
        return locale;
    }

    @Override
    public void realmSet$localeValue(String value) {
        locale = value;
    }

    @Override
    public String realmGet$nicknameValue() {
        return nickname;
    }

    @Override
    public void realmSet$nicknameValue(String value) {
        nickname = value;
    }

    @Override
    public boolean realmGet$emailVerifiedValue() {
        return emailVerified;
    }

    @Override
    public void realmSet$emailVerifiedValue(boolean value) {
        emailVerified = value;
    }

    @Override
    public boolean realmGet$blockedValue() {
        return blocked;
    }

    @Override
    public void realmSet$blockedValue(boolean value) {
        blocked = value;
    }

    @Override
    public UserMembershipRealm realmGet$membershipValue() {
        return membership;
    }

    /**
     * Stores any reference, null included, with no check.
     */
    @Override
    public void realmSet$membershipValue(UserMembershipRealm value) {
        membership = value;
    }

    @Override
    public String realmGet$fullNameValue() {
        return fullName;
    }

    @Override
    public void realmSet$fullNameValue(String value) {
        fullName = value;
    }

    @Override
    public String realmGet$photoValue() {
        return photo;
    }

    @Override
    public void realmSet$photoValue(String value) {
        photo = value;
    }

    @Override
    public String realmGet$phoneValue() {
        return phone;
    }

    @Override
    public void realmSet$phoneValue(String value) {
        phone = value;
    }

    @Override
    public int realmGet$scoreValue() {
        return score;
    }

    @Override
    public void realmSet$scoreValue(int value) {
        score = value;
    }

    @Override
    public String realmGet$emailValue() {
        return email;
    }

    /**
     * The unchecked end of the setEmail chain, which stores null if called directly.
     */
    @Override
    public void realmSet$emailValue(String value) {
        email = value;
    }

    @Override
    public int realmGet$rankValue() {
        return rank;
    }

    @Override
    public void realmSet$rankValue(int value) {
        rank = value;
    }

    @Override
    public boolean realmGet$visibleValue() {
        return visible;
    }

    @Override
    public void realmSet$visibleValue(boolean value) {
        visible = value;
    }

    @Override
    public boolean realmGet$onlineValue() {
        return online;
    }

    @Override
    public void realmSet$onlineValue(boolean value) {
        online = value;
    }

    @Override
    public int realmGet$ageValue() {
        return age;
    }

    @Override
    public void realmSet$ageValue(int value) {
        age = value;
    }

    @Override
    public boolean realmGet$verifiedValue() {
        return verified;
    }

    @Override
    public void realmSet$verifiedValue(boolean value) {
        verified = value;
    }

    @Override
    public boolean realmGet$activeValue() {
        return active;
    }

    @Override
    public void realmSet$activeValue(boolean value) {
        active = value;
    }
}
