/*
 * Holds one shared zero-length y71 array to reuse instead of allocating.
 */
package unnamed;

public abstract class EmptyArrays {
   public static final y71[] EMPTY_ARRAY = new y71[0];
}
