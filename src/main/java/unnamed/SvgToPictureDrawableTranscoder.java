/*
 * Glide transcoder that turns a decoded SVG resource into a drawable. It renders the SVG once to a
 * Picture and wraps that in a PictureDrawable inside a PictureDrawableResource.
 */
package unnamed;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import com.caverock.androidsvg.SVG;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import kotlin.jvm.internal.Intrinsics;

public final class SvgToPictureDrawableTranscoder implements ResourceTranscoder {
    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        Intrinsics.checkNotNullParameter(toTranscode, "toTranscode");
        Intrinsics.checkNotNullParameter(options, "options");
        Object obj = toTranscode.get();
        Intrinsics.checkNotNullExpressionValue(obj, "toTranscode.get()");
        // Rendering happens once per transcode, so the drawable replays the recorded Picture when
        // drawn instead of rendering the SVG again; the options are not consulted.
        Picture picture = ((SVG) obj).renderToPicture();
        PictureDrawable pictureDrawable = new PictureDrawable(picture);
        return new PictureDrawableResource(pictureDrawable);
    }
}
