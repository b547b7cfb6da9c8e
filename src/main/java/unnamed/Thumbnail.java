/*
 * Immutable width, height and URL of a thumbnail. The constructor rejects a null url through
 * Kotlin's parameter check, while width and height are stored as given, with no range check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A thumbnail as ThumbnailMapper reads it: its width, height and URL.
 */
public final class Thumbnail {
    private final int width;
    private final int height;
    private final String url;

    public Thumbnail(int width, int height, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.width = width;
        this.height = height;
        this.url = url;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final String getUrl() {
        return this.url;
    }
}
