/*
 * Supplies a Details value through its single getter.
 */
package unnamed;

public interface DetailsProvider {
    Details getDetails ();
}
