package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The app of a video lecture's upload: its version name (ValueMapper12 builds it).
 */
public final class AppRequest {
    @SerializedName("version")
    private final String version;

    public AppRequest(String version) {
        this.version = version;
    }
}
