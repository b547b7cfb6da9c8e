/*
 * Realm-persisted user sub-category holding a name, a slug, a sort order and a link to its parent
 * UserCategoryRealm. The public final accessors forward to the *Value and position methods of
 * UserSubCategoryInterface, and only those methods touch the fields, so a proxy that overrides
 * them sees every read and write. The constructor injects the managed context before writing
 * defaults, so name and slug start as empty strings rather than null.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.UserSubCategoryInterface;

public class UserSubCategoryRealm extends RealmObject implements UserSubCategoryInterface {

    private String name;
    private String slug;
    private UserCategoryRealm category;
    private int sortOrder;

    /**
     * Defaults are written through the interface setters after context injection, so a managed
     * proxy that overrides those setters receives the initial empty strings.
     */
    public UserSubCategoryRealm() {
        super();
        // Proxy subclasses set up their managed context first
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        setNameValue("");
        setSlugValue("");
    }

    public final UserCategoryRealm getCategory() {
        return this.getCategoryValue();
    }

    public final void setCategory(UserCategoryRealm category) {
        this.setCategoryValue(category);
    }

    @Override
    public UserCategoryRealm getCategoryValue() {
        return this.category;
    }

    @Override
    public void setCategoryValue(UserCategoryRealm category) {
        this.category = category;
    }

    public final String getName() {
        return this.getNameValue();
    }

    public final void setName(String name) {
        // Throws on null before any write, so a name set through here stays non-null like the
        // constructor's empty default.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.setNameValue(name);
    }

    /**
     * Sort order is stored in sortOrder but exposed to the interface as position, so getSortOrder
     * and getPosition return the same int.
     */
    public final int getSortOrder() {
        return this.getPosition();
    }

    public final void setSortOrder(int sortOrder) {
        this.setPosition(sortOrder);
    }

    public final String getSlug() {
        return this.getSlugValue();
    }

    @Override
    public String getSlugValue() {
        return this.slug;
    }

    public final void setSlug(String slug) {
        Intrinsics.checkNotNullParameter(slug, "<set-?>");
        this.setSlugValue(slug);
    }

    @Override
    public void setSlugValue(String slug) {
        this.slug = slug;
    }

    @Override
    public int getPosition() {
        return this.sortOrder;
    }

    @Override
    public void setPosition(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void setNameValue(String name) {
        this.name = name;
    }

    @Override
    public String getNameValue() {
        return name;
    }
}
