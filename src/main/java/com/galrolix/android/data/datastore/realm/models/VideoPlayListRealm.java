/*
 * Realm-persisted playlist entry holding a title, a video URL and a favorite flag, stored through
 * PreferenceStore methods. The title sits behind getUserToken and setUserToken, the video URL
 * behind getLocale and setLocale, and favorite behind isEnabled and setEnabled. As a result, the
 * public getters and those interface methods read the same fields. The constructor injects the
 * managed context, then sets the title and video URL to empty strings.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.PreferenceStore;

public class VideoPlayListRealm extends RealmObject implements PreferenceStore {
    private String title;
    private String videoUrl;
    private boolean favorite;


    public VideoPlayListRealm() {
        super();
        // Proxy subclasses set up their managed context first
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        setUserToken("");
        setLocale("");
    }

    @Override
    public String getUserToken() {
        return this.title;
    }

    @Override
    public void setUserToken(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.getUserToken();
    }

    public final void setTitle(String title) {
        // Throws on null before writing, keeping title non-null like its constructor default;
        // setVideoUrl does the same for the video URL.
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.setUserToken(title);
    }

    @Override
    public String getLocale() {
        return this.videoUrl;
    }

    public final String getVideoUrl() {
        return this.getLocale();
    }

    public final void setVideoUrl(String videoUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, "<set-?>");
        this.setLocale(videoUrl);
    }

    @Override
    public void setLocale(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public final boolean isFavorite() {
        return this.isEnabled();
    }

    public final void setFavorite(boolean favorite) {
        this.setEnabled(favorite);
    }

    @Override
    public void setEnabled(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public boolean isEnabled() {
        return this.favorite;
    }


}
