/*
 * Declares a counter contract: read the current count, or reset it.
 */
package unnamed;

public interface Counter {
    int getCount();

    void reset();
}
