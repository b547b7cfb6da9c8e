/*
 * Turns a course node fragment into an ItemModel. The id comes from the base class's resolveId,
 * the title is copied, the professor's full name is taken when a professor exists, and the promo
 * image is converted by the injected image mapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItemMapper extends Mapper {
    private final ResultMapper imageMapper;

    public ImageItemMapper(ResultMapper imageMapper) {
        super();
        Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
        this.imageMapper = imageMapper;
    }

    @Override
    public Object map(Object value) {
        // Untyped bridge for the Mapper base type. Any argument that is not a CourseNodeFragment2
        // throws ClassCastException.
        return map((CourseNodeFragment2) value);
    }

    public ItemModel map(CourseNodeFragment2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int id = this.resolveId(value.getOriginalId(), value);
        String title = value.getTitle();
        CourseNodeFragment2.Professor professor = value.getProfessor();
        ImageNodeFragment imageNode = null;
        // A missing professor gives a null professorName instead of an error.
        String professorName = professor != null ? professor.getFullName() : null;

        ResultMapper imageMapper = this.imageMapper;
        CourseNodeFragment2.PromoImage promoImage = value.getPromoImage();
        if (promoImage != null) {
            imageNode = promoImage.getImageNodeFragment();
        }

        // A missing promo image, or a promo image without a fragment, throws NullPointerException
        // here, before the image mapper is called.
        Intrinsics.checkNotNull(imageNode);
        CategoryModel image = imageMapper.toResult(imageNode);
        return new ItemModel(id, title, professorName, image);
    }
}
