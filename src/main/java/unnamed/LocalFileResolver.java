/*
 * Turns a Uri into a File when it names an absolute local path, either with the file scheme or
 * with no scheme, and returns null for anything else.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocalFileResolver implements Resolver {

    /**
     * Rejects content Uris and any other scheme. The path, with null treated as empty, must start
     * with a slash and have a first segment.
     */
    private final boolean isLocalFile(Uri data) {
        boolean isContent = ViewUtils.isContentUri(data);
        if (isContent) return false;
        else {
            String scheme = data.getScheme();

            boolean isFile;
            if (scheme != null) {
                isFile = Intrinsics.areEqual(scheme, "file");
            } else {
                isFile = false;
            }

            if (isFile || scheme == null) {
                String path = data.getPath();
                if (path == null) {
                    String str = "";
                    path = str;
                }
                String path2 = path;
                if (StringsKt.startsWith(path2, '/', false) && ViewUtils.getFirstPathSegment(data) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override public Object resolve(Object input, RequestContext requestContext) { return this.toFile((Uri) input, requestContext); }

    public File toFile(Uri data, RequestContext requestContext) {
        if (!this.isLocalFile(data)) return null;

        if (Intrinsics.areEqual(data.getScheme(), "file")) {
            String path = data.getPath();
            return path != null ? new File(path) : null;
        }
        // Reached only for a scheme-less Uri, so the whole string is the path: "/sdcard/a.png"
        // becomes that File.
        return new File(data.toString());
    }
}
