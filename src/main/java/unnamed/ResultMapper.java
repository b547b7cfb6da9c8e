package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper extends Mapper {
    @Override // unnamed.Mapper
    public Object map(Object obj) {
        return toResult((ImageNodeFragment) obj);
    }

    public CategoryModel toResult(ImageNodeFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Copies only the name and URL into a new model on each call.
        return new CategoryModel(value.getUrl(), value.getPlaceholder());
    }

    /** The same mapping for an image held as ImageInfo (EnrollmentResponse's promo image). */
    public CategoryModel toResult(ImageInfo value) {
        return toResult(new ImageNodeFragment(value.getUrl(), value.getPlaceholder()));
    }

    /** The same image as the ImageUrl that course summaries carry (ContentMapper). */
    public ImageUrl mapValue(ImageNodeFragment value) {
        return new ImageUrl(value.getUrl(), value.getPlaceholder());
    }
}
