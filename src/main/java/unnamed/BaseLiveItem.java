/*
 * Abstract subclass of LiveItem that declares no members of its own.
 */
package unnamed;

public abstract class BaseLiveItem extends LiveItem {
}
