/*
 * Stores one enrollment as a Realm object: an id, a status code, finished and completed flags, the
 * course's header, a user id, progress and a project. Public getters and setters reach the fields
 * through the realmGet$/realmSet$ accessors. The constructor creates a fresh CourseHeaderRealm and
 * sets userId and progress to -1, while project stays null. The Companion exposes the userId and
 * progress key names.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnrollmentModel;
import unnamed.ManagedObject;

/**
 * Model representing the enrollment object in database.
 *
 */
public class EnrollmentRealm extends RealmObject implements EnrollmentModel {
    /**
     * Both static fields refer to one Companion instance.
     */
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    private static final String originalIdKey = "originalId";
    private static final String userIdKey = "userId";
    private static final String progressKey = "progress";

    private long originalId;

    private int statusCode;

    private boolean finished;

    private CourseHeaderRealm courseHeader;

    /**
     * Starts at -1 from the constructor; setUserId stores any value.
     */
    private long userId;

    /**
     * A long, unlike the int progress in CourseRealm; it starts at -1, so a never-set progress
     * reads -1 instead of 0.
     */
    private long progress;

    /**
     * finished and completed are separate flags that start false; neither setter changes the
     * other.
     */
    private boolean completed;

    /**
     * Not set by the constructor, so getProject returns null until setProject is called.
     */
    private EnrollmentProjectRealm project;

    public EnrollmentRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }
        // The header starts as a new unsaved CourseHeaderRealm, which brings its own
        // ProfessorHeaderRealm and empty RealmList, so getCourseHeader is non-null on a fresh
        // object.
        realmSet$courseHeader(new CourseHeaderRealm());
        realmSet$userId(-1L);
        // Both -1 defaults are written after the refresh check, so they apply whether or not
        // refresh ran.
        realmSet$progress(-1L);
    }

    // Static accessors used by the Companion
    public static final String access$getProgressKey$cp() {
        return progressKey;
    }

    public static final String access$getUserIdKey$cp() {
        return userIdKey;
    }

    public final long getOriginalId() {
        return realmGet$originalId();
    }

    public final void setOriginalId(long value) {
        realmSet$originalId(value);
    }

    public final CourseHeaderRealm getCourseHeader() {
        return realmGet$courseHeader();
    }

    public final void setCourseHeader(CourseHeaderRealm value) {
        realmSet$courseHeader(value);
    }

    public final int getStatusCode() {
        return realmGet$statusCode();
    }

    public final void setStatusCode(int value) {
        realmSet$statusCode(value);
    }

    public final EnrollmentProjectRealm getProject() {
        return realmGet$project();
    }

    public final void setProject(EnrollmentProjectRealm value) {
        realmSet$project(value);
    }

    public final boolean isFinished() {
        return realmGet$finished();
    }

    public final void setFinished(boolean value) {
        realmSet$finished(value);
    }

    public final boolean isCompleted() {
        return realmGet$completed();
    }

    public final void setCompleted(boolean value) {
        realmSet$completed(value);
    }

    public final long getProgress() {
        return realmGet$progress();
    }

    public final void setProgress(long value) {
        realmSet$progress(value);
    }

    public final void setUserId(long value) {
        realmSet$userId(value);
    }

    @Override
    public void realmSet$finished(boolean finished) {
        this.finished = finished;
    }

    @Override
    public void realmSet$completed(boolean completed) {
        this.completed = completed;
    }

    @Override
    public boolean realmGet$finished() {
        return finished;
    }

    @Override
    public void realmSet$statusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public EnrollmentProjectRealm realmGet$project() {
        return project;
    }

    @Override
    public long realmGet$originalId() {
        return originalId;
    }

    @Override
    public void realmSet$originalId(long originalId) {
        this.originalId = originalId;
    }

    @Override
    public CourseHeaderRealm realmGet$courseHeader() {
        return courseHeader;
    }

    @Override
    public long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }

    @Override
    public boolean realmGet$completed() {
        return completed;
    }

    @Override
    public void realmSet$courseHeader(CourseHeaderRealm courseHeader) {
        this.courseHeader = courseHeader;
    }

    @Override
    public int realmGet$statusCode() {
        return statusCode;
    }

    @Override
    public void realmSet$project(EnrollmentProjectRealm project) {
        this.project = project;
    }

    @Override
    public void realmSet$progress(long progress) {
        this.progress = progress;
    }

    @Override
    public long realmGet$progress() {
        return progress;
    }

    /**
     * getUserIdKey returns "userId" and getProgressKey returns "progress", each read through the
     * static access$ bridges.
     */
    public static final class Companion {
        private Companion() {
        }

        public final String getUserIdKey() {
            return EnrollmentRealm.access$getUserIdKey$cp();
        }

        public final String getProgressKey() {
            return EnrollmentRealm.access$getProgressKey$cp();
        }

        /**
         * The static field builds the Companion through here with a null marker, which this
         * constructor ignores.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
