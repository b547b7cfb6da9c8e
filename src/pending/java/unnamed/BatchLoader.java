/*
 * Base for loaders that check whether they accept an object and return its LoadBundle array.
 */
package unnamed;

public abstract class BatchLoader {

    public abstract boolean canHandle(Object obj);

    public abstract LoadBundle[] getBundles(Object obj);
}
