/*
 * Realm-persisted pending record with a name, an original id and a user id, plus static strings
 * naming the originalId and userId fields. The position accessors read and write the originalId
 * field, so getPosition, getPositionValue and the originalIdKey string all refer to one stored
 * value. The public setters forward to the *Value interface methods. The constructor injects the
 * managed context, then sets name to an empty string and userId to -1.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.VideoLecturePendingInterface;

public class VideoLecturePendingRealm extends RealmObject implements VideoLecturePendingInterface {
    /**
     * This Keys instance has getters that read the same static strings as the class's static
     * getters, so either path yields "originalId" or "userId".
     */
    public static final VideoLecturePendingRealm.Keys companion = new VideoLecturePendingRealm.Keys(null);
    private static final String originalIdKey;
    private static final String userIdKey;
    private String name;
    private long originalId;
    private long userId;


    public VideoLecturePendingRealm() {
        super();
        // Proxy subclasses set up their managed context first
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        setNameValue("");
        // userId holds -1 until setUserId or setUserIdValue stores another id; originalId keeps
        // the long default of 0.
        setUserIdValue(-1L);
    }

    public static final String getOriginalIdKey() {
        return originalIdKey;
    }

    public static final String getUserIdKey() {
        return userIdKey;
    }

    public final long getPosition() {
        return this.getPositionValue();
    }

    public final void setPosition(long position) {
        this.setPositionValue(position);
    }

    @Override
    public long getPositionValue() {
        return this.originalId;
    }

    @Override
    public void setPositionValue(long position) {
        this.originalId = position;
    }

    @Override
    public long getUserIdValue() {
        return this.userId;
    }

    @Override
    public void setUserIdValue(long userId) {
        this.userId = userId;
    }

    @Override
    public String getNameValue() {
        return this.name;
    }

    @Override
    public void setNameValue(String name) {
        this.name = name;
    }

    public final void setName(String name) {
        // Throws on null before writing, so a name set through this path stays non-null.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.setNameValue(name);
    }

    public final void setUserId(long userId) {
        this.setUserIdValue(userId);
    }


    public static final class Keys {
        private Keys() {
        }

        public final String getOriginalIdKey() {
            return VideoLecturePendingRealm.getOriginalIdKey();
        }

        public final String getUserIdKey() {
            return VideoLecturePendingRealm.getUserIdKey();
        }

        public Keys(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        originalIdKey = "originalId";
        userIdKey = "userId";
    }


}
