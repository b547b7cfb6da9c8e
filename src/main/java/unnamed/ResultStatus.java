/*
 * Four outcomes: success, server error, no connectivity, or an unknown error.
 */
package unnamed;

public enum ResultStatus {
   SUCCESS,
   SERVER_ERROR,
   NO_CONNECTIVITY,
   UNKNOWN_ERROR
}
