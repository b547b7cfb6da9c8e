/*
 * Abstract subclass of MapSequencesKt that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseItem extends MapSequencesKt {
}
