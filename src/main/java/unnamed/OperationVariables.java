/*
 * Declares a single accessor that returns an operation's variables as an untyped Map.
 */
package unnamed;

import java.util.Map;

public interface OperationVariables {
    Map variables();
}
