/*
 * Supplies a single int count through getCount to whoever holds an implementation.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}
