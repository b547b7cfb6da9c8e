/*
 * Single-method callback that receives one result as an untyped Object.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(Object result);
}
