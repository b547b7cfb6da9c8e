/*
 * Stores a course's temporal access record in Realm: an id, an expiry time, an accessible flag and
 * a status string. Getters and setters go through the realmGet$/realmSet$ accessors. The
 * constructor sets status to "", while the numbers start at 0 and accessible at false.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.TemporalAccessModel;

/**
 * Model representing the temporal access object in database.
 *
 */
public class CourseTemporalAccessRealm extends RealmObject implements TemporalAccessModel {
    private long originalId;

    /**
     * expiresAt and accessible are stored as given; nothing in this class derives accessible from
     * the expiry time.
     */
    private long expiresAt;

    private boolean accessible;

    private String status;

    public CourseTemporalAccessRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }
        realmSet$status("");
    }

    public final long getOriginalId() {
        return realmGet$originalId();
    }

    public final void setOriginalId(long value) {
        realmSet$originalId(value);
    }

    public final String getStatus() {
        return realmGet$status();
    }

    public final void setStatus(String value) {
        // Throws on null before writing, so status keeps its previous value and stays non-null.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$status(value);
    }

    public final boolean isAccessible() {
        return realmGet$accessible();
    }

    public final void setAccessible(boolean value) {
        realmSet$accessible(value);
    }

    public final long getExpiresAt() {
        return realmGet$expiresAt();
    }

    public final void setExpiresAt(long value) {
        realmSet$expiresAt(value);
    }

    @Override
    public void realmSet$expiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean realmGet$accessible() {
        return accessible;
    }

    @Override
    public void realmSet$originalId(long originalId) {
        this.originalId = originalId;
    }

    @Override
    public long realmGet$expiresAt() {
        return expiresAt;
    }

    @Override
    public void realmSet$accessible(boolean accessible) {
        this.accessible = accessible;
    }

    @Override
    public long realmGet$originalId() {
        return originalId;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$status() {
        return status;
    }
}
