package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Base of the data-layer mappers: one value in, one value out; the list forms map each element in order.
 */
public abstract class Mapper<A, B> {

    /** Mappers written against convert(Object) get map from it. */
    @SuppressWarnings("unchecked")
    public B map(A value) {
        return (B) convert(value);
    }

    /** The untyped form that some mappers override instead of map; one of map, convert, transform must be overridden. */
    public Object convert(Object value) {
        return transform(value);
    }

    /** convert under the name some mappers override. */
    public Object transform(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " maps nothing");
    }

    public List<B> mapAll(Collection<? extends A> values) {
        List<B> result = new ArrayList<>(values.size());
        for (A value : values) {
            result.add(map(value));
        }
        return result;
    }

    public List<B> mapList(Collection<? extends A> values) {
        return mapAll(values);
    }

    public List<B> transformAll(Collection<? extends A> values) {
        return mapAll(values);
    }

    /** The mapped result of a whole response (the repositories' call). */
    public Object toResult(Object value) {
        return apply(value);
    }

    /** A nested item that the mapper carries over as it is. */
    protected Object mapItem(Object item) {
        return item;
    }

    /** map under the name some mappers override. */
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        return map((A) value);
    }

    /** A response id as the app's int id; a missing one is 0 (the mappers' parseId/mapId). */
    protected int parseId(Integer id) {
        return id == null ? 0 : id;
    }

    protected int parseId(String id) {
        return id == null ? 0 : Integer.parseInt(id);
    }

    protected int mapId(Integer id) {
        return parseId(id);
    }

    protected int getId(Integer id) {
        return parseId(id);
    }

    protected int toInt(Integer value) {
        return value == null ? 0 : value;
    }

    protected int toIndex(Integer value) {
        return toInt(value);
    }

    protected int toId(Integer value) {
        return toInt(value);
    }

    protected int mapId(String id) {
        return parseId(id);
    }

    /** A response's String id as the app's int id (value: the response it belongs to). */
    protected int resolveId(String id, Object value) {
        return parseId(id);
    }

    protected int hashOf(String id, Object value) {
        return parseId(id);
    }

    protected Integer mapInt(int value) {
        return value;
    }

    /** A nullable response text as the app's text; a missing one is "". */
    protected String toText(String text) {
        return text == null ? "" : text;
    }
}
