/*
 * Single-method contract whose dispose behaviour each implementer defines.
 */
package unnamed;

public interface Releasable {
    void dispose();
}
