/*
 * Callback that receives one ResultValue per onResult call.
 */
package unnamed;

public interface ResultListener4 {
    void onResult(ResultValue value);
}
