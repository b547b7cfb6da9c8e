/*
 * Immutable value holding an absolute and a relative URL, both required to be non-null, with
 * equality, hashing and toString derived from the two strings.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UrlNodeFragment {
    private final String absoluteUrl;
    private final String relativeUrl;

    public UrlNodeFragment(String absoluteUrl, String relativeUrl) {
        Intrinsics.checkNotNullParameter(absoluteUrl, "absoluteUrl");
        Intrinsics.checkNotNullParameter(relativeUrl, "relativeUrl");
        this.absoluteUrl = absoluteUrl;
        this.relativeUrl = relativeUrl;
    }

    public final String getAbsoluteUrl() {
        return this.absoluteUrl;
    }

    public final String getRelativeUrl() {
        return this.relativeUrl;
    }

    /**
     * Two fragments are equal only when both the absolute and the relative URL strings are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlNodeFragment)) {
            return false;
        }
        UrlNodeFragment urlNodeFragment = (UrlNodeFragment) other;
        if (!Intrinsics.areEqual(this.absoluteUrl, urlNodeFragment.absoluteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativeUrl, urlNodeFragment.relativeUrl)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is absoluteUrl.hashCode() times 31 plus relativeUrl.hashCode(), wrapping on int
     * overflow, so swapping the two strings usually changes the hash.
     */
    public int hashCode() {
        return (this.absoluteUrl.hashCode() * 31) + this.relativeUrl.hashCode();
    }

    public String toString() {
        return "UrlNodeFragment(absoluteUrl=" + this.absoluteUrl + ", relativeUrl=" + this.relativeUrl + ")";
    }
}
