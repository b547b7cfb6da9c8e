/*
 * Holds a user category as a Realm object with an int id, a name and a description. Public getters
 * and setters forward to realmGet$/realmSet$ pairs from UserCategoryRealmInterface, which alone
 * touch the fields.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.UserCategoryRealmInterface;

public class UserCategoryRealm extends RealmObject implements UserCategoryRealmInterface {

    private int categoryId;
    private String name;
    private String description;

    /**
     * Calls injectObjectContext on a ManagedObject, then sets name and description to empty
     * strings; categoryId stays 0.
     */
    public UserCategoryRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        realmSet$nameValue("");
        realmSet$descriptionValue("");
    }

    public final int getCategoryId() {
        return realmGet$categoryIdValue();
    }

    /**
     * Any int is stored as given, including 0 and negative values.
     */
    public final void setCategoryId(int value) {
        realmSet$categoryIdValue(value);
    }

    public final String getName() {
        return realmGet$nameValue();
    }

    public final void setName(String value) {
        // Throws on null before storing. Because the constructor also starts the field as an empty
        // string, name is never null when only the constructor and this setter write it.
        // setDescription follows the same rule for description.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$nameValue(value);
    }

    public final String getDescription() {
        return realmGet$descriptionValue();
    }

    public final void setDescription(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$descriptionValue(value);
    }


    @Override
    public int realmGet$categoryIdValue() {
        return categoryId;
    }

    @Override
    public void realmSet$categoryIdValue(int value) {
        categoryId = value;
    }

    @Override
    public String realmGet$nameValue() {
        return name;
    }

    @Override
    public void realmSet$nameValue(String value) {
        name = value;
    }

    @Override
    public String realmGet$descriptionValue() {
        return description;
    }

    @Override
    public void realmSet$descriptionValue(String value) {
        description = value;
    }
}
