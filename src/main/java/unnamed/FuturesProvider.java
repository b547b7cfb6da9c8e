/*
 * Hands out a Futures instance through its single provide method.
 */
package unnamed;
import com.google.common.util.concurrent.Futures;

interface FuturesProvider {
    Futures provide();
}
