/*
 * Holds a section's counts as a Realm object: an original id, a total count, a completed count, a
 * position and a user id. The id and the two counts have getters and setters, and position has
 * only a setter; all of these go through realmGet$/realmSet$ pairs with a Value suffix. setUserId
 * assigns the userId field directly, with no pair in between. The userIdKey string equals the
 * userId field's name. It is served through accessUserIdKey and through two static fields that
 * share one Companion instance.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ManagedObject;
import unnamed.TotalSectionRealmInterface;

public class TotalSectionRealm extends RealmObject implements TotalSectionRealmInterface {
    /**
     * Matches the name of the userId field, so renaming either means changing both.
     */
    private static final String userIdKey = "userId";

    private long originalId;
    private long totalCount;
    private long completedCount;
    private long position;
    private long userId;

    public TotalSectionRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        // Position starts at -1 on a new instance rather than at 0; the id, both counts and userId
        // start at 0.
        realmSet$positionValue(-1L);
    }

    public final static Companion companion = new Companion(null);
    /**
     * A second name for the same object, so TotalSectionRealm.Companion and
     * TotalSectionRealm.companion refer to one instance.
     */
    public static final Companion Companion = companion;

    public static final String accessUserIdKey() {
        return userIdKey;
    }

    /**
     * @property userIdKey = "userId" -> Key to userId db field
     */

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker is ignored, and the call goes on to the private no-arg constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getUserIdKey() {
            return TotalSectionRealm.accessUserIdKey();
        }
    }

    public final long getOriginalId() {
        return realmGet$originalIdValue();
    }

    public final void setOriginalId(long value) {
        realmSet$originalIdValue(value);
    }

    public final long getTotalCount() {
        return realmGet$totalCountValue();
    }

    public final void setTotalCount(long value) {
        realmSet$totalCountValue(value);
    }

    public final long getCompletedCount() {
        return realmGet$completedCountValue();
    }

    public final void setCompletedCount(long value) {
        realmSet$completedCountValue(value);
    }

    /**
     * Position has a public setter but no public getter, so reading it back needs
     * realmGet$positionValue.
     */
    public final void setPosition(long value) {
        realmSet$positionValue(value);
    }

    /**
     * Writes the field itself rather than through a realmSet$ method, unlike every other setter in
     * this class; no realmGet$ pair exists for userId.
     */
    public final void setUserId(long value) {
        userId = value;
    }


    @Override
    public long realmGet$originalIdValue() {
        return originalId;
    }

    @Override
    public void realmSet$originalIdValue(long value) {
        originalId = value;
    }

    @Override
    public long realmGet$totalCountValue() {
        return totalCount;
    }

    @Override
    public void realmSet$totalCountValue(long value) {
        totalCount = value;
    }

    @Override
    public long realmGet$completedCountValue() {
        return completedCount;
    }

    @Override
    public void realmSet$completedCountValue(long value) {
        completedCount = value;
    }

    @Override
    public long realmGet$positionValue() {
        return position;
    }

    @Override
    public void realmSet$positionValue(long value) {
        position = value;
    }
}
