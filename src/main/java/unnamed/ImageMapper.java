package unnamed;

/**
 * Image nodes of the catalog responses as the app's image models (url and placeholder/thumbnail).
 */
public final class ImageMapper extends Mapper<ImageNodeFragment, CategoryModel> {

    @Override
    public CategoryModel map(ImageNodeFragment value) {
        return new CategoryModel(value.getUrl(), value.getPlaceholder());
    }

    /** A bare image url, used for both the image and its thumbnail. */
    public ImageUrl mapToImage(String url) {
        return new ImageUrl(url, url);
    }
}
