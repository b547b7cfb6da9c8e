/*
 * An immutable image result that holds a drawable, its ImageResult, a DataSource3, a cache key
 * object, a key string and two flags. It fulfils IconHolder by returning the drawable as the icon
 * and the ImageResult as the badge. equals and hashCode both cover all seven fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableContent extends IconHolder {

    private final Drawable drawable;
    private final ImageResult imageSource;
    private final DataSource3 dataSource;
    private final ImageCache.CacheKey listener;
    private final String cacheKey;
    private final boolean isPlaceholder;
    private final boolean isRetry;

    public DrawableContent(Drawable drawable, ImageResult imageSource, DataSource3 dataSource,
                           ImageCache.CacheKey listener, String cacheKey,
                           boolean isPlaceholder, boolean isRetry) {
        // IconHolder receives null here; the icon and badge come from the overrides below instead.
        super(null);
        this.drawable = drawable;
        this.imageSource = imageSource;
        this.dataSource = dataSource;
        this.listener = listener;
        this.cacheKey = cacheKey;
        this.isPlaceholder = isPlaceholder;
        this.isRetry = isRetry;
    }

    @Override
    public Drawable getIcon() {
        return drawable;
    }

    @Override
    public ImageResult getBadge() {
        return imageSource;
    }

    public final DataSource3 getDataSource() {
        return dataSource;
    }

    public final boolean isRetry() {
        return isRetry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableContent)) return false;

        DrawableContent that = (DrawableContent) other;
        // dataSource is compared by reference. The other object fields go through areEqual, which
        // tolerates nulls.
        return NullChecks.areEqual(getIcon(), that.getIcon()) &&
                NullChecks.areEqual(getBadge(), that.getBadge()) &&
                this.dataSource == that.dataSource &&
                NullChecks.areEqual(this.listener, that.listener) &&
                NullChecks.areEqual(this.cacheKey, that.cacheKey) &&
                this.isPlaceholder == that.isPlaceholder &&
                this.isRetry == that.isRetry;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on the icon, badge and dataSource, so any of them being null
        // throws NullPointerException. A null listener or cacheKey contributes 0.
        int result = getIcon().hashCode();
        result = 31 * result + getBadge().hashCode();
        result = 31 * result + this.dataSource.hashCode();
        result = 31 * result + (this.listener != null ? this.listener.hashCode() : 0);
        result = 31 * result + (this.cacheKey != null ? this.cacheKey.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.isPlaceholder);
        result = 31 * result + Boolean.hashCode(this.isRetry);
        return result;
    }
}
