/*
 * Resolves a possibly relative reference against a base URI string, returning either a string or
 * an android Uri. parseUriOffsets splits a string into scheme, path, query and fragment boundaries
 * without making substrings. resolve picks a case from the target's offsets and copies the needed
 * prefix of the base, then the whole target, into one builder. removeDotSegments then collapses
 * dot segments in place, only within the path range.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public abstract class UriResolver {
    // Offsets: scheme colon (-1 if none), path start, query start, fragment start.
    private static int[] parseUriOffsets(String uriString) {
        int i;
        // An empty or null string yields {-1, 0, 0, 0}: no scheme, and every other boundary at
        // zero.
        int[] initialOffsets = new int[4];
        if (TextUtils.isEmpty(uriString)) {
            initialOffsets[0] = -1;
            return initialOffsets;
        }
        // Each boundary defaults to the next later one when its marker is absent or lies past that
        // one, so the offsets never decrease from path start through query start to fragment
        // start.
        int hashPos = uriString.length();
        int indexOf = uriString.indexOf(35);
        if (indexOf != -1) {
            hashPos = indexOf;
        }
        int maybeQueryPos = uriString.indexOf(63);
        if (maybeQueryPos == -1 || maybeQueryPos > hashPos) {
            maybeQueryPos = hashPos;
        }
        int indexOf3 = uriString.indexOf(47);
        int schemeLimit = indexOf3 == -1 || indexOf3 > maybeQueryPos ? maybeQueryPos : indexOf3;
        int maybeSlashes = uriString.indexOf(58);
        // A colon found only after the scheme limit (the first slash or the query start) does not
        // separate a scheme, so it is discarded.
        if (maybeSlashes > schemeLimit) {
            maybeSlashes = -1;
        }
        // Unless two slashes follow the colon, the path starts just after it, or at 0 when there
        // is no scheme; the first test also keeps both charAt calls below the query bound.
        // Example: with no scheme the colon offset is -1, so the path starts at 0.
        if (maybeSlashes + 2 >= maybeQueryPos || uriString.charAt(maybeSlashes + 1) != '/' || uriString.charAt(maybeSlashes + 2) != '/') {
            i = maybeSlashes + 1;
        } else {
            // "//" follows the scheme: skip the authority
            int maybePath = uriString.indexOf(47, maybeSlashes + 3);
            // With an authority but no further slash before the query, the path is empty and
            // starts at the query offset.
            if (maybePath == -1 || maybePath > maybeQueryPos) {
                i = maybeQueryPos;
            } else {
                i = maybePath;
            }
        }
        initialOffsets[0] = maybeSlashes;
        initialOffsets[1] = i;
        initialOffsets[2] = maybeQueryPos;
        initialOffsets[3] = hashPos;
        return initialOffsets;
    }

    /**
     * Works in place on uri between offset and limit, the path range. limit shrinks as text is
     * deleted, so anything after the path, such as the query and fragment, is never touched.
     * Returns the whole builder as a string.
     */
    private static String removeDotSegments(StringBuilder uri, int offset, int limit) {
        if (offset >= limit) {
            return uri.toString();
        }
        // A leading slash at offset is kept, so an absolute path stays absolute.
        if (uri.charAt(offset) == '/') {
            offset++;
        }
        int i = offset;
        int segmentStart = i;
        // i scans to the end of each segment; nextSegmentStart lies just past its slash, or at
        // limit for the last segment.
        while (i <= limit) {
            int nextSegmentStart;
            if (i == limit) {
                nextSegmentStart = i;
            } else {
                if (uri.charAt(i) != '/') {
                    i++;
                    continue;
                }
                nextSegmentStart = i + 1;
            }
            // A one-character segment equal to '.' is removed together with its trailing slash,
            // and the scan resumes at the same position.
            if (i == segmentStart + 1 && uri.charAt(segmentStart) == '.') {
                // "." segment: drop it
                uri.delete(segmentStart, nextSegmentStart);
                limit -= nextSegmentStart - segmentStart;
            } else {
                if (i == segmentStart + 2 && uri.charAt(segmentStart) == '.' && uri.charAt(segmentStart + 1) == '.') {
                    // ".." segment: drop it together with the preceding segment
                    int prevSegmentStart = uri.lastIndexOf("/", segmentStart - 2) + 1;
                    int removeFrom = prevSegmentStart > offset ? prevSegmentStart : offset;
                    uri.delete(removeFrom, nextSegmentStart);
                    limit -= nextSegmentStart - removeFrom;
                    i = prevSegmentStart;
                } else {
                    i++;
                }
                segmentStart = i;
            }
            i = segmentStart;
        }
        return uri.toString();
    }

    /**
     * A null base or target is treated as empty.
     */
    public static String resolve(String base, String target) {
        int pathStart;
        int firstSlashPos;
        StringBuilder builder = new StringBuilder();
        if (base == null) {
            base = "";
        }
        if (target == null) {
            target = "";
        }
        int[] targetOffsets = parseUriOffsets(target);
        // A target with a scheme is already absolute: it is used as is, and only its own path's
        // dot segments are removed.
        if (targetOffsets[0] != -1) {
            builder.append(target);
            removeDotSegments(builder, targetOffsets[1], targetOffsets[2]);
            return builder.toString();
        }
        int[] baseOffsets = parseUriOffsets(base);
        // A fragment start of 0 means the target is only a fragment or is empty, so the base is
        // kept up to its own fragment; an empty target returns the base without its fragment.
        if (targetOffsets[3] == 0) {
            builder.append(base, 0, baseOffsets[3]);
            builder.append(target);
            return builder.toString();
        }
        int targetAuthLen = targetOffsets[2];
        // A query start of 0 means the target begins with a query, so the base is kept through its
        // path and the target replaces its query and fragment.
        if (targetAuthLen == 0) {
            builder.append(base, 0, baseOffsets[2]);
            builder.append(target);
            return builder.toString();
        }
        int targetPathLen = targetOffsets[1];
        // A non-zero path start without a scheme means the target carries its own authority. Only
        // the base's scheme and colon are kept, baseOffsets[0] + 1 chars or 0 when the base has
        // none, and dot removal runs over the target's path shifted by that prefix length.
        if (targetPathLen != 0) {
            int baseAuthLen = baseOffsets[0] + 1;
            builder.append(base, 0, baseAuthLen);
            builder.append(target);
            return removeDotSegments(builder, targetOffsets[1] + baseAuthLen, baseAuthLen + targetOffsets[2]);
        }
        // A target path starting with a slash keeps the base only up to its path start, that is
        // its scheme and authority.
        if (target.charAt(targetPathLen) == '/') {
            builder.append(base, 0, baseOffsets[1]);
            builder.append(target);
            int pathStart2 = baseOffsets[1];
            return removeDotSegments(builder, pathStart2, pathStart2 + targetOffsets[2]);
        }
        // The base has an authority but an empty path, so a slash is inserted before the relative
        // target, and the dot-removal limit grows by one to cover it.
        if (baseOffsets[0] + 2 < baseOffsets[1] && baseOffsets[1] == baseOffsets[2]) {
            builder.append(base, 0, baseOffsets[1]);
            builder.append('/');
            builder.append(target);
            int pathStart3 = baseOffsets[1];
            return removeDotSegments(builder, pathStart3, pathStart3 + targetOffsets[2] + 1);
        }
        // Otherwise the target replaces the base's last path segment: the base is cut just after
        // its last slash before the query, or at its path start when there is none. Dot removal
        // spans from the base path start through the end of the target's path.
        pathStart = base.lastIndexOf(47, baseOffsets[2] - 1);
        if (pathStart == -1) {
            firstSlashPos = baseOffsets[1];
        } else {
            firstSlashPos = pathStart + 1;
        }
        builder.append(base, 0, firstSlashPos);
        builder.append(target);
        return removeDotSegments(builder, baseOffsets[1], firstSlashPos + targetOffsets[2]);
    }

    /**
     * Parses the resolved string into an android Uri.
     */
    public static Uri resolveToUri(String base, String target) {
        return Uri.parse(resolve(base, target));
    }
}
