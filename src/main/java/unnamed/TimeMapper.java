/*
 * Converts a long value in both directions between a display form and a storage form.
 */
package unnamed;

public interface TimeMapper {
    long toDisplay(long j);

    long toStorage(long j);
}
