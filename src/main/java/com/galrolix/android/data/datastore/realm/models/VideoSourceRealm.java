/*
 * Realm-persisted video source holding a title, a URL, an active flag, a position and three
 * RealmLists of tracks, subtitles and chapters. Its public final accessors forward to
 * VideoSourceRealmProxyInterface methods under other names: title goes through getRealmId and
 * setRealmId, url through getOwnerName and setOwnerName, position through getVersion and
 * setVersion, and active through isDeleted and setDeleted. The constructor injects the managed
 * context, then sets the title and URL to empty strings and gives each list a fresh empty
 * RealmList.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.RealmSyncable;

public class VideoSourceRealm extends RealmObject implements unnamed.VideoSourceRealmProxyInterface {
    private String title;
    private String url;
    /**
     * active is read by both isActive and isDeleted, so the two return the same value, and
     * setActive writes what isDeleted later reports.
     */
    private boolean active;
    private RealmList subtitles;
    private RealmList tracks;
    /**
     * position is reached as version through the interface, so getVersion and getPosition return
     * one stored long that defaults to 0.
     */
    private long position;
    private RealmList chapters;


    public VideoSourceRealm() {
        super();
        // Proxy subclasses set up their managed context first
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        setRealmId("");
        setOwnerName("");
        // Each instance gets its own empty lists, so getTracks, getSubtitles and getChapters
        // return a list rather than null unless a *Value setter later stores null.
        setTracksValue(new RealmList());
        setSubtitlesValue(new RealmList());
        setChaptersValue(new RealmList());
    }

    @Override
    public String getRealmId() {
        return this.title;
    }

    @Override
    public void setRealmId(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.getRealmId();
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.setRealmId(title);
    }

    @Override
    public String getOwnerName() {
        return this.url;
    }

    public final String getUrl() {
        return this.getOwnerName();
    }

    public final void setUrl(String url) {
        // Throws on null, so a url set through here stays non-null, matching the empty default.
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.setOwnerName(url);
    }

    @Override
    public void setOwnerName(String url) {
        this.url = url;
    }

    @Override
    public RealmList getTracksValue() {
        return this.tracks;
    }

    public final RealmList getTracks() {
        return this.getTracksValue();
    }

    public final void setTracks(RealmList tracks) {
        // The public list setters throw on null before writing, while setTracksValue,
        // setSubtitlesValue and setChaptersValue store any value given.
        Intrinsics.checkNotNullParameter(tracks, "<set-?>");
        this.setTracksValue(tracks);
    }

    @Override
    public RealmList getSubtitlesValue() {
        return this.subtitles;
    }

    public final RealmList getSubtitles() {
        return this.getSubtitlesValue();
    }

    public final void setSubtitles(RealmList subtitles) {
        Intrinsics.checkNotNullParameter(subtitles, "<set-?>");
        this.setSubtitlesValue(subtitles);
    }

    @Override
    public RealmList getChaptersValue() {
        return this.chapters;
    }

    public final RealmList getChapters() {
        return this.getChaptersValue();
    }

    public final void setChapters(RealmList chapters) {
        Intrinsics.checkNotNullParameter(chapters, "<set-?>");
        this.setChaptersValue(chapters);
    }

    @Override
    public long getVersion() {
        return this.position;
    }

    @Override
    public void setVersion(long position) {
        this.position = position;
    }

    public final long getPosition() {
        return this.getVersion();
    }

    public final void setPosition(long position) {
        this.setVersion(position);
    }

    @Override
    public boolean isDeleted() {
        return this.active;
    }

    public final boolean isActive() {
        return this.isDeleted();
    }

    public final void setActive(boolean active) {
        this.setDeleted(active);
    }

    @Override
    public void setSubtitlesValue(RealmList subtitles) {
        this.subtitles = subtitles;
    }

    @Override
    public void setTracksValue(RealmList tracks) {
        this.tracks = tracks;
    }

    @Override
    public void setChaptersValue(RealmList chapters) {
        this.chapters = chapters;
    }

    @Override
    public void setDeleted(boolean active) {
        this.active = active;
    }

}
