package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two-way mapper between a domain model and the object stored for it; the list forms map each element in order.
 */
public abstract class BaseMapper<D, R> {

    // Subclasses name the pair either mapToDomain/mapToRealm or map/reverseMap; each pair hands on to the other.
    public D mapToDomain(R value) {
        return map(value);
    }

    public R mapToRealm(D value) {
        return reverseMap(value);
    }

    public D map(R value) {
        return mapToDomain(value);
    }

    public R reverseMap(D value) {
        return mapToRealm(value);
    }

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
