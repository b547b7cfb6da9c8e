package unnamed;

public final class ModelLoaderAdapter implements M62 {
    private final Dl bitmapPool;

    public ModelLoaderAdapter(Dl bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean a(Object imageSource, xJ1 options) {
        return canHandle((ImageSource) imageSource, options);
    }

    @Override
    public H62 b(Object imageSource, int width, int height, xJ1 options) {
        return buildLoadData((ImageSource) imageSource, width, height, options);
    }

    /**
     * width, height and options are ignored, so the load data depends only on the source and the
     * bitmap pool.
     */
    public H62 buildLoadData(ImageSource imageSource, int width, int height, xJ1 options) {
        return Fl.d(imageSource.getSource(), this.bitmapPool);
    }

    /**
     * Accepts every ImageSource.
     */
    public boolean canHandle(ImageSource imageSource, xJ1 options) {
        return true;
    }
}
