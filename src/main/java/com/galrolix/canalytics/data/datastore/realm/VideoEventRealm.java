/*
 * Holds one video event as a Realm model object with 35 stored fields covering the event, its
 * content, the device and playback. Every public getter and setter goes only through a matching
 * realmGet$ or realmSet$ method, and those methods are the only code here that touches the fields,
 * so a subclass overriding them takes over every read and write. The constructor writes its
 * defaults through the same methods. The twelve string properties whose setters reject null start
 * as empty strings, and version starts at 1. The key property is stored in the uuid field.
 */
package com.galrolix.canalytics.data.datastore.realm;

import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.UserProfileAccessor;

/**
 * Implements the proxy interface whose realmGet$ and realmSet$ methods are declared below. Each
 * one is a bare field read or write with no checks, so at that level null is accepted even for
 * properties whose public setter refuses it.
 */
public class VideoEventRealm extends RealmObject implements unnamed.VideoEventRealmProxyInterface {
    private String videoTitle;
    private long timestamp;
    private String contentType;
    private String osVersion;
    private String contentId;
    /**
     * Backing field for the key property: realmGet$key and realmSet$key use it and no field named
     * key exists, so getKey, setKey and the constructor's empty-string default all land here.
     */
    private String uuid;
    private String label;
    private String appVersion;
    private String sessionId;
    private String platform;
    private String eventName;
    private String deviceId;
    private String userAgent;
    private String sourceName;
    private String tag;
    private String referrer;
    private String source;
    private String format;
    private String url;
    private String region;
    private String network;
    private String language;
    /**
     * Duration, width and score are boxed, so they start as null and can be set back to null.
     * Primitive numeric fields such as volume, rate and bytesLoaded start at zero and always hold
     * a number.
     */
    private Integer duration;
    private Integer width;
    private double volume;
    private double rate;
    private Double score;
    private long bytesLoaded;
    private int quality;
    private int type;
    /**
     * Holds Java's default of 0 until the constructor sets it to 1 through realmSet$version, so a
     * freshly built event reports version 1.
     */
    private int version;
    /**
     * Read through isFlag rather than a get-prefixed getter; starts as false.
     */
    private boolean flag;
    private int bufferCount;
    private int state;
    private int position;

    /**
     * Runs after Java has zeroed every field, so on entry all strings and boxed numbers are null
     * and all primitives are 0 or false.
     */
    public VideoEventRealm() {
        // When the object is also a ManagedObject, refresh() is called first, so every default
        // below is written after that call.
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }

        // Seeds key and eleven other strings with an empty string, exactly the set whose public
        // setters call checkNotNullParameter, so through the public API those getters never return
        // null. The nine other strings (url, osVersion, userAgent, referrer, network, source,
        // region, format, tag) stay null until set.
        this.realmSet$key("");
        this.realmSet$deviceId("");
        this.realmSet$platform("");
        this.realmSet$appVersion("");
        this.realmSet$contentId("");
        this.realmSet$contentType("");
        this.realmSet$label("");
        this.realmSet$language("");
        this.realmSet$videoTitle("");
        this.realmSet$sessionId("");
        this.realmSet$sourceName("");
        // The only default that is not a string; without it getVersion would return 0.
        this.realmSet$version(1);
        this.realmSet$eventName("");
    }

    public final String getSourceName() {
        return this.realmGet$sourceName();
    }

    /**
     * Kotlin's null check throws before the write when value is null, naming the parameter <set-?>
     * in its message, so a failed call leaves the stored value unchanged.
     */
    public final void setSourceName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$sourceName(value);
    }

    public final String getEventName() {
        return this.realmGet$eventName();
    }

    public final void setEventName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$eventName(value);
    }

    public final String getVideoTitle() {
        return this.realmGet$videoTitle();
    }

    public final void setVideoTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$videoTitle(value);
    }

    public final String getSessionId() {
        return this.realmGet$sessionId();
    }

    public final void setSessionId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$sessionId(value);
    }

    public final String getContentId() {
        return this.realmGet$contentId();
    }

    public final void setContentId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$contentId(value);
    }

    public final String getContentType() {
        return this.realmGet$contentType();
    }

    public final void setContentType(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$contentType(value);
    }

    public final String getUrl() {
        return this.realmGet$url();
    }

    /**
     * No null check here, so passing null clears url, and a new event starts with null rather than
     * an empty string.
     */
    public final void setUrl(String value) {
        this.realmSet$url(value);
    }

    public final String getOsVersion() {
        return this.realmGet$osVersion();
    }

    public final void setOsVersion(String value) {
        this.realmSet$osVersion(value);
    }

    public final String getUserAgent() {
        return this.realmGet$userAgent();
    }

    public final void setUserAgent(String value) {
        this.realmSet$userAgent(value);
    }

    public final String getReferrer() {
        return this.realmGet$referrer();
    }

    public final void setReferrer(String value) {
        this.realmSet$referrer(value);
    }

    public final String getNetwork() {
        return this.realmGet$network();
    }

    public final void setNetwork(String value) {
        this.realmSet$network(value);
    }

    public final String getSource() {
        return this.realmGet$source();
    }

    public final void setSource(String value) {
        this.realmSet$source(value);
    }

    public final String getAppVersion() {
        return this.realmGet$appVersion();
    }

    public final void setAppVersion(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$appVersion(value);
    }

    public final String getRegion() {
        return this.realmGet$region();
    }

    public final void setRegion(String value) {
        this.realmSet$region(value);
    }

    public final String getLanguage() {
        return this.realmGet$language();
    }

    public final void setLanguage(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$language(value);
    }

    public final String getPlatform() {
        return this.realmGet$platform();
    }

    public final void setPlatform(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$platform(value);
    }

    public final String getFormat() {
        return this.realmGet$format();
    }

    public final void setFormat(String value) {
        this.realmSet$format(value);
    }

    /**
     * Type, quality, bufferCount, state and position are plain ints with no range check; any int,
     * negatives included, is stored as given.
     */
    public final int getType() {
        return this.realmGet$type();
    }

    public final void setType(int value) {
        this.realmSet$type(value);
    }

    public final int getQuality() {
        return this.realmGet$quality();
    }

    public final void setQuality(int value) {
        this.realmSet$quality(value);
    }

    public final int getBufferCount() {
        return this.realmGet$bufferCount();
    }

    public final void setBufferCount(int value) {
        this.realmSet$bufferCount(value);
    }

    public final double getVolume() {
        return this.realmGet$volume();
    }

    public final void setVolume(double value) {
        this.realmSet$volume(value);
    }

    /**
     * Returns null until setScore stores a value, and setScore(null) clears it again; unboxing the
     * result into a double without a null check would throw.
     */
    public final Double getScore() {
        return this.realmGet$score();
    }

    public final void setScore(Double value) {
        this.realmSet$score(value);
    }

    public final int getPosition() {
        return this.realmGet$position();
    }

    public final void setPosition(int value) {
        this.realmSet$position(value);
    }

    public final double getRate() {
        return this.realmGet$rate();
    }

    public final void setRate(double value) {
        this.realmSet$rate(value);
    }

    /**
     * Follows the same nullable rule as score: null until set, and null is accepted.
     */
    public final Integer getWidth() {
        return this.realmGet$width();
    }

    public final void setWidth(Integer value) {
        this.realmSet$width(value);
    }

    public final String getTag() {
        return this.realmGet$tag();
    }

    public final void setTag(String value) {
        this.realmSet$tag(value);
    }

    public final String getLabel() {
        return this.realmGet$label();
    }

    public final void setLabel(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$label(value);
    }

    /**
     * Nullable like width and score; a caller that needs an int must handle null before unboxing.
     */
    public final Integer getDuration() {
        return this.realmGet$duration();
    }

    public final void setDuration(Integer value) {
        this.realmSet$duration(value);
    }

    public final long getBytesLoaded() {
        return this.realmGet$bytesLoaded();
    }

    /**
     * Stored as a long, so a count past Integer.MAX_VALUE, for example 3000000000, fits without
     * overflow.
     */
    public final void setBytesLoaded(long value) {
        this.realmSet$bytesLoaded(value);
    }

    /**
     * The only public way to write timestamp; there is no public getter, so the value is read back
     * only through realmGet$timestamp.
     */
    public final void setTimestamp(long value) {
        this.realmSet$timestamp(value);
    }

    public final boolean isFlag() {
        return this.realmGet$flag();
    }

    public final void setFlag(boolean value) {
        this.realmSet$flag(value);
    }

    /**
     * Reads the uuid field via realmGet$key; a new event returns an empty string until setKey is
     * called.
     */
    public final String getKey() {
        return this.realmGet$key();
    }

    /**
     * Rejects null like the other required strings but accepts any other string, an empty one
     * included; nothing here checks that keys differ between events.
     */
    public final void setKey(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$key(value);
    }

    public final String getDeviceId() {
        return this.realmGet$deviceId();
    }

    public final void setDeviceId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.realmSet$deviceId(value);
    }

    public final int getState() {
        return this.realmGet$state();
    }

    public final void setState(int value) {
        this.realmSet$state(value);
    }

    public final int getVersion() {
        return this.realmGet$version();
    }

    /**
     * Replaces the default of 1 with any int, including 0 or negatives.
     */
    public final void setVersion(int value) {
        this.realmSet$version(value);
    }

    /**
     * Returns the uuid field; the name key exists only at the accessor level.
     */
    @Override
    public String realmGet$key() {
        return this.uuid;
    }

    /**
     * The only reader of timestamp, since the class offers setTimestamp without a matching public
     * getter.
     */
    @Override
    public long realmGet$timestamp() {
        return this.timestamp;
    }

    @Override
    public String realmGet$deviceId() {
        return this.deviceId;
    }

    @Override
    public int realmGet$quality() {
        return this.quality;
    }

    @Override
    public String realmGet$platform() {
        return this.platform;
    }

    @Override
    public String realmGet$appVersion() {
        return this.appVersion;
    }

    @Override
    public double realmGet$volume() {
        return this.volume;
    }

    @Override
    public long realmGet$bytesLoaded() {
        return this.bytesLoaded;
    }

    @Override
    public int realmGet$type() {
        return this.type;
    }

    @Override
    public String realmGet$contentId() {
        return this.contentId;
    }

    @Override
    public String realmGet$contentType() {
        return this.contentType;
    }

    @Override
    public double realmGet$rate() {
        return this.rate;
    }

    @Override
    public int realmGet$bufferCount() {
        return this.bufferCount;
    }

    /**
     * Returns the boxed field as it is, so null passes straight through to getScore.
     */
    @Override
    public Double realmGet$score() {
        return this.score;
    }

    @Override
    public String realmGet$label() {
        return this.label;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    @Override
    public String realmGet$osVersion() {
        return this.osVersion;
    }

    @Override
    public String realmGet$userAgent() {
        return this.userAgent;
    }

    @Override
    public String realmGet$language() {
        return this.language;
    }

    @Override
    public String realmGet$referrer() {
        return this.referrer;
    }

    @Override
    public String realmGet$network() {
        return this.network;
    }

    @Override
    public String realmGet$source() {
        return this.source;
    }

    @Override
    public String realmGet$region() {
        return this.region;
    }

    @Override
    public String realmGet$format() {
        return this.format;
    }

    @Override
    public boolean realmGet$flag() {
        return this.flag;
    }

    @Override
    public int realmGet$state() {
        return this.state;
    }

    @Override
    public int realmGet$position() {
        return this.position;
    }

    @Override
    public String realmGet$videoTitle() {
        return this.videoTitle;
    }

    @Override
    public String realmGet$sessionId() {
        return this.sessionId;
    }

    @Override
    public String realmGet$sourceName() {
        return this.sourceName;
    }

    @Override
    public int realmGet$version() {
        return this.version;
    }

    @Override
    public String realmGet$eventName() {
        return this.eventName;
    }

    @Override
    public Integer realmGet$duration() {
        return this.duration;
    }

    @Override
    public Integer realmGet$width() {
        return this.width;
    }

    @Override
    public String realmGet$tag() {
        return this.tag;
    }

    /**
     * Writes uuid with no null check; the public setKey adds that check before it delegates here.
     */
    @Override
    public void realmSet$key(String value) {
        this.uuid = value;
    }

    @Override
    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public void realmSet$deviceId(String value) {
        this.deviceId = value;
    }

    @Override
    public void realmSet$quality(int value) {
        this.quality = value;
    }

    @Override
    public void realmSet$platform(String value) {
        this.platform = value;
    }

    @Override
    public void realmSet$appVersion(String value) {
        this.appVersion = value;
    }

    @Override
    public void realmSet$volume(double value) {
        this.volume = value;
    }

    @Override
    public void realmSet$bytesLoaded(long value) {
        this.bytesLoaded = value;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public void realmSet$contentId(String value) {
        this.contentId = value;
    }

    @Override
    public void realmSet$contentType(String value) {
        this.contentType = value;
    }

    @Override
    public void realmSet$rate(double value) {
        this.rate = value;
    }

    @Override
    public void realmSet$bufferCount(int value) {
        this.bufferCount = value;
    }

    @Override
    public void realmSet$score(Double value) {
        this.score = value;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public void realmSet$osVersion(String value) {
        this.osVersion = value;
    }

    @Override
    public void realmSet$userAgent(String value) {
        this.userAgent = value;
    }

    @Override
    public void realmSet$language(String value) {
        this.language = value;
    }

    @Override
    public void realmSet$referrer(String value) {
        this.referrer = value;
    }

    @Override
    public void realmSet$network(String value) {
        this.network = value;
    }

    @Override
    public void realmSet$source(String value) {
        this.source = value;
    }

    @Override
    public void realmSet$region(String value) {
        this.region = value;
    }

    @Override
    public void realmSet$format(String value) {
        this.format = value;
    }

    @Override
    public void realmSet$flag(boolean value) {
        this.flag = value;
    }

    @Override
    public void realmSet$state(int value) {
        this.state = value;
    }

    @Override
    public void realmSet$position(int value) {
        this.position = value;
    }

    @Override
    public void realmSet$videoTitle(String value) {
        this.videoTitle = value;
    }

    @Override
    public void realmSet$sessionId(String value) {
        this.sessionId = value;
    }

    @Override
    public void realmSet$sourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Called once by the constructor with 1, and afterwards by setVersion with the caller's value.
     */
    @Override
    public void realmSet$version(int value) {
        this.version = value;
    }

    @Override
    public void realmSet$eventName(String value) {
        this.eventName = value;
    }

    /**
     * Accepts null directly; setDuration forwards its argument here unchanged.
     */
    @Override
    public void realmSet$duration(Integer value) {
        this.duration = value;
    }

    @Override
    public void realmSet$width(Integer value) {
        this.width = value;
    }

    /**
     * Like every writer above, it only assigns, so any validation must happen in the public setter
     * that calls it.
     */
    @Override
    public void realmSet$tag(String value) {
        this.tag = value;
    }
}
