/*
 * Immutable media record holding an id, title, size, content type and thumbnail. Title and content
 * type are checked for null on construction; the thumbnail may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItem {

    private final int id;

    private final String title;

    /**
     * Held as a long, so sizes beyond the int range fit.
     */
    private final long size;

    private final String contentType;

    private final ThumbnailItem thumbnail;

    public MediaItem(int id, String title, long size, String contentType, ThumbnailItem thumbnail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.id = id;
        this.title = title;
        this.size = size;
        this.contentType = contentType;
        this.thumbnail = thumbnail;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final long getSize() {
        return this.size;
    }

    public final ThumbnailItem getThumbnail() {
        return this.thumbnail;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }
}
