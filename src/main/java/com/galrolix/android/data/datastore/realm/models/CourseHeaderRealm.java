/*
 * Holds a course summary as a Realm object: ids, names, slug, creation time, a professor header
 * and a list of courses. Getters and setters go through the realmGet$/realmSet$ accessors instead
 * of the fields. A new object gets empty strings for its text fields, a fresh ProfessorHeaderRealm
 * and an empty RealmList, so those getters return non-null values until replaced; the numeric
 * fields start at 0.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;

import unnamed.CourseHeaderModel;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;

/**
 * Model representing the course header object in database.
 *
 */
public class CourseHeaderRealm extends RealmObject implements CourseHeaderModel {
    private long originalId;

    private String originalName;

    private String title;

    private String slug;

    private ProfessorHeaderRealm professor;

    /**
     * Raw RealmList with no element type, so callers decide what it holds; the constructor starts
     * it empty rather than null.
     */
    private RealmList courseList;

    private long createdAt;

    public CourseHeaderRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }
        realmSet$originalName("");
        realmSet$title("");
        realmSet$slug("");
        // The professor starts as a new unsaved ProfessorHeaderRealm, so getProfessor returns null
        // only after setProfessor(null) is called.
        realmSet$professor(new ProfessorHeaderRealm());
        realmSet$courseList(new RealmList());
    }

    @Override
    public void realmSet$professor(ProfessorHeaderRealm professor) {
        this.professor = professor;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public RealmList realmGet$courseList() {
        return courseList;
    }

    public final long getCreatedAt() {
        return realmGet$createdAt();
    }

    @Override
    public ProfessorHeaderRealm realmGet$professor() {
        return professor;
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final long getOriginalId() {
        return realmGet$originalId();
    }

    public final ProfessorHeaderRealm getProfessor() {
        return realmGet$professor();
    }

    public final String getSlug() {
        return realmGet$slug();
    }

    @Override
    public void realmSet$courseList(RealmList courseList) {
        this.courseList = courseList;
    }

    public final String getOriginalName() {
        return realmGet$originalName();
    }

    public final void setCreatedAt(long value) {
        realmSet$createdAt(value);
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$title(value);
    }

    public final void setCourseList(RealmList value) {
        // Rejects null so the list never returns to null; to clear it, pass an empty RealmList.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$courseList(value);
    }

    public final void setOriginalId(long value) {
        realmSet$originalId(value);
    }

    /**
     * Unlike the string and list setters, this one accepts null.
     */
    public final void setProfessor(ProfessorHeaderRealm value) {
        realmSet$professor(value);
    }

    public final void setSlug(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$slug(value);
    }

    public final void setOriginalName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$originalName(value);
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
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
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$originalName(String originalName) {
        this.originalName = originalName;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$originalName() {
        return originalName;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }
}
