/*
 * Holds a title, a description and an enabled flag as a Realm object. The public accessors go
 * through the realmGet$/realmSet$ pairs named email, userId and notificationsEnabled. email reads
 * and writes title, userId reads and writes description, and notificationsEnabled reads and writes
 * enabled.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.UserSettings;

public class SubTitleRealm extends RealmObject implements unnamed.SubTitleRealmProxyInterface {

    private String title;
    private String description;
    private boolean enabled;

    /**
     * After injectObjectContext on a ManagedObject, title and description start as empty strings
     * through the email and userId setters; enabled starts false.
     */
    public SubTitleRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        realmSet$email("");
        realmSet$userId("");
    }

    public final String getTitle() {
        return realmGet$email();
    }

    public final void setTitle(String value) {
        // Throws on null before storing, so title stays non-null through this path; setDescription
        // guards description the same way before calling realmSet$userId.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$email(value);
    }

    public final String getDescription() {
        return realmGet$userId();
    }

    public final void setDescription(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$userId(value);
    }

    public final boolean isEnabled() {
        return realmGet$notificationsEnabled();
    }

    public final void setEnabled(boolean value) {
        realmSet$notificationsEnabled(value);
    }


    @Override
    public String realmGet$email() {
        return title;
    }

    @Override
    public void realmSet$email(String value) {
        title = value;
    }

    @Override
    public String realmGet$userId() {
        return description;
    }

    @Override
    public void realmSet$userId(String value) {
        description = value;
    }

    @Override
    public boolean realmGet$notificationsEnabled() {
        return enabled;
    }

    @Override
    public void realmSet$notificationsEnabled(boolean value) {
        enabled = value;
    }
}
