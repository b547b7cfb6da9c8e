/*
 * Immutable value holding the url and placeholder of an image node, either of which may be null;
 * equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment ImageNodeFragment on ImageNode { url placeholder }.
 */
public final class ImageNodeFragment {
    private final String url;
    private final String placeholder;

    public ImageNodeFragment(String url, String placeholder) {
        this.url = url;
        this.placeholder = placeholder;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageNodeFragment)) {
            return false;
        }
        ImageNodeFragment that = (ImageNodeFragment) other;
        return Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.placeholder, that.placeholder);
    }

    @Override
    public int hashCode() {
        // Null-tolerant hash that agrees with equals: a null field counts as 0. For example, url
        // null and placeholder "a" give 0*31 + "a".hashCode() = 97.
        return ((this.url == null ? 0 : this.url.hashCode()) * 31) + (this.placeholder == null ? 0 : this.placeholder.hashCode());
    }

    @Override
    public String toString() {
        return "ImageNodeFragment(url=" + this.url + ", placeholder=" + this.placeholder + ')';
    }
}
