/*
 * Abstract subclass of AbstractQuery that declares no members of its own.
 */
package unnamed;

abstract class AbstractSharedSource extends AbstractQuery {
}
