/*
 * Holds one user record for channels as a Realm model object: three channel names, an enabled
 * flag, a total count, and the user's ids, sign-up flag and dates. Public accessors delegate to
 * realmGet$ and realmSet$ methods that read and write the fields directly. All six string
 * properties start as empty strings and have setters that reject null, so none of them returns
 * null through the public API. distinctId, joinedDate and createdAt are seeded by field
 * initializers, and the three channel names by the constructor. The remaining four fields are
 * primitives starting at 0 or false.
 */
package com.galrolix.channels.data.datastore.realm;

import io.realm.RealmObject;

import unnamed.InboxSettings;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;

public class ChannelUserRecordRealm extends RealmObject implements unnamed.ChannelUserRecordRealmProxyInterface {
    private String notificationChannel;
    private String eventChannel;
    private String presenceChannel;
    private boolean enabled;
    /**
     * Plain int with no bounds check: it starts at 0, and setTotalCount stores negatives as given.
     */
    private int totalCount;
    // Stored names from SchemaMigration step 36 (distinctId is the primary key).
    private String distinctId = "";
    /**
     * Primitive int, so it can never be null, and a new record reports 0 until setUserId is
     * called.
     */
    private int userId;
    private String joinedDate = "";
    /**
     * Exposed through isSignUp() and setSignUp(), whose names differ from the realmGet$isSignUp
     * and realmSet$isSignUp accessors.
     */
    private boolean isSignUp;
    private String createdAt = "";

    /**
     * The initializers for distinctId, joinedDate and createdAt have already run here, so the body
     * only fills the three channel names.
     */
    public ChannelUserRecordRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }

        // Any refresh() on a ManagedObject happens before these three defaults are assigned.
        this.realmSet$presenceChannel("");
        this.realmSet$eventChannel("");
        this.realmSet$notificationChannel("");
    }

    public final String getNotificationChannel() {
        return this.realmGet$notificationChannel();
    }

    /**
     * Throws on null before writing, so the old channel name stays in place.
     */
    public final void setNotificationChannel(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$notificationChannel(value);
    }

    public final String getEventChannel() {
        return this.realmGet$eventChannel();
    }

    public final void setEventChannel(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$eventChannel(value);
    }

    public final String getPresenceChannel() {
        return this.realmGet$presenceChannel();
    }

    public final void setPresenceChannel(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$presenceChannel(value);
    }

    /**
     * Named getEnabled rather than isEnabled; returns false on a new record.
     */
    public final boolean getEnabled() {
        return this.realmGet$enabled();
    }

    public final void setEnabled(boolean value) {
        this.realmSet$enabled(value);
    }

    public final int getTotalCount() {
        return this.realmGet$totalCount();
    }

    public final void setTotalCount(int value) {
        this.realmSet$totalCount(value);
    }

    @Override
    public String realmGet$notificationChannel() {
        return this.notificationChannel;
    }

    @Override
    public String realmGet$eventChannel() {
        return this.eventChannel;
    }

    @Override
    public String realmGet$presenceChannel() {
        return this.presenceChannel;
    }

    @Override
    public boolean realmGet$enabled() {
        return this.enabled;
    }

    @Override
    public int realmGet$totalCount() {
        return this.totalCount;
    }

    @Override
    public String realmGet$distinctId() {
        return this.distinctId;
    }

    @Override
    public int realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$joinedDate() {
        return this.joinedDate;
    }

    @Override
    public boolean realmGet$isSignUp() {
        return this.isSignUp;
    }

    @Override
    public String realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public void realmSet$notificationChannel(String value) {
        this.notificationChannel = value;
    }

    @Override
    public void realmSet$eventChannel(String value) {
        this.eventChannel = value;
    }

    @Override
    public void realmSet$presenceChannel(String value) {
        this.presenceChannel = value;
    }

    @Override
    public void realmSet$enabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public void realmSet$totalCount(int value) {
        this.totalCount = value;
    }

    @Override
    public void realmSet$distinctId(String value) {
        this.distinctId = value;
    }

    /**
     * Stores the int as given; a stored 0 reads the same as an id that was never set.
     */
    @Override
    public void realmSet$userId(int value) {
        this.userId = value;
    }

    @Override
    public void realmSet$joinedDate(String value) {
        this.joinedDate = value;
    }

    @Override
    public void realmSet$isSignUp(boolean value) {
        this.isSignUp = value;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    public final String getDistinctId() {
        return this.realmGet$distinctId();
    }

    /**
     * Rejects null but accepts an empty string, which is also the default.
     */
    public final void setDistinctId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$distinctId(value);
    }

    public final int getUserId() {
        return this.realmGet$userId();
    }

    public final void setUserId(int value) {
        this.realmSet$userId(value);
    }

    public final String getJoinedDate() {
        return this.realmGet$joinedDate();
    }

    public final void setJoinedDate(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$joinedDate(value);
    }

    public final boolean isSignUp() {
        return this.realmGet$isSignUp();
    }

    /**
     * Pairs with isSignUp(); the setter drops the is prefix but writes the same isSignUp field.
     */
    public final void setSignUp(boolean value) {
        this.realmSet$isSignUp(value);
    }

    public final String getCreatedAt() {
        return this.realmGet$createdAt();
    }

    /**
     * Rejects null; the value is kept as any string, with no date format checked.
     */
    public final void setCreatedAt(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$createdAt(value);
    }
}
