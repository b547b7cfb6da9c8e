/*
 * Abstract subclass of ChildJobNode that adds no members of its own.
 */
package unnamed;

public abstract class BaseViewModelHolder extends ChildJobNode {}
