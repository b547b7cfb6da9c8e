/*
 * Immutable pairing of a name with an integer count.
 */
package unnamed;

public final class NamedCount implements DataModel {

    public final String name;
    public final int count;

    public NamedCount(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
