/*
 * Interface, extending DensityConverter, with getTimestampUs and readData. The Continuation
 * parameter marks readData as a Kotlin suspend function seen from Java.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface TimestampProvider extends DensityConverter {
    Object readData(Function2 function2, Continuation continuation);

    long getTimestampUs();
}
