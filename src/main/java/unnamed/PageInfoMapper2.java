/*
 * Maps a PageInfoFragment to a PageInfo by copying its four paging fields; map() casts its
 * argument and forwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfoMapper2 extends Mapper {

    @Override
    public Object map(Object value) {
        return toPageInfo((PageInfoFragment) value);
    }

    public PageInfo toPageInfo(final PageInfoFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PageInfo(value.getHasNextPage(), value.getHasPreviousPage(), value.getStartCursor(),
                value.getEndCursor());
    }
}
