/*
 * Stores the project held by an enrollment as a Realm object, with a numeric project id, a string
 * original id, a status, a title and a completed flag. Getters and setters go through the
 * realmGet$/realmSet$ accessors. The three string fields start as empty strings, and their setters
 * reject null.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import unnamed.ConfigStore;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;

/**
 * Model representing the enrollment project object in database.
 *
 */
public class EnrollmentProjectRealm extends RealmObject implements unnamed.EnrollmentProjectRealmProxyInterface {
    private int projectId;

    private String originalId;

    private String status;

    /**
     * Starts false; setCompleted stores the value as given and does not look at status.
     */
    private boolean completed;

    private String title;

    public EnrollmentProjectRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }
        realmSet$originalId("");
        realmSet$status("");
        realmSet$title("");
    }

    public final String getOriginalId() {
        return realmGet$originalId();
    }

    public final void setOriginalId(String value) {
        // Throws on null before writing, so the field keeps its last value, which starts as "".
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$originalId(value);
    }

    public final String getStatus() {
        return realmGet$status();
    }

    public final void setStatus(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$status(value);
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$title(value);
    }

    public final boolean isCompleted() {
        return realmGet$completed();
    }

    public final void setCompleted(boolean value) {
        realmSet$completed(value);
    }

    public final int getProjectId() {
        return realmGet$projectId();
    }

    public final void setProjectId(int value) {
        realmSet$projectId(value);
    }

    @Override
    public int realmGet$projectId() {
        return projectId;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$projectId(int projectId) {
        this.projectId = projectId;
    }

    @Override
    public void realmSet$originalId(String originalId) {
        this.originalId = originalId;
    }

    @Override
    public void realmSet$completed(boolean completed) {
        this.completed = completed;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public boolean realmGet$completed() {
        return completed;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$originalId() {
        return originalId;
    }
}
