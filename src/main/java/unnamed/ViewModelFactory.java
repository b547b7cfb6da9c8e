/*
 * Single-method factory that maps an operation request to an HTTP request.
 */
package unnamed;

public interface ViewModelFactory {
    HttpRequest create(OperationRequest model);
}
