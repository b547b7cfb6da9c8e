/*
 * Maps a Thumbnail to a ThumbnailModel with the same width, height and url, and passes null
 * through as null.
 */
package unnamed;

public final class ThumbnailMapper extends Mapper {

    @Override
    public Object map(Object input) {
        // The input must be a Thumbnail or null; any other type throws ClassCastException.
        return mapToModel((Thumbnail) input);
    }

    public ThumbnailModel mapToModel(Thumbnail input) {
        ThumbnailModel model;
        if (input == null) {
            model = null;
        } else {
            int width = input.getWidth();
            int height = input.getHeight();
            // The constructor takes width, url and height in that order, unlike the order in which
            // they are read above.
            model = new ThumbnailModel(width, input.getUrl(), height);
        }
        return model;
    }
}
