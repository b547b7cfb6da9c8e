package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two-way mapper between a domain model and the object stored for it; the list forms map each element in order.
 */
public abstract class BaseMapper<D, R> {

    public abstract D mapToDomain(R value);

    public abstract R mapToRealm(D value);

    public List<D> toDomainList(Collection<? extends R> values) {
        List<D> result = new ArrayList<>();
        if (values != null) {
            for (R value : values) {
                result.add(mapToDomain(value));
            }
        }
        return result;
    }

    public List<R> toRealmList(Collection<? extends D> values) {
        List<R> result = new ArrayList<>();
        if (values != null) {
            for (D value : values) {
                result.add(mapToRealm(value));
            }
        }
        return result;
    }
}
