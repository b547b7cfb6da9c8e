package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapper extends Mapper {
    @Override
    public Object map(Object obj) {
        return toDomain((PageInfoFragment) obj);
    }

    public PageInfo toDomain(PageInfoFragment pageInfo3) {
        Intrinsics.checkNotNullParameter(pageInfo3, "value");
        String startCursor;
        String endCursor;
        // Null cursors become empty strings, so PageInfo always gets non-null start and end
        // cursors; both page flags pass through unchanged.
        return new PageInfo(pageInfo3.getHasNextPage(), pageInfo3.getHasPreviousPage(), (startCursor = pageInfo3.getStartCursor()) == null ? "" : startCursor, (endCursor = pageInfo3.getEndCursor()) != null ? endCursor : "");
    }
}
