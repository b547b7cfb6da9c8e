package unnamed;

public final class PageInfoMapper2 extends Mapper {

    @Override
    public Object map(Object value) {
        // Any value that is not a PageInfoFragment throws ClassCastException.
        return toPageInfo((PageInfoFragment) value);
    }

    public Price2 toPageInfo(final PageInfoFragment value) {
        S41.h(value, "value");
        // Argument order is start cursor, end cursor, has-next, has-previous.
        return new Price2(value.getStartCursor(), value.getEndCursor(), value.getHasNextPage(),
                value.getHasPreviousPage());
    }
}
