/*
 * Resolves an integer Android resource id to an android.resource URI for the request's package. It
 * returns null when the id is not a resource there.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceUriResolver implements Resolver {
    /**
     * getResourceEntryName throws Resources.NotFoundException for unknown ids, and that exception
     * is turned into false.
     */
    private final boolean isResourceValid(int i, Context context) {
        try {
            return context.getResources().getResourceEntryName(i) != null;
        } catch (Resources.NotFoundException unused) {
            return false;
        }
    }

    @Override
    public Object resolve(Object o, RequestContext requestContext) {
        return toResourceUri(((Number) o).intValue(), requestContext);
    }

    public Uri toResourceUri(int i, RequestContext requestContext) {
        if (!isResourceValid(i, requestContext.getContext())) {
            return null;
        }
        Uri parse = Uri.parse("android.resource://" + requestContext.getContext().getPackageName() + "/" + i);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
        return parse;
    }
}
