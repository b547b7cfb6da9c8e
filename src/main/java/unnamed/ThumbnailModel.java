/*
 * Stores a thumbnail's width, URL and height, rejecting a null url. Unlike Thumbnail, the
 * arguments run width, url, height.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's thumbnail, built by ThumbnailMapper.
 */
public final class ThumbnailModel {
    private final int width;
    private final String url;
    private final int height;

    public ThumbnailModel(int width, String url, int height) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.width = width;
        this.url = url;
        this.height = height;
    }
}
