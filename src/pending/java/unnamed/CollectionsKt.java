/*
 * Abstract subclass that adds only a public no-argument constructor to its parent.
 */
package unnamed;

public abstract class CollectionsKt extends CollectionsKt___CollectionsKt {

    public CollectionsKt() {
    }

}
