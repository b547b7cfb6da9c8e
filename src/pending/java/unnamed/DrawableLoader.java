/*
 * Turns an already loaded Drawable into a DrawableState2 result marked as coming from memory. When
 * ConfigUtils.needsBitmapConversion says so, the drawable is drawn into a bitmap using the
 * request's config, size, scale and inexact-size flag. That bitmap is then wrapped in a
 * BitmapDrawable with the request context's resources; otherwise the original drawable passes
 * through. The factory builds one loader per drawable and request.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableLoader implements Transformer3 {
    private final Drawable drawable;
    private final RequestContext request;

    public DrawableLoader(Drawable drawable, RequestContext request) {
        super();
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Object transform(Continuation continuation) {
        DrawableState2 drawableState2;
        // The same flag goes into the result, so the result records whether a conversion took
        // place.
        boolean isPooled = ConfigUtils.needsBitmapConversion(drawable);
        Drawable currentDrawable;
        if (isPooled) {
            Bitmap bitmap = DrawableConverter.INSTANCE.drawableToBitmap(drawable, request.getConfig(), request.getSize(), request.getScale(), request.getAllowInexactSize());
            Resources resources = request.getContext().getResources();
            BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
            currentDrawable = bitmapDrawable;
        } else {
            currentDrawable = drawable;
        }
        drawableState2 = new DrawableState2(currentDrawable, isPooled, DataSource3.MEMORY);
        return drawableState2;
    }

    public static final class DrawableResultFactory implements Transformer3.Factory {
        @Override
        public Transformer3 create(Object obj, RequestContext request, LoadOptions loadOptions) {
            return this.createForDrawable(((Drawable)obj), request, loadOptions);
        }

        /**
         * The merged load options are not kept; only the drawable and the request are.
         */
        public Transformer3 createForDrawable(Drawable data, RequestContext request, LoadOptions mergedLoadOptions) {
            return new DrawableLoader(data, request);
        }
    }
}
