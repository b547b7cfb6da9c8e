/*
 * Declares the accessors that Realm's proxy uses for a video source's stored fields: an id, an
 * owner name, a long version, a deleted flag, and three raw RealmList fields for tracks, subtitles
 * and chapters.
 */
package unnamed;

import io.realm.RealmList;

/** The realmGet$/realmSet$ accessors of VideoSourceRealm (what Realm's generated VideoSourceRealmRealmProxyInterface declares). */
public interface VideoSourceRealmProxyInterface {
    String getRealmId();
    void setRealmId(String title);
    String getOwnerName();
    void setOwnerName(String url);
    RealmList getTracksValue();
    RealmList getSubtitlesValue();
    RealmList getChaptersValue();
    long getVersion();
    void setVersion(long position);
    boolean isDeleted();
    void setSubtitlesValue(RealmList subtitles);
    void setTracksValue(RealmList tracks);
    void setChaptersValue(RealmList chapters);
    void setDeleted(boolean active);
}
