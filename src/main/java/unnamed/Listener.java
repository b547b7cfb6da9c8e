/*
 * Callback interface whose single method receives a two-argument Kotlin function as the result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Listener {
    void onResult(Function2 result);
}
