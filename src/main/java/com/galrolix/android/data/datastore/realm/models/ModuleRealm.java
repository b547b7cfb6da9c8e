/*
 * Stores one module as a Realm object with an id, a title, three float progress values, a
 * timestamp and a list of lectures. Each public getter and setter forwards to a
 * realmGet$/realmSet$ pair declared by ModuleRealmInterface, and only those pairs touch the
 * fields, so every read and write takes one overridable path. The static key strings equal the
 * names of the originalId, progress, webProgress and realmProgress fields. They are reachable both
 * through static access methods and through the getters of the single Companion. A new instance
 * holds an empty title and an empty lecture list, and its numbers start at zero.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.ModuleRealmInterface;

public class ModuleRealm extends RealmObject implements ModuleRealmInterface {
    /**
     * Each constant's value is the exact name of a field declared below, so a renamed field needs
     * its key changed with it for the key to keep naming that field.
     */
    private static final String originalIdKey = "originalId";
    private static final String progressKey = "progress";
    private static final String webProgressKey = "webProgress";
    private static final String realmProgressKey = "realmProgress";

    private long originalId;
    private String title;
    private float progress;
    private float webProgress;
    private long timestamp;
    private float realmProgress;
    private RealmList lectures;

    /**
     * When the instance is a ManagedObject, injectObjectContext runs before any default is
     * assigned. Then both reference fields get non-null values, so getTitle returns an empty
     * string and getLectures an empty list on a new object, not null.
     */
    public ModuleRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        realmSet$title("");
        realmSet$lectures(new RealmList());
    }

    /**
     * The one Companion instance, built through the marker constructor with null; the marker is
     * never read.
     */
    public final static Companion companion = new Companion(null);

    /**
     * These static accessors hand out the private key constants, and each Companion getter
     * delegates to one of them.
     */
    public static final String accessOriginalIdKey() {
        return originalIdKey;
    }

    public static final String accessProgressKey() {
        return progressKey;
    }

    public static final String accessRealmProgressKey() {
        return realmProgressKey;
    }

    public static final String accessWebProgressKey() {
        return webProgressKey;
    }

    /**
     * @property originalIdKey key to original id field
     * @property progressKey key to progress field
     * @property webProgressKey key to web progress field
     * @property realmProgressKey key to realm progress
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * This is the public entry the static field uses; it ignores the marker and passes control
         * to the private no-arg constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getOriginalIdKey() {
            return ModuleRealm.accessOriginalIdKey();
        }

        public final String getProgressKey() {
            return ModuleRealm.accessProgressKey();
        }

        public final String getWebProgressKey() {
            return ModuleRealm.accessWebProgressKey();
        }

        public final String getRealmProgressKey() {
            return ModuleRealm.accessRealmProgressKey();
        }
    }

    public final long getOriginalId() {
        return realmGet$originalId();
    }

    public final void setOriginalId(long value) {
        realmSet$originalId(value);
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String value) {
        // Throws before storing if the value is null, so the title stays non-null when set through
        // here; realmSet$title itself does no check, and the constructor calls it directly.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$title(value);
    }

    public final float getWebProgress() {
        return realmGet$webProgress();
    }

    public final void setWebProgress(float value) {
        realmSet$webProgress(value);
    }

    public final long getTimestamp() {
        return realmGet$timestamp();
    }

    public final void setTimestamp(long value) {
        realmSet$timestamp(value);
    }

    public final float getRealmProgress() {
        return realmGet$realmProgress();
    }

    public final void setRealmProgress(float value) {
        realmSet$realmProgress(value);
    }

    public final RealmList getLectures() {
        return realmGet$lectures();
    }

    public final void setLectures(RealmList value) {
        // Uses the same null guard as setTitle, then replaces the whole list reference in the
        // field.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$lectures(value);
    }

    /**
     * The realmGet$/realmSet$ methods from here down are the only code that reads or writes the
     * fields. Progress is reachable only through its own pair, since no public getter or setter
     * wraps it.
     */
    @Override
    public long realmGet$originalId() {
        return originalId;
    }

    @Override
    public void realmSet$originalId(long value) {
        originalId = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        title = value;
    }


    @Override
    public float realmGet$progress() {
        return progress;
    }

    @Override
    public void realmSet$progress(float value) {
        progress = value;
    }

    @Override
    public float realmGet$webProgress() {
        return webProgress;
    }

    @Override
    public void realmSet$webProgress(float value) {
        webProgress = value;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long value) {
        timestamp = value;
    }

    @Override
    public float realmGet$realmProgress() {
        return realmProgress;
    }

    @Override
    public void realmSet$realmProgress(float value) {
        realmProgress = value;
    }

    @Override
    public RealmList realmGet$lectures() {
        return lectures;
    }

    @Override
    public void realmSet$lectures(RealmList value) {
        lectures = value;
    }
}
