/*
 * Combines PageStateBase with PageStateContract in an abstract type that adds no members.
 */
package unnamed;

public abstract class AbstractPageState extends PageStateBase implements PageStateContract {}
