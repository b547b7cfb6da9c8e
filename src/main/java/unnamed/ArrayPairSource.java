/*
 * Supplies a left and a right int array for each index.
 */
package unnamed;

public interface ArrayPairSource {
    int[] getLeftArray(int index);
    
    int[] getRightArray(int index);
}
