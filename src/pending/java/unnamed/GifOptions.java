package unnamed;

/**
 * Option keys for GIF decoding. Animation is enabled unless disableAnimationOption is set.
 */
public abstract class GifOptions {

    public static final tJ1 decodeFormatOption =
        tJ1.f(
            "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
            H20.f);

    public static final tJ1 disableAnimationOption =
        tJ1.f("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
            Boolean.FALSE);
}
