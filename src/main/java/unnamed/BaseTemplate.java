/*
 * Declares an empty abstract subtype of ParentTemplate that adds no members.
 */
package unnamed;

abstract class BaseTemplate extends ParentTemplate {
}
