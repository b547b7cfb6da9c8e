/*
 * Converts a degree from the enrolled-degrees query into an EnrolledDegreeHeader and turns each
 * missing title, image or syllabus URL into an empty string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CareerMapper3 extends Mapper {
    @Override
    public Object convert(Object o) {
        // Any argument that is not a degree throws ClassCastException.
        return map((EnrolledDegreesQuery.Degree) o);
    }

    public EnrolledDegreeHeader map(EnrolledDegreesQuery.Degree value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int id = mapId(value.getOriginalId());
        String title = value.getTitle();
        if (title == null) {
            title = "";
        }
        String imageUrl = value.getImage();
        if (imageUrl == null) {
            imageUrl = "";
        }
        String subTitle = "";
        // The image URL goes into the category alongside a subtitle that is always empty.
        CategoryModel category = new CategoryModel(imageUrl, subTitle);
        String url = value.getSyllabusUrl();
        if (url == null) {
            url = "";
        }
        return new EnrolledDegreeHeader(id, title, category, url);
    }
}
