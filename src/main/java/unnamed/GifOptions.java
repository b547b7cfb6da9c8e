/*
 * Declares two in-memory Glide options for GIF decoding: decode format, defaulting to
 * DecodeFormat.DEFAULT, and disable-animation, defaulting to false. Memory options stay out of the
 * disk cache key.
 */
package unnamed;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public abstract class GifOptions {

    public static final Option decodeFormatOption =
        Option.memory(
            "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
            DecodeFormat.DEFAULT);

    public static final Option disableAnimationOption =
        Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
            Boolean.FALSE);
}
