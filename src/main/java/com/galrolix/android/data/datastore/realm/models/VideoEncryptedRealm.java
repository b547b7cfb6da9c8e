/*
 * Realm-persisted record pairing a file path with a long position; path defaults to an empty
 * string once the managed context is injected. Its accessors are the VideoEncryptedInterface
 * methods themselves, reading and writing the fields directly.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ManagedObject;
import unnamed.VideoEncryptedInterface;

public class VideoEncryptedRealm extends RealmObject implements VideoEncryptedInterface {
    /**
     * The companion has no members here; it is built through the DefaultConstructorMarker
     * overload, which only calls the private constructor.
     */
    public static final Companion companion = new Companion(null);
    private static final String originalIdKey;
    private String path;
    private long position;


    public VideoEncryptedRealm() {
        super();
        // Proxy subclasses set up their managed context first
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        setPath("");
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public long getPosition() {
        return this.position;
    }

    @Override
    public void setPosition(long position) {
        this.position = position;
    }


    public static final class Companion {
        private Companion() {
        }


        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        originalIdKey = "originalId";
    }
}
