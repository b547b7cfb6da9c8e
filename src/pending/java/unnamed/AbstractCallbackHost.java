package unnamed;
import androidx.databinding.CallbackRegistry;
import okhttp3.Callback;

/**
 * Adds no members; it only combines the three interfaces for subclasses.
 */
public abstract class AbstractCallbackHost implements HostContract, CallbackRegistry.Callback, HostListener {
}
