/*
 * Carries one Uri as a Session.Options value, set once at construction without a null check.
 */
package unnamed;

import android.net.Uri;

public final class ContentUriHolder extends Session.Options {
    private final Uri uri;

    public ContentUriHolder(Uri uri) {
        this.uri = uri;
    }

    public final Uri getUri() {
        return this.uri;
    }
}
