/*
 * A shared no-argument function object that creates a new SaveableStateHolderImpl with default
 * arguments, used as rememberSaveable's initial-value factory.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

final class SaveableStateHolderFactory extends LambdaBase implements Function0 {
    public static final SaveableStateHolderFactory INSTANCE = new SaveableStateHolderFactory();
    SaveableStateHolderFactory() {
        super(0);
    }
    public final SaveableStateHolderImpl invoke() {
        return new SaveableStateHolderImpl(null, 1, null);
    }
}
