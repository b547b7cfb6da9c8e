/*
 * A Realm-persisted count of one named event on one screen. The public name, screen and count
 * accessors delegate to the StorageSettings methods. Title maps to eventName, subtitle to screen
 * and position to count, so only those methods touch the fields. A new object has empty name and
 * screen and a count of 0.
 */
package com.galrolix.useractivity.data.datastore.realm;

import io.realm.RealmObject;

import unnamed.ManagedObject;
import unnamed.StorageSettings;

public class UserActivityEventRealm extends RealmObject implements StorageSettings {

    private String eventName;
    private String screen;
    private int    count;

    public final String getScreen() {
        return getSubtitle();
    }

    public final int getCount() {
        return getPosition();
    }

    public final String getName() {
        return getTitle();
    }

    public final void setScreen(String screen) {
        setSubtitle(screen);
    }

    public final void setCount(int count) {
        setPosition(count);
    }

    public final void setName(String name) {
        setTitle(name);
    }

    public UserActivityEventRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        setTitle("");
        setSubtitle("");
    }

    /**
     * Stores the value with no range check, so a negative count is kept as given.
     */
    @Override
    public void setPosition(int n) {
        count = n;
    }

    @Override
    public int getPosition() {
        return count;
    }

    @Override
    public String getTitle() {
        return eventName;
    }

    @Override
    public void setTitle(String str) {
        // Title reads and writes eventName; subtitle reads and writes screen.
        eventName = str;
    }

    @Override
    public String getSubtitle() {
        return screen;
    }

    @Override
    public void setSubtitle(String str) {
        screen = str;
    }

}
