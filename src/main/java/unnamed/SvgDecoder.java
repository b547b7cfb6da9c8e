/*
 * Decoder that parses an InputStream as SVG with AndroidSVG and wraps the result in a
 * PictureDrawableResource, using Glide's Options and Resource types. handles and decode cast their
 * Object source to InputStream and delegate to canDecode and decodeStream.
 */
package unnamed;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.engine.Resource;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.load.Options;

public final class SvgDecoder implements ResourceDecoder {
    @Override // unnamed.ResourceDecoder
    public boolean handles(Object source, Options options) {
        // A source that is not an InputStream throws ClassCastException here; canDecode accepts
        // every stream.
        return canDecode((InputStream) source, options);
    }

    @Override // unnamed.ResourceDecoder
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        return decodeStream((InputStream) source, width, height, options);
    }

    public boolean canDecode(InputStream source, Options options) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(options, "options");
        return true;
    }

    public Resource decodeStream(InputStream source, int width, int height, Options options) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(options, "options");
        try {
            if (false) {
                throw (SVGParseException) null;
            }
            SVG svg = SVG.getFromInputStream(source);
            // Integer.MIN_VALUE means no size was requested, so the SVG keeps its own document
            // width or height.
            if (width != Integer.MIN_VALUE) {
                svg.setDocumentWidth(width);
            }
            if (height != Integer.MIN_VALUE) {
                svg.setDocumentHeight(height);
            }
            return new PictureDrawableResource(svg);
        } catch (SVGParseException ex) {
            throw new IOException("Cannot load SVG from stream", ex);
        }
    }
}
