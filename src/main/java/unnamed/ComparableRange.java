/*
 * A range with Comparable start and end bounds and an emptiness test.
 */
package unnamed;

public interface ComparableRange {
  Comparable getStart();

  Comparable getEnd();

  boolean isEmpty();
}
