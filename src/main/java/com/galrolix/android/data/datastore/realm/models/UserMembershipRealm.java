/*
 * Holds a user's membership as a Realm object with an int id, an expiration time, an active flag,
 * an int tier and a plan name. Every public getter and setter forwards to a realmGet$/realmSet$
 * pair from UserMembershipRealmInterface, and those pairs are the only code that reads or writes
 * the fields. UserRealm holds one of these in its membership field.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.UserMembershipRealmInterface;

public class UserMembershipRealm extends RealmObject implements UserMembershipRealmInterface {

    private int membershipId;
    private long expirationTime;
    private boolean active;
    private int tier;
    private String planName;

    public UserMembershipRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        // A new membership has expiration time -1 rather than 0 and an empty plan name;
        // membershipId and tier start at 0 and active starts false.
        realmSet$expirationTimeValue(-1L);
        realmSet$planNameValue("");
    }

    public final int getMembershipId() {
        return realmGet$membershipIdValue();
    }

    public final void setMembershipId(int value) {
        realmSet$membershipIdValue(value);
    }

    public final long getExpirationTime() {
        return realmGet$expirationTimeValue();
    }

    /**
     * Any long is stored as given; nothing compares it with the -1 default or with the active
     * flag.
     */
    public final void setExpirationTime(long value) {
        realmSet$expirationTimeValue(value);
    }

    public final int getTier() {
        return realmGet$tierValue();
    }

    public final void setTier(int value) {
        // Tier takes any int with no range check, so a negative or very large value is stored
        // unchanged.
        realmSet$tierValue(value);
    }

    public final String getPlanName() {
        return realmGet$planNameValue();
    }

    public final void setPlanName(String value) {
        // Throws on null, so the plan name stays non-null through this setter; the other setters
        // take primitives and need no check.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$planNameValue(value);
    }

    public final boolean isActive() {
        return realmGet$activeValue();
    }

    public final void setActive(boolean value) {
        // Active is stored on its own and is not derived from the expiration time or the tier.
        realmSet$activeValue(value);
    }


    @Override
    public int realmGet$membershipIdValue() {
        return membershipId;
    }

    @Override
    public void realmSet$membershipIdValue(int value) {
        membershipId = value;
    }

    @Override
    public long realmGet$expirationTimeValue() {
        return expirationTime;
    }

    @Override
    public void realmSet$expirationTimeValue(long value) {
        expirationTime = value;
    }

    @Override
    public boolean realmGet$activeValue() {
        return active;
    }

    @Override
    public void realmSet$activeValue(boolean value) {
        active = value;
    }

    @Override
    public int realmGet$tierValue() {
        return tier;
    }

    @Override
    public void realmSet$tierValue(int value) {
        tier = value;
    }

    @Override
    public String realmGet$planNameValue() {
        return planName;
    }

    @Override
    public void realmSet$planNameValue(String value) {
        planName = value;
    }
}
