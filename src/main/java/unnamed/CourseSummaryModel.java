package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The player of one uploaded video event (CourseSummaryMapper builds it from the event's CoursePayload): url,
 * full-screen flag, height, width, app name, network, quality, speed and media type.
 */
public final class CourseSummaryModel {
    @SerializedName("url")
    private final String url;
    @SerializedName("fullscreen")
    private final boolean fullscreen;
    @SerializedName("height")
    private final int height;
    @SerializedName("width")
    private final int width;
    @SerializedName("name")
    private final String name;
    @SerializedName("network")
    private final String network;
    @SerializedName("quality")
    private final String quality;
    @SerializedName("speed")
    private final int speed;
    @SerializedName("type")
    private final String type;

    public CourseSummaryModel(String url, boolean fullscreen, int height, int width, String name, String network, String quality, int speed, String type) {
        this.url = url;
        this.fullscreen = fullscreen;
        this.height = height;
        this.width = width;
        this.name = name;
        this.network = network;
        this.quality = quality;
        this.speed = speed;
        this.type = type;
    }
}
