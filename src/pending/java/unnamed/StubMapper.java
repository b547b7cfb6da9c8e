/*
 * Maps data to a FilterSubCategory. Neither method finishes with a value, because
 * toFilterSubCategory ends in throw null.
 */
package unnamed;

public final class StubMapper extends Mapper {
    @Override
    public Object map(Object data) {
        NullChecks.check(data);
        return toFilterSubCategory(null);
    }

    public FilterSubCategory toFilterSubCategory(FilterSource value) {
        ParamChecks.checkParameter(value, "value");
        throw null;
    }
}
