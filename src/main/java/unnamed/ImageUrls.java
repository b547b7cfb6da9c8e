/*
 * Builds image urls by formatting string resources with a source url, a width, a height and, for
 * some templates, a blur value or a face index. Each $default variant fills in the arguments whose
 * mask bits are set and then calls the plain method, so callers can leave out width, height or
 * blur. Methods that take their ids from ResourceIds6 reject a null context or url before
 * formatting. imageUrl and roundedUrl take their ids from R.string and format without that check.
 */
package unnamed;

import com.galrolix.android.R;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageUrls {

    // Static methods

    public static final String careerHeaderUrl (Context context, String url, int w, int h)
    {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // The width and height are boxed and passed as format arguments, so the resource template
        // decides where and how they appear in the url.
        String string = context.getString(ResourceIds6.D, url, w, h);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.career_header_url, url, w, h)");
        return string;
    }

    public static final String categoryUrl (Context context, String url, int w, int h)
    {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        String string = context.getString(ResourceIds6.R0, url, w, h);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.category_url, url, w, h)");
        return string;
    }

    /**
     * Bit 2 replaces w with 500 and bit 4 replaces h with 500; bit 1 is never checked, so url
     * always passes through. For example, mask 6 turns categoryUrl$default(ctx, u, 0, 0, 6, null)
     * into categoryUrl(ctx, u, 500, 500), while mask 2 keeps the caller's h.
     */
    public static String categoryUrl$default (Context context, String url, int w, int h, int mask, Object marker) {
        if((mask & 2) != 0)
        {
            w = 500;
        }

        if((mask & 4) != 0)
        {
            h = 500;
        }

        return ImageUrls.categoryUrl(context, url, w, h);
    }

    public static final String profileUrl (Context context, String url, int w, int h)
    {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        String string = context.getString(ResourceIds6.x9, url, w, h);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.profile_url, url, w, h)");
        return string;
    }

    /**
     * Uses the same bit scheme as categoryUrl$default, but with 400 for each side that is left
     * out.
     */
    public static String profileUrl$default (Context context, String url, int w, int h, int mask, Object marker) {
        if((mask & 2) != 0)
        {
            w = 400;
        }

        if((mask & 4) != 0)
        {
            h = 400;
        }

        return ImageUrls.profileUrl(context, url, w, h);
    }

    public static final String coverUrl (Context context, String url, int w, int h, String blur)
    {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(blur, "blur");
        String string = context.getString(ResourceIds6.h2, url, w, h, blur);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.cover_url, url, w, h, blur)");
        return string;
    }

    /**
     * Bit 8 replaces blur with an empty string, which still passes coverUrl's non-null check. Bits
     * 2 and 4 set the size to 400.
     */
    public static String coverUrl$default (Context context, String url, int w, int h, String blur, int mask, Object marker) {
        String blurValue;
        if((mask & 2) != 0)
        {
            w = 400;
        }

        if((mask & 4) != 0)
        {
            h = 400;
        }

        if((mask & 8) != 0)
        {
            blurValue = "";
        }
        else
        {
            blurValue = blur;
        }

        return ImageUrls.coverUrl(context, url, w, h, blurValue);
    }

    /**
     * Formats the same resource with the same arguments as coverUrl, so the two return identical
     * strings for identical inputs.
     */
    public static final String coverThumbnailUrl(Context context, String url, int w, int h, String blur) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(blur, "blur");
        String string = context.getString(ResourceIds6.h2, url, w, h, blur);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.cover_url, url, w, h, blur)");
        return string;
    }

    /**
     * Uses the same resource and arguments as profileUrl, so it returns the same result.
     */
    public static final String profileThumbnailUrl(Context context, String url, int w, int h) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        String string = context.getString(ResourceIds6.x9, url, w, h);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.profile_url, url, w, h)");
        return string;
    }

    public static final String profileFaceUrl (Context context, String url, int w, int h, int faceIndex)
    {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // faceIndex is the fourth format argument, after url, w and h.
        String string = context.getString(ResourceIds6.y9, url, w, h, faceIndex);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.profi\u2026_1, url, w, h, faceIndex)");
        return string;
    }

    public static final String topBannerUrl(Context context, String url, int w, int h) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        String string = context.getString(ResourceIds6.cc, url, w, h);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.top_banner_url, url, w, h)");
        return string;
    }

    /** The image at its own url, sized w x h where the url template takes a size (0 keeps the original). */
    public static final String imageUrl(Context context, String url, int w, int h) {
        return context.getString(R.string.image_url, url, w, h);
    }

    /**
     * A side that is left out becomes 0 instead of a fixed size. For example, mask 2 alone gives
     * imageUrl(ctx, u, 0, h).
     */
    public static String imageUrl$default(Context context, String url, int w, int h, int mask, Object marker) {
        return imageUrl(context, url, (mask & 2) != 0 ? 0 : w, (mask & 4) != 0 ? 0 : h);
    }

    public static final String roundedUrl(Context context, String url, int w, int h) {
        return context.getString(R.string.rounded_url, url, w, h);
    }

    /**
     * Uses the same bit scheme as imageUrl$default: a side that is left out becomes 0.
     */
    public static String roundedUrl$default(Context context, String url, int w, int h, int mask, Object marker) {
        return roundedUrl(context, url, (mask & 2) != 0 ? 0 : w, (mask & 4) != 0 ? 0 : h);
    }
}
