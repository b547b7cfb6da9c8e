/*
 * Interface that only extends FunctionSignature and adds no members of its own.
 */
package unnamed;

public interface ScreenContract2 extends FunctionSignature {}
