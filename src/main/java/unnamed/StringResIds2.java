/*
 * Holds one mutable static int ID, labelId, which any code can reassign.
 */
package unnamed;

public abstract class StringResIds2 {
    public static int labelId = 2131886087;
}
