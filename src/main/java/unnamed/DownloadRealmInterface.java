/*
 * Declares the accessors of a persisted lecture download record. It covers titles and
 * descriptions, video and thumbnail URLs, times, playback speed, volume and ratio, watch progress
 * and completion, download state, and linked iframe, PDF and video lecture event objects.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.IFrameRealm;
import com.galrolix.android.data.datastore.realm.models.PDFRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureEventRealm;
import com.galrolix.android.exoplayer.models.DownloadStateRealm;

import io.realm.RealmList;

public interface DownloadRealmInterface {
    /**
     * progress is an int while percentWatched is a float; the interface defines no relation
     * between the two.
     */
    void setProgress (int progress);
    void setTitle (String title);
    String getTitle();
    /**
     * Tags and items are both held as RealmList values, and their getters return the same type.
     */
    void setTags (RealmList tags);
    String getVideoUrl();
    /**
     * Download status exists both as this DownloadStateRealm object and as the isDownloaded
     * boolean. Each has its own setter, so callers that need the two to agree must set both.
     */
    void setDownloadState (DownloadStateRealm state);
    void setVolume (float volume);
    void setRatio (double ratio);
    String getDescription();
    void setFrame (IFrameRealm frame);
    /**
     * Start, end and duration are longs; this interface fixes no unit for them.
     */
    long getEndTime();
    void setDescription (String description);
    void setItems (RealmList items);
    void setVideoLectureEvent (VideoLectureEventRealm videoLectureEvent);
    String getThumbnailUrl();
    IFrameRealm getFrame();
    void setPlaybackSpeed(float speed);
    RealmList getItems();
    /**
     * position is an int, unlike the long start, end and duration values.
     */
    int getPosition();
    void setCompleted (boolean completed);
    PDFRealm getPdf();
    void setPdf (PDFRealm pdf);
    long getStartTime();
    VideoLectureEventRealm getVideoLectureEvent();
    void setDownloaded (boolean downloaded);
    void setStartTime (long startTime);
    float getVolume();
    long getDuration();
    RealmList getTags();
    void setDuration (long duration);
    void setPercentWatched (float percentWatched);
    float getPlaybackSpeed();
    void setThumbnailUrl (String thumbnailUrl);
    double getRatio();
    boolean isCompleted();
    float getPercentWatched();
    int getProgress();
    String getLessonId();
    String getSubtitle();
    void setSubtitle (String subtitle);
    boolean isDownloaded();
    String getLanguage();
    DownloadStateRealm getDownloadState();
    void setPosition (int position);
    void setLanguage (String language);
    void setEndTime (long endTime);
    void setVideoUrl (String videoUrl);
    void setLessonId (String lessonId);
}
