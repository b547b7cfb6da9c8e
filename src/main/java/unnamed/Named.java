/*
 * Contract for types that expose a name through one getter.
 */
package unnamed;

public interface Named {
   String getName();
}
