package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two-way mapper between a domain model and the object stored for it; the list forms map each element in order.
 */
public abstract class BaseMapper<D, R> {

    // Subclasses name the pair mapToDomain/mapToRealm, map/reverseMap, convert/convertBack, mapFrom/mapTo
    // or map/unmap (map/mapReverse); each name hands on to the next, round to the one the subclass overrides.
    public D mapToDomain(R value) {
        return map(value);
    }

    public D map(R value) {
        return convert(value);
    }

    public D convert(R value) {
        return mapFrom(value);
    }

    public D mapFrom(R value) {
        return mapToDomain(value);
    }

    public R mapToRealm(D value) {
        return reverseMap(value);
    }

    public R reverseMap(D value) {
        return convertBack(value);
    }

    public R convertBack(D value) {
        return mapTo(value);
    }

    public R mapTo(D value) {
        return unmap(value);
    }

    public R unmap(D value) {
        return mapReverse(value);
    }

    public R mapReverse(D value) {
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
