/*
 * Declares the get and set pairs that Realm's generated proxy uses for a video lecture's stored
 * fields. These include text fields such as title, subject, description, URLs and local path, and
 * numeric progress, duration and timing values. They also cover download flags and counters, and
 * links to the event, PDF, iFrame and resource and subtitle lists. The interface keeps no state
 * and asks for no order of calls.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.IFrameRealm;
import com.galrolix.android.data.datastore.realm.models.PDFRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureEventRealm;
import com.galrolix.android.exoplayer.models.DownloadStateRealm;
import io.realm.RealmList;

/** The realmGet$/realmSet$ accessors of VideoLectureRealm (what Realm's generated VideoLectureRealmRealmProxyInterface declares). */
public interface VideoLectureRealmProxyInterface {
    void setDownloadCounterValue(int downloadCounter);
    void setPositionValue(long position);
    long getPositionValue();
    void setThumbnailValue(String thumbnail);
    String getTitleValue();
    /**
     * progress, webProgress and realmProgress are three separate float accessor pairs, not views
     * of one value.
     */
    void setProgressValue(float progress);
    float getProgressValue();
    /**
     * RealmList is raw here, so the compiler does not check the element type passed in or read
     * back through these list accessors.
     */
    void setResourcesValue(RealmList resources);
    RealmList getResourcesValue();
    String getSubjectValue();
    void setLocalPathValue(String localPath);
    String getLocalPathValue();
    void setFavoriteValue(boolean favorite);
    /**
     * isDownloaded, the DownloadStateRealm object, downloadProgress and downloadCounter are
     * separate fields, each with its own setter.
     */
    boolean isDownloadedValue();
    void setDownloadStateValue(DownloadStateRealm downloadState);
    DownloadStateRealm getDownloadStateValue();
    void setDownloadProgressValue(int downloadProgress);
    int getDownloadCounterValue();
    void setDurationValue(double duration);
    void setTitleValue(String title);
    void setSubtitlesValue(RealmList subtitles);
    RealmList getSubtitlesValue();
    void setEventValue(VideoLectureEventRealm event);
    VideoLectureEventRealm getEventValue();
    void setIFrameValue(IFrameRealm iFrame);
    IFrameRealm getIFrameValue();
    void setUrlValue(String url);
    String getUrlValue();
    void setSubjectValue(String subject);
    void setVideoUrlValue(String videoUrl);
    /**
     * lastOpened and lastWatched are two distinct long values.
     */
    void setLastOpenedValue(long lastOpened);
    String getVideoUrlValue();
    void setPdfValue(PDFRealm pdf);
    void setLastWatchedValue(long lastWatched);
    long getLastWatchedValue();
    void setWebProgressValue(float webProgress);
    float getWebProgressValue();
    void setRealmProgressValue(float realmProgress);
    float getRealmProgressValue();
    double getDurationValue();
    String getDescriptionValue();
    void setDescriptionValue(String description);
    boolean isFavoriteValue();
    void setDownloadedValue(boolean downloaded);
    int getDownloadProgressValue();
    long getLastOpenedValue();
    String getThumbnailValue();
    PDFRealm getPdfValue();
}
