/*
 * Maps a URL node fragment to a category model built from its absolute URL. map casts its input
 * first, so an input of any other type throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper4 extends Mapper {
    @Override
    public Object map(Object value) {
        return mapValue((UrlNodeFragment) value);
    }

    public CategoryModel mapValue(UrlNodeFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CategoryModel(value.getAbsoluteUrl(), null, 2, null);
    }
}
