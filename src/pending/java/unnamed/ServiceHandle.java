/*
 * Joins HandleBase and HandleExtension under one type that adds no members.
 */
package unnamed;

public interface ServiceHandle extends HandleBase, HandleExtension {
}
