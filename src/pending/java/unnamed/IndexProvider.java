/*
 * Maps constraints to an index, with an optional fallback value that is null unless overridden.
 */
package unnamed;

public interface IndexProvider<T> {

    default T getFallback() {
        return null;
    }

    int indexOf(Constraints2 constraints2);
}
