/*
 * Listener receiving data, either alone or with a function, a Composer and an int.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public interface ProgressListener2 {
    void onData(Object data);
    void onDataWithMeta(Object data, Function2 tfunc, Composer composer, int meta);
}
