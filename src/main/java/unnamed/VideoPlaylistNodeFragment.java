/*
 * Immutable value of type, url and isDefault, any of which may be null. equals is field-wise and
 * null-safe, hashCode matches it, and toString is readable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlaylistNodeFragment {
    private final Boolean isDefault;
    private final String type;
    private final String url;

    public VideoPlaylistNodeFragment(String type, String url, Boolean isDefault) {
        this.type = type;
        this.url = url;
        this.isDefault = isDefault;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Boolean getIsDefault() {
        return this.isDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlaylistNodeFragment)) {
            return false;
        }
        VideoPlaylistNodeFragment videoPlaylistNodeFragment = (VideoPlaylistNodeFragment) other;
        // All three fields must match, each compared null-safely, so equal objects always share
        // the hash below.
        if (!Intrinsics.areEqual(this.type, videoPlaylistNodeFragment.type) || !Intrinsics.areEqual(this.url, videoPlaylistNodeFragment.url) || !Intrinsics.areEqual(this.isDefault, videoPlaylistNodeFragment.isDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String type = this.type;
        int result = 0;
        // The hash is (h(type) * 31 + h(url)) * 31 + h(isDefault), with nulls as 0; e.g. only
        // isDefault = TRUE gives Boolean.TRUE.hashCode(), which is 1231.
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        String url = this.url;
        int urlHash = (typeHash + (url == null ? 0 : url.hashCode())) * 31;
        Boolean isDefault = this.isDefault;
        if (isDefault != null) {
            result = isDefault.hashCode();
        }
        return urlHash + result;
    }

    @Override
    public String toString() {
        return "VideoPlayListNodeFragment(type=" + this.type + ", url=" + this.url + ", isDefault=" + this.isDefault + ')';
    }
}
