/*
 * Maps a course node to a Price, using "" for a null title and casting duration to int. map casts
 * its argument to Node1 and throws ClassCastException for any other type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PriceMapper extends Mapper {

	public Price mapPrice(CatalogCourseDetailQuery.Node1 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String title = value.title();
        return new Price(title == null ? "" : title, (int) value.duration());
    }

	@Override
	public Object map(Object o) {
        return mapPrice((CatalogCourseDetailQuery.Node1) o);
    }
}
