package unnamed;

public final class PageInfoMapper extends Mapper {
    /**
     * Null cursors become empty strings, so the model never holds null cursors. The two page flags
     * pass through unchanged.
     */
    /** map under the name the schedule page mapper calls. */
    public PageInfo mapPageInfo(PageInfoFragment value) {
        return map(value);
    }

    /** map under the name the mentors page mapper calls. */
    public PageInfo mapToPageInfo(PageInfoFragment value) {
        return map(value);
    }

    public PageInfo map(PageInfoFragment value) {
        NullChecks.checkNotNullParameter(value, "value");
        String startCursor = value.getStartCursor();
        if (startCursor == null) {
            startCursor = "";
        }
        String endCursor = value.getEndCursor();
        return new PageInfo(value.getHasNextPage(), value.getHasPreviousPage(), startCursor, endCursor == null ? "" : endCursor);
    }

    /** The same rules for the filters search's page info (PageInfoFragment4). */
    public PageInfo map(PageInfoFragment4 value) {
        return map(new PageInfoFragment(value.hasNextPage(), value.hasPreviousPage(), value.startCursor(), value.endCursor()));
    }

    @Override
    public Object convert(Object obj) {
        return map((PageInfoFragment) obj);
    }
}
