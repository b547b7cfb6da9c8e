/*
 * Builds a string key for a Uri. URIs with the android.resource scheme get a suffix built from the
 * current Configuration, so one resource gets different keys under different device
 * configurations, while other schemes use the plain Uri string.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyFactory implements Formatter {
    @Override
    public String format(Object obj, RequestContext requestContext) {
        return buildUriKey((Uri) obj, requestContext);
    }

    public String buildUriKey(Uri uri, RequestContext requestContext) {
        return Intrinsics.areEqual(uri.getScheme(), "android.resource")
                ? uri + "-" + ViewUtils.configurationKey(requestContext.getContext().getResources().getConfiguration())
                : uri.toString();
    }
}
