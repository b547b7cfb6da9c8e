/*
 * Defines two integer constants, NONE as 0 and SOME as 1.
 */
package unnamed;

public abstract class Flags {
   public static final int NONE = 0;
   public static final int SOME = 1;
}
