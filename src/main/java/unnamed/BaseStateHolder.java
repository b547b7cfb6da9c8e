/*
 * Package-private abstract subclass of FileUtilsKt that adds no members.
 */
package unnamed;

abstract class BaseStateHolder extends FileUtilsKt {
}
