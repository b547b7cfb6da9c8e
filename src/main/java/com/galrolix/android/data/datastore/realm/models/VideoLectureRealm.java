/*
 * Realm-persisted video lecture holding display text, URLs, three progress values, favorite and
 * download flags, timestamps, a duration, and links to a PDF, an event, an iFrame, a download
 * state and lists of resources and subtitles. Each public final accessor forwards to the matching
 * *Value method of VideoLectureRealmProxyInterface, and only those methods touch the fields, so an
 * overriding proxy sees every read and write. The constructor injects the managed context first,
 * then fills five strings with empty text and both lists with new empty RealmLists. Static strings
 * naming fields are reachable through both the static getters and the Keys companion.
 */
package com.galrolix.android.data.datastore.realm.models;

import com.galrolix.android.exoplayer.models.DownloadStateRealm;

import io.realm.RealmList;
import io.realm.RealmObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DownloadRealmInterface;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;

public class VideoLectureRealm extends RealmObject implements unnamed.VideoLectureRealmProxyInterface {
    /**
     * companion and Companion hold the same Keys instance, so code using either name reaches
     * identical getters.
     */
    public static final Keys companion = new Keys(null);
    public static final Keys Companion = companion;
    /**
     * originalIdKey is set to "position", matching the position field, so code using this key
     * addresses the stored id as position.
     */
    private static final String originalIdKey;
    private static final String progressKey;
    private static final String webProgressKey;
    private static final String realmProgressKey;
    private static final String offlinePathKey;
    private static final String isDownloadingKey;
    private static final String isDownloadQueueKey;
    private static final String downloadCounterKey;
    private static final String downloadProgressKey;

    /**
     * position is read by getPosition and getPositionValue and defaults to 0 until set.
     */
    private long position;
    private String title;
    private String url;
    private String subject;
    private String thumbnail;
    private String description;
    /**
     * Three separate float progress values are kept. progress, webProgress and realmProgress each
     * have their own key and accessors, and none is derived from another here.
     */
    private float progress;
    private float webProgress;
    private float realmProgress;
    private boolean favorite;
    /**
     * resources and subtitles are untyped RealmLists created empty in the constructor. Their
     * getters return a list unless setResourcesValue or setSubtitlesValue stores null, since only
     * the public setters reject null.
     */
    private RealmList resources;
    private RealmList subtitles;
    /**
     * downloadProgress and downloadCounter are ints with no range checks here; any value passed to
     * their setters is stored as given.
     */
    private int downloadProgress;
    private int downloadCounter;
    /**
     * localPath, videoUrl, pdf, downloadState, event and iFrame are not set in the constructor and
     * stay null until assigned. The public setters that exist for them accept null.
     */
    private String localPath;
    private String videoUrl;
    /**
     * lastOpened and lastWatched are longs stored as given and default to 0.
     */
    private long lastOpened;
    private PDFRealm pdf;
    private boolean downloaded;
    private DownloadStateRealm downloadState;
    private long lastWatched;
    /**
     * duration is a double with no unit or range enforced by this class.
     */
    private double duration;
    private VideoLectureEventRealm event;
    private IFrameRealm iFrame;


    public VideoLectureRealm() {
        super();
        // Proxy subclasses set up their managed context first
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        // title, url, subject, description and thumbnail start as empty strings. setTitle,
        // setSubject and setDescription still accept null later, while setUrl and setThumbnail
        // reject it.
        setTitleValue("");
        setUrlValue("");
        setSubjectValue("");
        setDescriptionValue("");
        setThumbnailValue("");
        // Each constructed instance gets its own new empty lists, so new lectures never share a
        // list.
        setResourcesValue(new RealmList());
        setSubtitlesValue(new RealmList());
    }

    @Override
    public void setDownloadCounterValue(int downloadCounter) {
        this.downloadCounter = downloadCounter;
    }

    @Override
    public void setPositionValue(long position) {
        this.position = position;
    }

    @Override
    public long getPositionValue() {
        return this.position;
    }

    @Override
    public void setThumbnailValue(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public String getTitleValue() {
        return this.title;
    }

    /**
     * Sets realmProgress only; progress and webProgress are left unchanged.
     */
    public final void setRealmProgress(float realmProgress) {
        this.setRealmProgressValue(realmProgress);
    }

    @Override
    public void setProgressValue(float progress) {
        this.progress = progress;
    }

    @Override
    public float getProgressValue() {
        return this.progress;
    }

    @Override
    public void setResourcesValue(RealmList resources) {
        this.resources = resources;
    }

    @Override
    public RealmList getResourcesValue() {
        return this.resources;
    }

    @Override
    public String getSubjectValue() {
        return this.subject;
    }

    @Override
    public void setLocalPathValue(String localPath) {
        this.localPath = localPath;
    }

    @Override
    public String getLocalPathValue() {
        return this.localPath;
    }

    public final void setLocalPath(String localPath) {
        this.setLocalPathValue(localPath);
    }

    @Override
    public void setFavoriteValue(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public boolean isDownloadedValue() {
        return this.downloaded;
    }

    /**
     * downloadState is a link to a DownloadStateRealm object and may be null until set.
     */
    @Override
    public void setDownloadStateValue(DownloadStateRealm downloadState) {
        this.downloadState = downloadState;
    }

    @Override
    public DownloadStateRealm getDownloadStateValue() {
        return this.downloadState;
    }

    public final void setSubtitles(RealmList subtitles) {
        // Throws on null before writing, so subtitles stays non-null through this path even though
        // setSubtitlesValue would accept null.
        Intrinsics.checkNotNullParameter(subtitles, "<set-?>");
        this.setSubtitlesValue(subtitles);
    }

    @Override
    public void setDownloadProgressValue(int downloadProgress) {
        this.downloadProgress = downloadProgress;
    }

    @Override
    public int getDownloadCounterValue() {
        return this.downloadCounter;
    }

    @Override
    public void setDurationValue(double duration) {
        this.duration = duration;
    }

    /**
     * Sets progress only; webProgress and realmProgress keep their values.
     */
    public final void setProgress(float progress) {
        this.setProgressValue(progress);
    }

    @Override
    public void setTitleValue(String title) {
        this.title = title;
    }

    @Override
    public void setSubtitlesValue(RealmList subtitles) {
        this.subtitles = subtitles;
    }

    @Override
    public RealmList getSubtitlesValue() {
        return this.subtitles;
    }

    /**
     * event has only the interface accessors setEventValue and getEventValue, with no public final
     * wrapper.
     */
    @Override
    public void setEventValue(VideoLectureEventRealm event) {
        this.event = event;
    }

    @Override
    public VideoLectureEventRealm getEventValue() {
        return this.event;
    }

    @Override
    public void setIFrameValue(IFrameRealm iFrame) {
        this.iFrame = iFrame;
    }

    @Override
    public IFrameRealm getIFrameValue() {
        return this.iFrame;
    }

    public final void setDownloadProgress(int downloadProgress) {
        this.setDownloadProgressValue(downloadProgress);
    }

    /**
     * Reports the stored downloaded flag only; it does not look at downloadState, downloadProgress
     * or localPath.
     */
    public final boolean isDownloaded() {
        return this.isDownloadedValue();
    }

    public final void setFavorite(boolean favorite) {
        this.setFavoriteValue(favorite);
    }

    /**
     * The static key getters return constants fixed in the static initializer, so every call
     * returns the same string.
     */
    public static final String getProgressKey() {
        return progressKey;
    }

    public final float getProgress() {
        return this.getProgressValue();
    }

    /**
     * Stores the counter as given; nothing here increments it or ties it to downloadProgress.
     */
    public final void setDownloadCounter(int downloadCounter) {
        this.setDownloadCounterValue(downloadCounter);
    }

    public final void setThumbnail(String thumbnail) {
        // Rejects null, so a thumbnail written through this setter keeps the non-null form set by
        // the constructor.
        Intrinsics.checkNotNullParameter(thumbnail, "<set-?>");
        this.setThumbnailValue(thumbnail);
    }

    /**
     * lastOpened is written only here and by setLastOpenedValue; no read in this class updates it.
     */
    public final void setLastOpened(long lastOpened) {
        this.setLastOpenedValue(lastOpened);
    }

    public final void setWebProgress(float webProgress) {
        this.setWebProgressValue(webProgress);
    }

    @Override
    public void setUrlValue(String url) {
        this.url = url;
    }

    @Override
    public String getUrlValue() {
        return this.url;
    }

    public final void setDescription(String description) {
        this.setDescriptionValue(description);
    }

    @Override
    public void setSubjectValue(String subject) {
        this.subject = subject;
    }

    public final void setSubject(String subject) {
        this.setSubjectValue(subject);
    }

    @Override
    public void setVideoUrlValue(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public final void setUrl(String url) {
        // Throws on null. url and videoUrl are separate fields, and setVideoUrl below performs no
        // such check.
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.setUrlValue(url);
    }

    public final void setVideoUrl(String videoUrl) {
        this.setVideoUrlValue(videoUrl);
    }

    public final void setResources(RealmList resources) {
        // Stores the given list as resources after a null check that throws on null.
        Intrinsics.checkNotNullParameter(resources, "<set-?>");
        this.setResourcesValue(resources);
    }

    @Override
    public void setLastOpenedValue(long lastOpened) {
        this.lastOpened = lastOpened;
    }

    @Override
    public String getVideoUrlValue() {
        return this.videoUrl;
    }

    public final long getLastOpened() {
        return this.getLastOpenedValue();
    }

    public final String getVideoUrl() {
        return this.getVideoUrlValue();
    }

    public final void setDownloadState(DownloadStateRealm downloadState) {
        this.setDownloadStateValue(downloadState);
    }

    @Override
    public void setPdfValue(PDFRealm pdf) {
        this.pdf = pdf;
    }

    public final PDFRealm getPdf() {
        return this.getPdfValue();
    }

    /**
     * Stores the PDFRealm link; null is accepted and clears it.
     */
    public final void setPdf(PDFRealm pdf) {
        this.setPdfValue(pdf);
    }

    @Override
    public void setLastWatchedValue(long lastWatched) {
        this.lastWatched = lastWatched;
    }

    @Override
    public long getLastWatchedValue() {
        return this.lastWatched;
    }

    public final void setLastWatched(long lastWatched) {
        this.setLastWatchedValue(lastWatched);
    }

    @Override
    public void setWebProgressValue(float webProgress) {
        this.webProgress = webProgress;
    }

    @Override
    public float getWebProgressValue() {
        return this.webProgress;
    }

    public final float getWebProgress() {
        return this.getWebProgressValue();
    }

    @Override
    public void setRealmProgressValue(float realmProgress) {
        this.realmProgress = realmProgress;
    }

    @Override
    public float getRealmProgressValue() {
        return this.realmProgress;
    }

    public final float getRealmProgress() {
        return this.getRealmProgressValue();
    }

    public final void setDuration(double duration) {
        // Stored as given; nothing here relates duration to the progress values.
        this.setDurationValue(duration);
    }

    @Override
    public double getDurationValue() {
        return this.duration;
    }

    public final double getDuration() {
        return this.getDurationValue();
    }

    @Override
    public String getDescriptionValue() {
        return this.description;
    }

    public final String getDescription() {
        return this.getDescriptionValue();
    }

    @Override
    public void setDescriptionValue(String description) {
        this.description = description;
    }

    public final String getThumbnail() {
        return this.getThumbnailValue();
    }

    public final String getTitle() {
        return this.getTitleValue();
    }

    public final void setTitle(String title) {
        this.setTitleValue(title);
    }

    public final RealmList getSubtitles() {
        return this.getSubtitlesValue();
    }

    public final DownloadStateRealm getDownloadState() {
        return this.getDownloadStateValue();
    }

    public final int getDownloadCounter() {
        return this.getDownloadCounterValue();
    }

    public final IFrameRealm getIFrame() {
        return this.getIFrameValue();
    }

    public final void setIFrame(IFrameRealm iFrame) {
        this.setIFrameValue(iFrame);
    }

    @Override
    public boolean isFavoriteValue() {
        return this.favorite;
    }

    public final boolean isFavorite() {
        return this.isFavoriteValue();
    }

    @Override
    public void setDownloadedValue(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public final void setDownloaded(boolean downloaded) {
        this.setDownloadedValue(downloaded);
    }

    public final long getPosition() {
        return this.getPositionValue();
    }

    public final void setPosition(long position) {
        this.setPositionValue(position);
    }

    @Override
    public int getDownloadProgressValue() {
        return this.downloadProgress;
    }

    public final int getDownloadProgress() {
        return this.getDownloadProgressValue();
    }

    public final String getLocalPath() {
        return this.getLocalPathValue();
    }

    public final String getUrl() {
        return this.getUrlValue();
    }

    public final long getLastWatched() {
        return this.getLastWatchedValue();
    }

    public final String getSubject() {
        return this.getSubjectValue();
    }

    public final RealmList getResources() {
        return this.getResourcesValue();
    }

    @Override
    public long getLastOpenedValue() {
        return this.lastOpened;
    }

    @Override
    public String getThumbnailValue() {
        return this.thumbnail;
    }

    @Override
    public PDFRealm getPdfValue() {
        return this.pdf;
    }

    public static final String getDownloadCounterKey() {
        return downloadCounterKey;
    }

    public static final String getDownloadProgressKey() {
        return downloadProgressKey;
    }

    public static final String getIsDownloadingKey() {
        return isDownloadingKey;
    }

    public static final String getIsDownloadQueueKey() {
        return isDownloadQueueKey;
    }

    public static final String getOriginalIdKey() {
        return originalIdKey;
    }

    public static final String getRealmProgressKey() {
        return realmProgressKey;
    }

    public static final String getWebProgressKey() {
        return webProgressKey;
    }

    /**
     * Keys mirrors the static key getters as instance methods, so companion.getProgressKey() and
     * getProgressKey() return the same string.
     */
    public static final class Keys {
        private Keys() {
        }

        public final String getOriginalIdKey() {
            return VideoLectureRealm.getOriginalIdKey();
        }

        public final String getProgressKey() {
            return VideoLectureRealm.getProgressKey();
        }

        public final String getWebProgressKey() {
            return VideoLectureRealm.getWebProgressKey();
        }

        public final String getRealmProgressKey() {
            return VideoLectureRealm.getRealmProgressKey();
        }

        public final String getIsDownloadingKey() {
            return VideoLectureRealm.getIsDownloadingKey();
        }

        public final String getIsDownloadQueueKey() {
            return VideoLectureRealm.getIsDownloadQueueKey();
        }

        public final String getDownloadCounterKey() {
            return VideoLectureRealm.getDownloadCounterKey();
        }

        public final String getDownloadProgressKey() {
            return VideoLectureRealm.getDownloadProgressKey();
        }

        /**
         * Ignores its argument and calls the private constructor; this overload builds the static
         * companion fields.
         */
        public Keys(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // originalIdKey maps to "position" here, unlike VideoLecturePendingRealm and
        // VideoEncryptedRealm, where the same key is "originalId".
        originalIdKey = "position";
        progressKey = "progress";
        webProgressKey = "webProgress";
        realmProgressKey = "realmProgress";
        offlinePathKey = "offlinePath";
        isDownloadingKey = "isDownloading";
        isDownloadQueueKey = "isDownloadQueue";
        downloadCounterKey = "downloadCounter";
        downloadProgressKey = "downloadProgress";
    }

}
