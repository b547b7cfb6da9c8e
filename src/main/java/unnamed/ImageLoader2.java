package unnamed;

/**
 * Alias that callers use for the ImageViewExtensionsKt2 image helpers.
 */
public final class ImageLoader2 extends ImageViewExtensionsKt2 {
    private ImageLoader2() {
    }
}
