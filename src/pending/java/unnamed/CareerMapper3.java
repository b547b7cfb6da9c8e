package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CareerMapper3 extends Mapper {
    @Override
    public Object mapValue(Object o) {
        return map((ApiResponse.Payload) o);
    }

    /**
     * Null title, image and url become empty strings. The category's subtitle is always empty.
     */
    public EnrolledDegreeHeader map(ApiResponse.Payload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int id = mapId(value.b());
        String title = value.d();
        if (title == null) {
            title = "";
        }
        String imageUrl = value.a();
        if (imageUrl == null) {
            imageUrl = "";
        }
        String subTitle = "";
        CategoryModel category = new CategoryModel(imageUrl, subTitle);
        String url = value.c();
        if (url == null) {
            url = "";
        }
        return new EnrolledDegreeHeader(id, title, category, url);
    }
}
