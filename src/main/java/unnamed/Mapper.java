package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Base of the data-layer mappers: one value in, one value out; the list forms map each element in order.
 */
public abstract class Mapper<A, B> {

    public abstract B map(A value);

    public List<B> mapAll(Collection<? extends A> values) {
        List<B> result = new ArrayList<>(values.size());
        for (A value : values) {
            result.add(map(value));
        }
        return result;
    }

    public List<B> mapList(List<? extends A> values) {
        return mapAll(values);
    }

    public List<B> transformAll(Collection<? extends A> values) {
        return mapAll(values);
    }
}
