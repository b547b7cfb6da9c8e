/*
 * Abstract base for CallListener implementations; it adds no members of its own.
 */
package unnamed;

abstract class BaseCallback implements CallListener {
}
