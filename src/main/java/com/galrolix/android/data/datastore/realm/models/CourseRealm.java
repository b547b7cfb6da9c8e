/*
 * Holds one course as a Realm object keyed by originalId, with text fields, level, creation time,
 * access flags, a user id with progress, a professor, a module list and a temporal access record.
 * Each public getter and setter reaches its field through the realmGet$/realmSet$ accessors, and
 * getModules and setModules are aliases for the temporalAccessState list. The constructor gives
 * the text fields empty strings, creates a new ProfessorRealm and an empty RealmList, and sets
 * userId to -1, while temporalAccess stays null. The Companion exposes the originalId and userId
 * key names.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import unnamed.CourseRealmProxyInterface;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;

/**
 * Model representing the course object in database.
 *
 */
public class CourseRealm extends RealmObject implements CourseRealmProxyInterface  {
    /**
     * Both static fields point at one Companion instance.
     */
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    /**
     * Each key string spells the name of its field, for example originalIdKey is "originalId" and
     * legacyKey is "legacy".
     */
    private static final String originalIdKey = "originalId";
    private static final String userIdKey = "userId";
    private static final String canDownloadKey = "canDownload";
    private static final String legacyKey = "legacy";

    /** The course's id is its key: saving the course again replaces the stored copy. */
    @PrimaryKey
    private long originalId;

    private String description;

    /**
     * level, createdAt and progress start at 0, and their setters store any value as given.
     */
    private int level;

    private long createdAt;

    private String courseTitle;

    private String slug;

    /**
     * Starts as a new ProfessorRealm; setProfessor accepts null, so getProfessor returns null only
     * after such a call.
     */
    private ProfessorRealm professor;

    /**
     * The module list; getModules and getTemporalAccessState both return this same field, and both
     * setters reject null.
     */
    private RealmList temporalAccessState;

    /**
     * canDownload, legacy and enrolled start false and are written only through their own setters.
     */
    private boolean canDownload;

    private boolean legacy;

    /**
     * The constructor sets -1, so a course whose setUserId was never called reads -1 instead of
     * the long default 0.
     */
    private long userId;

    /** The viewer's progress in the course (0 to 100); userId is the signed-in user it is kept for. */
    private int progress;

    private String progressText;

    private boolean enrolled;

    /**
     * No default is written, so getTemporalAccess returns null until setTemporalAccess is called.
     */
    private CourseTemporalAccessRealm temporalAccess;

    public CourseRealm() {
        // refresh only runs when this instance is also a ManagedObject; otherwise only the
        // defaults below apply.
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }
        realmSet$description("");
        realmSet$courseTitle("");
        realmSet$slug("");
        realmSet$professor(new ProfessorRealm());
        realmSet$temporalAccessState(new RealmList());
        realmSet$userId(-1L);
        realmSet$progressText("");
    }

    // Static accessors used by the Companion
    public static final String access$getOriginalIdKey$cp() {
        return originalIdKey;
    }

    public static final String access$getUserIdKey$cp() {
        return userIdKey;
    }

    public final long getUserId() {
        return realmGet$userId();
    }

    public final void setUserId(long value) {
        realmSet$userId(value);
    }

    public final int getProgress() {
        return realmGet$progress();
    }

    /**
     * Stores the value unchanged, with no clamping.
     */
    public final void setProgress(int value) {
        realmSet$progress(value);
    }

    public int realmGet$progress() {
        return progress;
    }

    public void realmSet$progress(int progress) {
        this.progress = progress;
    }

    public final boolean isCanDownload() {
        return realmGet$canDownload();
    }

    public final void setCanDownload(boolean value) {
        realmSet$canDownload(value);
    }

    public final ProfessorRealm getProfessor() {
        return realmGet$professor();
    }

    public final void setProfessor(ProfessorRealm value) {
        realmSet$professor(value);
    }

    public final int getLevel() {
        return realmGet$level();
    }

    public final void setLevel(int value) {
        realmSet$level(value);
    }

    public final String getSlug() {
        return realmGet$slug();
    }

    public final void setSlug(String value) {
        // slug, description, courseTitle, progressText and temporalAccessState all throw on null
        // before writing, keeping the constructor's non-null defaults in force.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$slug(value);
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$description(value);
    }

    public final long getCreatedAt() {
        return realmGet$createdAt();
    }

    public final void setCreatedAt(long value) {
        realmSet$createdAt(value);
    }

    public final boolean isLegacy() {
        return realmGet$legacy();
    }

    public final void setLegacy(boolean value) {
        realmSet$legacy(value);
    }

    public final String getCourseTitle() {
        return realmGet$courseTitle();
    }

    public final void setCourseTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$courseTitle(value);
    }

    public final String getProgressText() {
        return realmGet$progressText();
    }

    public final void setProgressText(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$progressText(value);
    }

    public final boolean isEnrolled() {
        return realmGet$enrolled();
    }

    public final void setEnrolled(boolean value) {
        realmSet$enrolled(value);
    }

    /** The course's modules: the list stored as temporalAccessState. */
    public final RealmList getModules() {
        return getTemporalAccessState();
    }

    public final void setModules(RealmList value) {
        // Same effect as setTemporalAccessState, including its null check.
        setTemporalAccessState(value);
    }

    public final RealmList getTemporalAccessState() {
        return realmGet$temporalAccessState();
    }

    public final void setTemporalAccessState(RealmList value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$temporalAccessState(value);
    }

    public final CourseTemporalAccessRealm getTemporalAccess() {
        return realmGet$temporalAccess();
    }

    public final void setTemporalAccess(CourseTemporalAccessRealm value) {
        realmSet$temporalAccess(value);
    }

    public final long getOriginalId() {
        return realmGet$originalId();
    }

    public final void setOriginalId(long value) {
        realmSet$originalId(value);
    }

    @Override
    public void realmSet$temporalAccess(CourseTemporalAccessRealm temporalAccess) {
        this.temporalAccess = temporalAccess;
    }

    @Override
    public void realmSet$enrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    @Override
    public String realmGet$courseTitle() {
        return courseTitle;
    }

    @Override
    public RealmList realmGet$temporalAccessState() {
        return temporalAccessState;
    }

    @Override
    public void realmSet$professor(ProfessorRealm professor) {
        this.professor = professor;
    }

    @Override
    public ProfessorRealm realmGet$professor() {
        return professor;
    }

    @Override
    public void realmSet$temporalAccessState(RealmList temporalAccessState) {
        this.temporalAccessState = temporalAccessState;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public boolean realmGet$enrolled() {
        return enrolled;
    }

    @Override
    public boolean realmGet$legacy() {
        return legacy;
    }

    @Override
    public CourseTemporalAccessRealm realmGet$temporalAccess() {
        return temporalAccess;
    }

    @Override
    public String realmGet$progressText() {
        return progressText;
    }

    @Override
    public void realmSet$legacy(boolean legacy) {
        this.legacy = legacy;
    }

    @Override
    public void realmSet$courseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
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
    public long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public boolean realmGet$canDownload() {
        return canDownload;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$canDownload(boolean canDownload) {
        this.canDownload = canDownload;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$progressText(String progressText) {
        this.progressText = progressText;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    /**
     * getOriginalIdKey returns "originalId" and getUserIdKey returns "userId", each read through
     * the static access$ bridges.
     */
    public static final class Companion {
        private Companion() {
        }

        public final String getOriginalIdKey() {
            return CourseRealm.access$getOriginalIdKey$cp();
        }

        public final String getUserIdKey() {
            return CourseRealm.access$getUserIdKey$cp();
        }

        /**
         * The static field builds the instance through here with a null marker; the argument is
         * not used.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
